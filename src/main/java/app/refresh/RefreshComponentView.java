/*
 * Base view for SmartRefreshLayout headers and footers, which can wrap another view. Built from a
 * wrapper view, it keeps that view as contentView, and also as delegate when the view is itself a
 * RefreshComponent. Most callbacks are then passed to the delegate, with a guard so that it never
 * calls itself. When a footer sits in the header slot, or a header in the footer slot,
 * onStateChanged shifts the states by one enum position so the delegate sees states of its own
 * kind. getView prefers contentView, and getSpinnerStyle caches the style it settles on.
 */
package app.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;



import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public abstract class RefreshComponentView extends RelativeLayout implements RefreshComponent {
    /**
     * Null until getSpinnerStyle resolves a style or one is assigned; once set, it is returned at
     * once.
     */
    public SpinnerStyle spinnerStyle;
    public View contentView;
    /**
     * Null unless the wrapped view is a RefreshComponent; each forwarding method also checks
     * delegate != this.
     */
    public RefreshComponent delegate;

    public RefreshComponentView(View wrapperView) {
        // The context comes from the wrapped view, and no attributes or default style are used.
        super(wrapperView.getContext(), null, 0);

        this.contentView = wrapperView;
        this.delegate = (wrapperView instanceof RefreshComponent ? (RefreshComponent) wrapperView : null);
        boolean isHeader = this instanceof RefreshHeader;
        // A footer used as a header, or a header used as a footer, is flipped vertically only when
        // its style is MatchLayout, so it draws the right way up in the other position.
        if (isHeader && (this.delegate instanceof RefreshFooter) && this.delegate.getSpinnerStyle() == SpinnerStyle.MatchLayout) {
            this.delegate.getView().setScaleY(-1.0F);
        } else if (this instanceof RefreshFooter && (this.delegate instanceof RefreshHeader) && this.delegate.getSpinnerStyle() == SpinnerStyle.MatchLayout) {
            this.delegate.getView().setScaleY(-1.0F);
        }
    }

    /**
     * This path leaves contentView and delegate null, so the forwarding methods do nothing and
     * getView returns this view.
     */
    public RefreshComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int onFinish(RefreshLayout kernel, boolean success) {
        // Returns 0 when there is no delegate to ask.
        return (this.delegate != null && this.delegate != this) ? this.delegate.onFinish(kernel, success) : 0;
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {
        if (this.delegate != null && this.delegate != this)
            this.delegate.onStartAnimator(layout, height, extendHeight);
    }

    @Override
    public void onReleased(RefreshLayout kernel, int height, int extendHeight) {
        if (this.delegate != null && this.delegate != this)
            this.delegate.onReleased(kernel, height, extendHeight);
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (this.delegate != null && this.delegate != this) {
            if (this instanceof RefreshFooter && this.delegate instanceof RefreshHeader) {
                // Non-opening footer states move one position back, onto the matching header
                // state. This relies on each header state sitting just before its footer
                // counterpart in RefreshState's order. Opening states pass through unchanged.
                if (oldState.isFooter && oldState.isFooter && !oldState.isOpening) {
                    oldState = RefreshState.values()[oldState.ordinal() - 1];
                }

                if (newState.isFooter && newState.isFooter && !newState.isOpening) {
                    newState = RefreshState.values()[newState.ordinal() - 1];
                }
            } else if (this instanceof RefreshHeader && this.delegate instanceof RefreshFooter) {
                // The reverse case: non-opening header states move one position forward, onto the
                // matching footer state.
                if (oldState.isHeader && oldState.isHeader && !oldState.isOpening) {
                    oldState = RefreshState.values()[oldState.ordinal() + 1];
                }

                if (newState.isHeader && newState.isHeader && !newState.isOpening) {
                    newState = RefreshState.values()[newState.ordinal() + 1];
                }
            }

            this.delegate.onStateChanged(layout, oldState, newState);
        }
    }

    @Override
    public void onInitialized(RefreshKernel listener, int maxDragHeight, int headerHeight) {
        // With no delegate, a content view laid out with SmartRefreshLayout's own params asks the
        // kernel to draw this component's background in the color set on those params.
        if (this.delegate != null && this.delegate != this) {
            this.delegate.onInitialized(listener, maxDragHeight, headerHeight);
        } else if (this.contentView != null) {
            ViewGroup.LayoutParams layoutParams = this.contentView.getLayoutParams();
            if (layoutParams instanceof SmartRefreshLayout.LayoutParams) {
                final SmartRefreshLayout.LayoutParams lp = (SmartRefreshLayout.LayoutParams) layoutParams;
                listener.requestDrawBackgroundFor(this, lp.backgroundColor);
            }
        }
    }

    /**
     * This is false whenever the delegate is not a RefreshFooter, whatever value enabled has.
     */
    public boolean setNoMoreData(boolean enabled) {
        // With a footer delegate, the result is whatever the delegate's setNoMoreData returns.
        return this.delegate instanceof RefreshFooter && ((RefreshFooter) this.delegate).setNoMoreData(enabled);
    }

    @Override
    public void onHorizontalDrag(float position, int positionOffset, int positionOffsetPixels) {
        if (this.delegate != null && this.delegate != this) {
            this.delegate.onHorizontalDrag(position, positionOffset, positionOffsetPixels);
        }

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
        if (this.delegate != null && this.delegate != this) {
            this.delegate.onMoving(isDragging, percent, offset, headerHeight, extendHeight);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!super.equals(obj)) {
            // Also counts a RefreshComponent as equal when it exposes the same view, so two
            // components built around one content view compare equal.
            return obj instanceof RefreshComponent && this.getView() == ((RefreshComponent) obj).getView();
        }
        return true;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        if (this.spinnerStyle != null) {
            return this.spinnerStyle;
        } else {
            // The delegate's style is returned without being cached, so a change in the delegate
            // shows up on the next call.
            if (this.delegate != null && this.delegate != this) {
                return this.delegate.getSpinnerStyle();
            }

            if (this.contentView != null) {
                ViewGroup.LayoutParams layoutParams = this.contentView.getLayoutParams();
                if (layoutParams instanceof SmartRefreshLayout.LayoutParams) {
                    final SmartRefreshLayout.LayoutParams lp = (SmartRefreshLayout.LayoutParams) layoutParams;
                    // The style from the layout params is stored even when null, and only a
                    // non-null one is returned here.
                    this.spinnerStyle = lp.spinnerStyle;
                    if (this.spinnerStyle != null) {
                        return this.spinnerStyle;
                    }
                }

                if (layoutParams != null) {
                    int h = layoutParams.height;
                    // A height of 0 or -1 (MATCH_PARENT) picks the first SpinnerStyle in values
                    // whose scale flag is set, so a full-height component scales with the drag.
                    if (h == 0 || h == -1) {
                        SpinnerStyle[] spinnerStyles = SpinnerStyle.values;

                        for (SpinnerStyle style : spinnerStyles) {
                            if (style.scale) {
                                this.spinnerStyle = style;
                                return this.spinnerStyle;
                            }
                        }
                    }
                }
            }

            // Falls back to Translate, so this method never returns null.
            return (this.spinnerStyle = SpinnerStyle.Translate);
        }
    }

    @Override
    public View getView() {
        // Callers get the wrapped view when there is one, so it is what the layout measures and
        // places.
        return this.contentView == null ? this : this.contentView;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        // False when there is no delegate to ask.
        return this.delegate != null && this.delegate != this && this.delegate.isSupportHorizontalDrag();
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (this.delegate != null && this.delegate != this)
            this.delegate.setPrimaryColors(colors);
    }
}
