/*
 * A two-method contract with no state of its own; whatever an implementation tracks between the
 * release and transform calls lives in the implementation.
 */
package app.task;

import android.graphics.Bitmap;

import app.image.ImageCallback;

/**
 * Told the steps of decoding an image: release once the bounds are read, transform once the
 * bitmap is decoded.
 */
public interface TaskCounter {
    void release();

    void transform(Bitmap bitmap, ImageCallback result);
}
