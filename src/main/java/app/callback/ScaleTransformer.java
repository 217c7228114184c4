/*
 * Shrinks each ViewPager2 page by 15% of its scale for each page of distance from the centre,
 * whatever the type value.
 */
package app.callback;

import android.view.View;

import com.ellenix.gongqi.module.community.level.CommunityLevelHelpActivity;
import com.ellenix.gongqi.module.community.works.level.WorksLevelActivity;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import androidx.viewpager2.widget.ViewPager2.PageTransformer;

public final class ScaleTransformer implements PageTransformer {

    public final int type;

    public ScaleTransformer(int type) {
        this.type = type;
    }

    @Override
    public final void transformPage(View page, float position) {
        switch (type) {
            case 0: {
                // At position 0 the scale is 1, at ±1 it is 0.85 and at ±0.5 it is 0.925; the
                // other two branches compute exactly the same.
                float scale = 1 - Math.abs(position) * 0.15f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                break;
            }
            case 1: {
                float scale = 1 - Math.abs(position) * 0.15f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                break;
            }
            default: {
                float scale = 1 - Math.abs(position) * 0.15f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                break;
            }
        }
    }

}
