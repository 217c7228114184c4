/*
 * File encoder that also reports an integer order for given options.
 */
package app.codec;

public interface OrderedFileEncoder extends FileEncoder {
    int getOrder(Options options);
}
