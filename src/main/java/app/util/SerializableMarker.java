/*
 * Marker interface with no members; implementing it only makes a type Serializable.
 */
package app.util;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
