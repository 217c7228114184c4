/*
 * Gives the pages of a level screen's ViewPager2 a card-carousel look. Side pages are pulled
 * toward the centre by up to 15% of the pager's width and shrunk by 10% per page of distance. The
 * constructor's type picks which activity's pager width is used. The activity passed in must be
 * the class that type expects.
 */
package app.callback;

import android.view.View;

import com.ellenix.gongqi.databinding.ActivityCommunityLevelHelpBinding;
import com.ellenix.gongqi.databinding.ActivityUserLevelBinding;
import com.ellenix.gongqi.databinding.ActivityWorksLevelBinding;
import com.ellenix.gongqi.module.community.level.CommunityLevelHelpActivity;
import com.ellenix.gongqi.module.community.works.level.WorksLevelActivity;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import base.BaseActivity;

import androidx.viewpager2.widget.ViewPager2.PageTransformer;

public final class LevelPageTransformer implements PageTransformer {

    /**
     * 0 means UserLevelActivity, 1 means WorksLevelActivity, and any other value means
     * CommunityLevelHelpActivity; it chooses both the cast and the pager whose width is read.
     */
    public final int type;
    /**
     * Cast to the class chosen by type on every frame, so a mismatched activity throws
     * ClassCastException the first time a page is transformed.
     */
    public final BaseActivity activity;

    public LevelPageTransformer(BaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void transformPage(View page, float position) {
        switch (type) {
            case 0: {
                UserLevelActivity current = (UserLevelActivity) activity;
                // The offset is read on every call, so it follows the pager's current width; a
                // 1000 px wide pager gives 150 px at one page of distance.
                float translationX = current.binding.vpLevel.getWidth() * 0.15f;
                if (position < 0) {
                    // Left page at position -1 moves translationX rightward and less as it nears the
                    // centre; at -0.5 it moves half of translationX.
                    page.setTranslationX(-position * translationX);
                } else if (position > 0) {
                    // Right page at position 1 moves translationX leftward and less as it nears the
                    // centre; at 0.5 it moves half of translationX leftward.
                    page.setTranslationX(-position * translationX);
                } else {
                    page.setTranslationX(0);
                }
                // The page is scaled evenly on both axes by distance from centre: 1 at position 0,
                // 0.9 at ±1 and 0.95 at ±0.5.
                float scale = 1 - Math.abs(position) * 0.1f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                break;
            }
            case 1: {
                // The same translation and scale as kind 0, measured against the works level
                // screen's pager.
                WorksLevelActivity current = (WorksLevelActivity) activity;
                float translationX = current.binding.vpLevel.getWidth() * 0.15f;
                if (position < 0) {
                    page.setTranslationX(-position * translationX);
                } else if (position > 0) {
                    page.setTranslationX(-position * translationX);
                } else {
                    page.setTranslationX(0);
                }
                float scale = 1 - Math.abs(position) * 0.1f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                break;
            }
            default: {
                // Every type other than 0 and 1 lands here, so an unexpected type still casts to
                // the community level help screen.
                CommunityLevelHelpActivity current = (CommunityLevelHelpActivity) activity;
                float translationX = current.binding.vpLevel.getWidth() * 0.15f;
                if (position < 0) {
                    page.setTranslationX(-position * translationX);
                } else if (position > 0) {
                    page.setTranslationX(-position * translationX);
                } else {
                    page.setTranslationX(0);
                }
                float scale = 1 - Math.abs(position) * 0.1f;
                page.setScaleX(scale);
                page.setScaleY(scale);
                break;
            }
        }
    }

}
