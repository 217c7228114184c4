package app.callback;

import android.view.View;

import androidx.recyclerview.widget.M_2;

import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import java.util.ArrayList;
import java.util.Locale;

import o0.i_2;
import o0.j_2;
import o0.l_2;

/**
 * Page-change callback with two modes chosen by constructor: kind 0 updates level indicators on
 * selection, kind 1 applies a transformer while scrolling.
 */
public final class LevelPagerListener extends j_2 {
    public Object listener;
    public final int kind;
    public final Object host;

    /**
     * Kind 0 mode: listener is the activity and host is the indicator list passed to
     * updateIndicators.
     */
    public LevelPagerListener(UserLevelActivity listener, ArrayList host) {
        this.kind = 0;
        this.listener = listener;
        this.host = host;
    }

    @Override
    public void b(int position, float positionOffset, int positionOffsetPixels) {
        switch (this.kind) {
            case 1:
                // Apply the transformer to every attached page
                if ((l_2) this.listener != null) {
                    // Example: F(view) 3, position 2, positionOffset 0.25 gives 3 - 2 - 0.25 =
                    // 0.75.
                    float offset = -positionOffset;
                    for (int i = 0; i < ((i_2) this.host).v(); i++) {
                        i_2 layoutManager = (i_2) this.host;
                        View view = layoutManager.u(i);
                        if (view != null) {
                            float translation = M_2.F(view) - position + offset;
                            ((l_2) this.listener).a(view, translation);
                        } else {
                            // A null child aborts the pass; children before index i were already
                            // transformed.
                            throw new IllegalStateException(
                                    String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", i, ((i_2) this.host).v())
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
    public void a(int state) {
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
    public final void c(int position) {
        switch (this.kind) {
            case 0:
                int DEFAULT_INDEX = UserLevelActivity.DEFAULT_INDEX;
                ArrayList indicators = (ArrayList) this.host;
                ((UserLevelActivity) this.listener).getClass();
                UserLevelActivity.updateIndicators(indicators, position);
                break;
            default:
                break;
        }
    }


    /**
     * Kind 1 mode leaves listener null, so b() does nothing until it is assigned.
     */
    public LevelPagerListener(i_2 host) {
        this.kind = 1;
        this.host = host;
    }


    private final void onDragging(int i) {
    }

    private final void onSettling(int i) {
    }
}
