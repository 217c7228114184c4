/*
 * Page-change callback whose behaviour is fixed by whichever constructor ran. Kind 0 holds an
 * activity and an indicator list, and forwards every selected page to the activity's static
 * indicator update. Kind 1 holds a layout manager and, once listener is a page transformer,
 * re-runs that transformer on every attached child during scrolling. host and listener are typed
 * as Object, so each branch casts them to what its constructor stored.
 */
package app.callback;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class LevelPagerListener extends ViewPager2.OnPageChangeCallback {
    /**
     * Holds a UserLevelActivity for kind 0 and a ViewPager2.PageTransformer for kind 1.
     */
    public Object listener;
    /**
     * Either 0 or 1, set once by the constructor; every callback switches on it.
     */
    public final int kind;
    /**
     * Holds the indicator ArrayList for kind 0 and the LinearLayoutManager for kind 1.
     */
    public final Object host;

    public LevelPagerListener(UserLevelActivity listener, ArrayList host) {
        this.kind = 0;
        this.listener = listener;
        this.host = host;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (this.kind) {
            case 1:
                // Apply the transformer to every attached page
                if ((ViewPager2.PageTransformer) this.listener != null) {
                    // Example: getPosition(view) 3, position 2, positionOffset 0.25 gives 3 - 2 - 0.25 =
                    // 0.75.
                    float offset = -positionOffset;
                    // The child count is re-read on each pass, so only views currently attached to
                    // the layout manager are transformed.
                    for (int i = 0; i < ((LinearLayoutManager) this.host).getChildCount(); i++) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) this.host;
                        View view = layoutManager.getChildAt(i);
                        if (view != null) {
                            // The page at the current position gets -positionOffset, so it slides
                            // from 0 toward -1 as the next page comes in.
                            float translation = layoutManager.getPosition(view) - position + offset;
                            ((ViewPager2.PageTransformer) this.listener).transformPage(view, translation);
                        } else {
                            // A null child inside the reported count means the layout state is
                            // broken, so scrolling stops with the index and count in the message.
                            throw new IllegalStateException(
                                    String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", i, ((LinearLayoutManager) this.host).getChildCount())
                            );
                        }
                    }
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
        // No kind reacts to scroll state changes.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.kind) {
            case 0:
                // The cast to ArrayList holds only because this branch runs for the kind-0
                // constructor.
                ArrayList indicators = (ArrayList) this.host;
                ((UserLevelActivity) this.listener).getClass();
                // updateIndicators is static, so the activity instance only serves the getClass
                // call just before it, which throws if the activity is null.
                UserLevelActivity.updateIndicators(indicators, position);
                break;
            default:
                break;
        }
    }


    /**
     * Kind 1 mode leaves listener null, so onPageScrolled does nothing until it is assigned.
     */
    public LevelPagerListener(LinearLayoutManager host) {
        this.kind = 1;
        this.host = host;
    }


    private final void onDragging(int i) {
    }

    private final void onSettling(int i) {
    }
}
