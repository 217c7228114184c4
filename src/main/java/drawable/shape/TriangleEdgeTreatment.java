/*
 * Builds a corner path: it starts an arc from interpolation × angle, then draws a line.
 */
package drawable.shape;

import util.TextViewUtil;

public final class TriangleEdgeTreatment extends TextViewUtil {
  @Override
  public final void buildCornerPath(StatsCollector shapePath, float angle, float interpolation) {
    shapePath.startArc(
        (float) (interpolation * angle),
        180.0F,
        90.0F);
    // Since sin 90° is 1 and sin 0° is 0, the line ends at (interpolation × angle, 0); for
    // example, angle 8 and interpolation 0.5 give (4, 0).
    final double sin = Math.sin(Math.toRadians(90.0F));
    shapePath.lineTo(
        (float) (sin * interpolation * angle),
        (float) (Math.sin(Math.toRadians(0.0F)) * interpolation * angle));
  }
}
