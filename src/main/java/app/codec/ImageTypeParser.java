/*
 * Contract for finding an image's format from a byte buffer or a stream. It also reads the
 * orientation from a stream, with a Glide ArrayPool passed in alongside.
 */
package app.codec;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface ImageTypeParser {
    ImageHeaderParser.ImageType getTypeFromBuffer(ByteBuffer byteBuffer) throws IOException;

    ImageHeaderParser.ImageType getTypeFromStream(InputStream inputStream) throws IOException;

    int getOrientation(InputStream inputStream, ArrayPool bufferPool) throws IOException;
}
