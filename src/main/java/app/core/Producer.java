/*
 * Supplies one value of any type on request and takes no arguments.
 */
package app.core;

public interface Producer {
    Object getValue();
}
