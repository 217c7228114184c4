/*
 * Returns Object, so the caller casts the result to the map type it uses.
 */
package app.map;

/**
 * Makes the empty map a reader fills.
 */
public interface MapFactory {
    Object createMap();
}
