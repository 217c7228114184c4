/*
 * Builds and updates the background of a MaterialButton: a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable, a transparent surface-stroke shape under the
 * tinted background shape, with a separate shape as the ripple mask. The fields hold the shape
 * model, insets, tints, stroke and flags, and applyBackground builds the drawable tree from them.
 * updateShape, updateColors and updatePadding push later field changes into that tree, and the
 * getters find its layers by index. Until applyBackground has run, the getters return null and the
 * update methods only store values.
 */
package button;

import compat.ViewPaddingCompat;
import app.view.ViewTagStore;

import drawable.shape.ShapeAppearanceConstantState;
import drawable.shape.ShapeAppearanceModel;
import shape.ShapeDrawable;
import shape.StrokeShapeDrawable;

import ripple.RippleColors;
import tint.DrawableTints;
import app.util.ToastUtil;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

public final class ButtonHelper {
    public int cornerRadius;
    public boolean checkable;
    public boolean checked = false;
    public boolean isLocked = false;
    public int insetBottom;
    public int minWidth;
    public int insetRight;
    public ShapeAppearanceModel shapeAppearanceModel;
    public int insetTop;
    public final MaterialButton button;
    public int insetLeft;
    public boolean visible = true;
    public ShapeDrawable rippleMaskDrawable;
    public PorterDuff.Mode tintMode;
    public RippleDrawable rippledrawable;
    public boolean useThemeColor = false;
    public ColorStateList rippleColor;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public int strokeWidth;

    public ButtonHelper(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Returns null when the ripple has fewer than two layers, layer 2 when it has more than two,
     * and layer 1 otherwise.
     */
    public final StrokeShapeDrawable getStrokeDrawable() {
        RippleDrawable rippleDrawable = this.rippledrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 1) {
            return null;
        }
        if (this.rippledrawable.getNumberOfLayers() > 2) {
            return (StrokeShapeDrawable) this.rippledrawable.getDrawable(2);
        }
        return (StrokeShapeDrawable) this.rippledrawable.getDrawable(1);
    }

