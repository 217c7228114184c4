/*
 * Hides the community switch panel's list when its closing animation ends; target must be the
 * CommunitySwitchFragment that owns the binding.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.ellenix.gongqi.databinding.FragmentCommunitySwitchBinding;
import com.ellenix.gongqi.module.community.CommunitySwitchFragment;

/**
 * End of a panel animation; kind 7: the switch panel's community list has slid out and is hidden.
 */
public final class AnimListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        CommunitySwitchFragment fragment = (CommunitySwitchFragment) target;
        // GONE rather than INVISIBLE, so the list also stops taking layout space.
        fragment.binding.llCommunityList.setVisibility(View.GONE);
    }
}
