/*
 * Holds the shared, copyable state of a ShapeAppearanceDrawable. The copy constructor shares every
 * reference except padding, which gets its own Rect. newDrawable builds a drawable from this state
 * and marks it as created from state.
 */
package drawable.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import ui.display.DisplaySettings;

public class ShapeAppearanceConstantState extends Drawable.ConstantState {

  public ShapeAppearanceModel shapeAppearance;
  public DisplaySettings shapeAppearanceModel;
  public ColorStateList fillTintList = null;
  public ColorStateList strokeTintList = null;
  public ColorStateList tintList = null;
  /**
   * SRC_IN, alpha 255 and scale 1 are the defaults for a state built from a model alone.
   */
  public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
  public Rect padding = null;
  public float scaleX = 1.0f;
  public float scaleY = 1.0f;
  public int alpha = 255;
  public float translationX = 0.0f;
  public float translationY = 0.0f;
  public float shadowAlpha;
  public int shadowBlurRadius = 0;
  public int shadowColor = 0;
  public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

  public ShapeAppearanceConstantState(ShapeAppearanceModel shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    shapeAppearanceModel = null;
  }

  public ShapeAppearanceConstantState(ShapeAppearanceConstantState orig) {
    shapeAppearance = orig.shapeAppearance;
    shapeAppearanceModel = orig.shapeAppearanceModel;
    shadowAlpha = orig.shadowAlpha;
    fillTintList = orig.fillTintList;
    strokeTintList = orig.strokeTintList;
    tintMode = orig.tintMode;
    tintList = orig.tintList;
    alpha = orig.alpha;
    scaleX = orig.scaleX;
    shadowColor = orig.shadowColor;
    scaleY = orig.scaleY;
    translationX = orig.translationX;
    translationY =
        orig.translationY;
    shadowBlurRadius =
        orig.shadowBlurRadius;
    paintStyle = orig.paintStyle;
    if (orig.padding != null) {
      // A new Rect, so that changing one state's padding doesn't change the other's.
      padding = new Rect(orig.padding);
    }
  }

  @Override
  public Drawable newDrawable() {
    ShapeAppearanceDrawable shapeDrawable = new ShapeAppearanceDrawable(this);
    shapeDrawable.createdFromState = true;
    return shapeDrawable;
  }

  @Override
  public int getChangingConfigurations() {
    // Returns 0, meaning no configuration change requires this state to be rebuilt.
    return 0;
  }
}
