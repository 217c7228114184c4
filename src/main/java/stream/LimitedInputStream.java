/*
 * Caps reading between mark and reset at the mark's read limit. mark records the limit, and each
 * read and skip is clamped to what remains and subtracts what it used. Once nothing remains, reads
 * report end of stream and skip returns 0, until reset lifts the cap.
 */
package stream;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE means no mark is active and nothing is capped.
     */
    public int limit = Integer.MIN_VALUE;

    public LimitedInputStream(SafeInputStream in) {
        super(in);
    }

    @Override
    public final int available() throws IOException {
        return this.limit == Integer.MIN_VALUE ? super.available() : Math.min(this.limit, super.available());
    }

    public final long clampToLimit(long length) {
        // Returns -1 once the limit is used up, or else the request cut to what remains; with 10
        // left, a request for 50 becomes 10.
        return this.limit == 0 ? -1 : (this.limit != Integer.MIN_VALUE && length > this.limit ? this.limit : length);
    }

    public final void consume(long bytesRead) {
        // An end-of-stream result (-1) does not reduce the limit.
        if (this.limit != Integer.MIN_VALUE && bytesRead != -1) {
            this.limit = (int) (this.limit - bytesRead);
        }
    }

    @Override
    public final synchronized void mark(int readlimit) {
        super.mark(readlimit);
        // Set after delegating, so reads from here on count against readlimit.
        this.limit = readlimit;
    }

    @Override
    public final int read() throws IOException {
        if (this.clampToLimit(1) == -1) {
            return -1;
        }
        int read = super.read();
        this.consume(1);
        return read;
    }

    @Override
    public final int read(
            byte[] buffer,
            int byteOffset,
            int byteCount) throws IOException {
        byteCount = (int) this.clampToLimit((long) byteCount);
        if (byteCount == -1) {
            return -1;
        } else {
            int read = super.read(buffer, byteOffset, byteCount);
            this.consume((long) read);
            return read;
        }
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        this.limit = Integer.MIN_VALUE;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        byteCount = this.clampToLimit(byteCount);
        if (byteCount == -1) {
            return 0;
        } else {
            long skipped = super.skip(byteCount);
            this.consume(skipped);
            return skipped;
        }
    }
}
