/*
 * Callback that takes one value of any type and returns nothing.
 */
package app.core;

public interface Consumer {
    void accept(Object value);
}
