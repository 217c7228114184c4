/*
 * Holds one possibly null value and compares, hashes and prints by that value; NULL is a shared
 * instance holding null.
 */
package app.util;

import java.util.Objects;

/**
 * A wrapper which may hold a {@code null} value.
 */
public final class NullableValue {

  public static final NullableValue NULL = new NullableValue(null);

  public final Object value;

  public NullableValue(Object value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NullableValue)) {
      return false;
    }
    NullableValue other = (NullableValue) o;
    // Objects.equals makes any two wrappers of null equal.
    return Objects.equals(value, other.value);
  }

  @Override
  public final int hashCode() {
    return Objects.hashCode(value);
  }

  @Override
  public final String toString() {
    // Returns null itself, not the text "null", when no value is held.
    return value == null ? null : value.toString();
  }
}
