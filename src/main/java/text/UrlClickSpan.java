/*
 * Marks a stretch of text as a link; on tap it reads back the text this span covers in the hosting
 * TextView and hands that title with the url to the browser opener.
 */
package text;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * A link in a protocol text: a tap opens its page in the app's browser screen, titled with the
 * link's text.
 */
public final class UrlClickSpan extends ClickableSpan {
    public final String url;

    public UrlClickSpan(String url) {
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        // Without a TextView holding Spanned text the title stays blank, but the browser still
        // opens.
        String title = "";
        if (widget instanceof TextView && ((TextView) widget).getText() instanceof Spanned) {
            Spanned text = (Spanned) ((TextView) widget).getText();
            title = text.subSequence(text.getSpanStart(this), text.getSpanEnd(this)).toString();
        }
        android.support.v4.media.session.ScreenHelpers.openBrowser(title, url);
    }
}
