package app.image;

/**
 * The result of decoding an image, as handed to a TaskCounter.
 */
public interface ImageCallback {
}
