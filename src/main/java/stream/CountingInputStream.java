/*
 * Every read path reports its result to updateCount. updateCount adds the bytes read or, at end of
 * stream, compares the count with expectedLength. available() also works from that count.
 */
package stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

//统计已读字节数，并在数据未读满时报错的输入流
public final class CountingInputStream extends FilterInputStream {
    //已读字节数
    public int count;
    /**
     * Reaching end of stream before this many bytes throws, while reading past it is allowed.
     */
    public final long expectedLength;

    public CountingInputStream(InputStream in, long expectedLength) {
        super(in);
        this.expectedLength = expectedLength;
    }

    /**
     * 返回剩余的预期字节数或可从基础流中读取的字节数，以较大者为准。
     *
     * @return 可以读取的字节数。
     */
    @Override
    public final synchronized int available() throws IOException {
        return (int) Math.max(this.expectedLength - ((long) this.count), (long) this.in.available());
    }

    /**
     * 添加从流中读取的字节数。
     *
     * @param numBytes 读取的字节数或 {@code -1} 以指示流的结尾。
     * @throws IOException 如果遇到流过早结束的错误。
     */
    public final void updateCount(int numBytes) throws IOException {
        if (numBytes >= 0) {
            this.count += numBytes;
        } else if (this.expectedLength - ((long) this.count) > 0) {
            throw new IOException("Failed to read all expected data"
                    + ", expected: " + this.expectedLength + ", but read: " + this.count);
        }
    }

    @Override
    public final synchronized int read() throws IOException {
        int value = super.read();
        // Turns one byte into a count of 1 and end of stream into -1 for updateCount.
        updateCount(value >= 0 ? 1 : -1);
        return value;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        // Goes through the three-argument read so the bytes are counted once, there.
        return read(buffer, 0 , buffer.length);
    }

    @Override
    public final synchronized int read(byte[] buffer,
                                       int offset, int length) throws IOException {
        int numBytes = super.read(buffer, offset, length);
        updateCount(numBytes);
        return numBytes;
    }
}