    // Layer 0 of the inset layer list is the surface stroke drawable, layer 1 the background drawable.
    public final ShapeDrawable getShapeDrawable(boolean z) {
        RippleDrawable rippleDrawable = this.rippledrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        return (ShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippledrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
    }

    public final void updateShape(ShapeAppearanceModel shapeAppearanceModel) {
        // The model is stored even when no drawables exist yet, so the next applyBackground uses
        // it.
        this.shapeAppearanceModel = shapeAppearanceModel;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getStrokeDrawable() != null) {
            getStrokeDrawable().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int i, int i2) {
        WeakHashMap weakHashMap = ViewTagStore.viewMap;
        View materialButton = this.button;
        int paddingStart = ViewPaddingCompat.getPaddingStart(materialButton);
        int paddingTop = materialButton.getPaddingTop();
        int paddingEnd = ViewPaddingCompat.getPaddingEnd(materialButton);
        int paddingBottom = materialButton.getPaddingBottom();
        // The old insets are read before they are overwritten so the padding can shift by the
        // difference. For example, paddingTop 20, old insetTop 4 and new insetTop 10 give a new
        // top padding of 26, which keeps the content in the same place relative to the inset
        // background.
        int i3 = this.insetTop;
        int i4 = this.insetBottom;
        this.insetBottom = i2;
        this.insetTop = i;
        // The background is rebuilt with the new insets only while checked is false.
        if (!this.checked) {
            applyBackground();
        }
        ViewPaddingCompat.setPaddingRelative(materialButton, paddingStart, (paddingTop + i) - i3, paddingEnd, (paddingBottom + i2) - i4);
    }

    public final void applyBackground() {
        ShapeDrawable shapeDrawable = new ShapeDrawable(this.shapeAppearanceModel);
        MaterialButton materialButton = this.button;
        shapeDrawable.initialize(materialButton.getContext());
        // Fill shape: tinted with backgroundTint, and the tint mode is applied only when one is
        // set.
        DrawableTints.setTintList(shapeDrawable, this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            DrawableTints.setTintMode(shapeDrawable, mode);
        }
        float f = this.cornerRadius;
        ColorStateList colorStateList = this.strokeColor;
        // cornerRadius is written into state.shadowAlpha, and invalidateSelf makes the drawable
        // redraw.
        shapeDrawable.state.shadowAlpha = f;
        shapeDrawable.invalidateSelf();
        ShapeAppearanceConstantState shapeAppearanceConstantState = shapeDrawable.state;
        // The stroke tint is replaced only when it is a different object; onStateChange then
        // resolves it for the drawable's current state.
        if (shapeAppearanceConstantState.strokeTintList != colorStateList) {
            shapeAppearanceConstantState.strokeTintList = colorStateList;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }
        ShapeDrawable shapeDrawable2 = new ShapeDrawable(this.shapeAppearanceModel);
        // Surface shape: a zero tint fill, with a stroke colour taken from a theme attribute when
        // useThemeColor is set, or 0 otherwise.
        shapeDrawable2.setTint(0);
        float f2 = this.cornerRadius;
        int surfaceStrokeColor = this.useThemeColor ? ToastUtil.getAttrColor(materialButton, 2130903304) : 0;
        shapeDrawable2.state.shadowAlpha = f2;
        shapeDrawable2.invalidateSelf();
        ColorStateList colorStateList2 = ColorStateList.valueOf(surfaceStrokeColor);
        ShapeAppearanceConstantState shapeAppearanceConstantState2 = shapeDrawable2.state;
        if (shapeAppearanceConstantState2.strokeTintList != colorStateList2) {
            shapeAppearanceConstantState2.strokeTintList = colorStateList2;
            shapeDrawable2.onStateChange(shapeDrawable2.getState());
        }
        ShapeDrawable shapeDrawable3 = new ShapeDrawable(this.shapeAppearanceModel);
        // The mask is kept in a field and passed to the RippleDrawable, so the ripple is clipped
        // to the button's shape rather than its bounds.
        this.rippleMaskDrawable = shapeDrawable3;
        DrawableTints.setTint(shapeDrawable3, -1);
        ColorStateList rippleColorList = RippleColors.sanitize(this.rippleColor);
        // Array order sets drawing order: the surface shape is drawn first and the fill shape over
        // it, which makes them layers 0 and 1 for getShapeDrawable.
        Drawable[] drawableArr = {shapeDrawable2, shapeDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int i = this.insetLeft;
        int i2 = this.insetTop;
        int i3 = this.insetRight;
        int i4 = this.insetBottom;
        // Only the content is inset. The mask is passed to the ripple without the inset.
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, i, i2, i3, i4);
        ShapeDrawable shapeDrawable4 = this.rippleMaskDrawable;
        this.rippledrawable = new RippleDrawable(rippleColorList, insetDrawable, shapeDrawable4);
        materialButton.setInternalBackground(this.rippledrawable);
        // This reads back the fill shape just built, sets its stroke width, and syncs it to the
        // button's current drawable state so pressed or checked colours show right away.
        ShapeDrawable shapeDrawable5 = getShapeDrawable(false);
        if (shapeDrawable5 != null) {
            shapeDrawable5.setStrokeWidth(this.strokeWidth);
            shapeDrawable5.setState(materialButton.getDrawableState());
        }
    }

    public final void updateColors() {
        // Reapplies the same stroke settings as applyBackground to the existing layers without
        // rebuilding them. The surface layer is updated only when the fill layer exists.
        ShapeDrawable innerDrawable = getShapeDrawable(false);
        ShapeDrawable shapeDrawable = getShapeDrawable(true);
        if (innerDrawable != null) {
            float f = this.cornerRadius;
            ColorStateList colorStateList = this.strokeColor;
            innerDrawable.state.shadowAlpha = f;
            innerDrawable.invalidateSelf();
            ShapeAppearanceConstantState innerState = innerDrawable.state;
            if (innerState.strokeTintList != colorStateList) {
                innerState.strokeTintList = colorStateList;
                innerDrawable.onStateChange(innerDrawable.getState());
            }
            if (shapeDrawable != null) {
                float f2 = this.cornerRadius;
                int surfaceStrokeColor = this.useThemeColor ? ToastUtil.getAttrColor(this.button, 2130903304) : 0;
                shapeDrawable.state.shadowAlpha = f2;
                shapeDrawable.invalidateSelf();
                ColorStateList colorStateList2 = ColorStateList.valueOf(surfaceStrokeColor);
                ShapeAppearanceConstantState shapeAppearanceConstantState = shapeDrawable.state;
                if (shapeAppearanceConstantState.strokeTintList != colorStateList2) {
                    shapeAppearanceConstantState.strokeTintList = colorStateList2;
                    shapeDrawable.onStateChange(shapeDrawable.getState());
                }
            }
        }
    }
}
