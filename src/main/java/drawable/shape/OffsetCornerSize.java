package drawable.shape;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

/**
 * Internal class used to represent a {@link CornerSize} that will add some offset to the resolved
 * value provided from the {@link OffsetCornerSize#inner} {@link CornerSize} implementation.
 */
public final class OffsetCornerSize implements CornerSize {

  public final CornerSize inner;
  public final float offset;

  public OffsetCornerSize(float offset, CornerSize inner) {
    // Nested offsets are folded into one, so inner is never itself an OffsetCornerSize: offset 2
    // around offset 3 around X becomes offset 5 around X.
    while (inner instanceof OffsetCornerSize) {
      offset += ((OffsetCornerSize) inner).offset;
      inner = ((OffsetCornerSize) inner).inner;
    }

    this.inner = inner;
    this.offset = offset;
  }

  @Override
  public float getCornerSize(RectF bounds) {
    // Clamped at zero so a negative offset never yields a negative size: inner 10 with offset -15
    // gives 0.
    return Math.max(0f, inner.getCornerSize(bounds) + offset);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OffsetCornerSize)) {
      return false;
    }
    OffsetCornerSize that = (OffsetCornerSize) o;
    return inner.equals(that.inner) && offset == that.offset;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {inner, offset});
  }
}
