/*
 * Cuts text into tokens at each occurrence of the CharFinder's target char, returning one token
 * per call to nextToken and null once input runs out. start marks where the next token begins and
 * count how many tokens have been issued. When only one token is left under limit, the whole rest
 * of the text is returned as that token, delimiters included. With trimTokens, empty tokens are
 * skipped instead of returned.
 */
package text;

import java.io.Serializable;

import parsing.TokenizerBase;
import search.CharFinder;
import app.util.ToastUtil;

public final class StringSplitter extends TokenizerBase implements Serializable {
    /**
     * Tokens issued so far, checked against limit.
     */
    public int count = 0;
    /**
     * Index just past the last delimiter used; set to Integer.MAX_VALUE once the remainder has
     * been returned, which makes later calls return null.
     */
    public int start = 0;
    public final int limit;
    public final boolean trimTokens;
    public final String text;
    public final CharFinder delimiter;

    public StringSplitter(String text, CharFinder textFinder, int limit, boolean trimTokens) {
        super(0);
        ToastUtil.checkNotNull(text, "Text must be not null!");
        this.text = text.toString();
        // The search reads finder.text, so giving the finder the same text keeps its positions
        // valid for substring on this.text.
        textFinder.setText(text);
        this.delimiter = textFinder;
        // A limit of 0 or less means no limit.
        this.limit = limit <= 0 ? Integer.MAX_VALUE : limit;
        this.trimTokens = trimTokens;
    }

    public final String nextToken(){
        if (this.count >= this.limit) {
            return null;
        }
        if (this.start > this.text.length()) {
            return null;
        }
        // Last allowed token: with limit 2, "a,b,c" gives "a" and then "b,c".
        if (this.count == this.limit - 1) {
            // With trimTokens, an empty final remainder ends the sequence instead of being
            // returned as "".
            if (this.trimTokens && this.start == this.text.length()) {
                return null;
            }
            ++this.count;
            return this.text.substring(this.start);
        }
        int pos = this.start;
        CharFinder finder = this.delimiter;
        ToastUtil.checkNotNull(finder.text, "Text to find must be not null!");
        int end = finder.endIndex();
        boolean backward = finder.backward;
        char target = finder.target;
        search:
        {
            // The loop breaks with pos at the first match, starting from start; falling out of the
            // loop means no delimiter was found.
            if (backward) {
                for (; pos > end; pos--) {
                    if (target == finder.text.charAt(pos)) {
                        break search;
                    }
                }
            } else {
                for (; pos < end; pos++) {
                    if (target == finder.text.charAt(pos)) {
                        break search;
                    }
                }
            }
            // no delimiter found in range
            pos = -1;
        }
        if (pos >= 0) {
            String token = this.text.substring(this.start, pos);
            int substrStart = pos;
            if (substrStart < 0){
                substrStart = -1;
            }else {
                // The next token starts one past the delimiter, so the delimiter itself is left
                // out of both tokens.
                ++substrStart;
            }
            this.start = substrStart;
            // Skips an empty token, e.g. between two adjacent delimiters, by recursing; count is
            // not increased for the skipped token.
            if (this.trimTokens && token.isEmpty()) {
                return this.nextToken();
            }
            ++this.count;
            return token;
        }
        if (this.start > this.text.length()) {
            return null;
        }
        // No delimiter remains, so the rest of the text is the final token; text ending in a
        // delimiter leaves "" here.
        String token = this.text.substring(this.start);
        if (this.trimTokens && token.isEmpty()) {
            return null;
        }
        // Pushes start past the text length so the check at the top returns null from now on.
        this.start = Integer.MAX_VALUE;
        return token;
    }
}
