/*
 * Contract for writing a data object to a file under given options, returning success.
 */
package app.codec;

import java.io.File;

public interface FileEncoder {
    boolean encode(Object data, File file, Options options);
}
