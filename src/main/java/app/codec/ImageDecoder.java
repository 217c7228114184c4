/*
 * Contract for image decoders: handles checks whether an input fits, and decode builds a sized
 * resource.
 */
package app.codec;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ImageDecoder {
    Resource decode(Object obj, int width, int height, Options options) throws IOException;

    boolean handles(Object obj, Options options) throws IOException;
}
