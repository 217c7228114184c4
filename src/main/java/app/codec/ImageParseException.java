/*
 * Checked IO exception for image data that could not be parsed, optionally carrying the underlying
 * cause.
 */
package app.codec;

import java.io.IOException;

public final class ImageParseException extends IOException {
    public ImageParseException(String str) {
        super(str);
    }

    public ImageParseException(String str, Throwable th) {
        super(str, th);
    }
}
