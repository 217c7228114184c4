/*
 * Delegates to a Glide RecyclableBufferedInputStream. The read and skip methods catch IOException,
 * store it in ioException and return -1 or 0 skipped instead, while available, close, mark and
 * reset still throw. After reading, callers can check ioException to tell a real end of stream
 * from a failure.
 */
package stream;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

import tables.CharTable;

//一个基本上不会抛出 IoException 的 {@link InputStream} 实现
public final class SafeInputStream extends InputStream {
    /**
     * A static deque, created empty with capacity 0 in the static initializer.
     */
    public static final ArrayDeque POOL;
    public RecyclableBufferedInputStream delegate;
    /**
     * Holds the latest failure from a read or skip; each new failure overwrites it, and nothing
     * here clears it.
     */
    public IOException ioException;

    @Override
    public final int available() throws IOException {
        return this.delegate.available();
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final void mark(int readLimit) {
        this.delegate.mark(readLimit);
    }

    @Override
    public final boolean markSupported() {
        // Dereferences the delegate, so a missing one fails here, and otherwise reports mark
        // support.
        this.delegate.getClass();
        return true;
    }

    @Override
    public final int read(byte[] buffer) {
        try {
            return this.delegate.read(buffer);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override
    public final synchronized void reset() throws IOException {
        this.delegate.reset();
    }

    @Override
    public final long skip(long byteCount) {
        try {
            return this.delegate.skip(byteCount);
        } catch (IOException e) {
            this.ioException = e;
            return 0;
        }
    }

    @Override
    public final int read(byte[] buffer, int byteOffset, int byteCount) {
        try {
            return this.delegate.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    @Override
    public final int read() {
        try {
            return this.delegate.read();
        } catch (IOException e) {
            this.ioException = e;
            return -1;
        }
    }

    static {
        char[] chars = CharTable.chars;
        POOL = new ArrayDeque<>(0);
    }
}
