/*
 * One class serves three inputs, with kind and target chosen at construction. target is cast to
 * the screen type its kind expects, so a mismatch fails on the first focus change. For the two
 * name checks, leaving a non-blank field starts a spinning icon, stores the animator on the screen
 * and sends a name check through the shared ApiClient. The search case only ever makes the record
 * panel visible; it never hides it.
 */
package focus;

import android.animation.ObjectAnimator;
import android.view.View;

import com.ellenix.gongqi.data.net.request.community.CheckCommunityNameModifyRequest;
import com.ellenix.gongqi.data.net.request.community.CheckCommunityNameRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityCollectSearchBinding;
import com.ellenix.gongqi.databinding.ActivityCommunityModifyBinding;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityInfoBinding;
import com.ellenix.gongqi.module.community.collect.CommunityCollectSearchActivity;
import com.ellenix.gongqi.module.community.create.CommunityModifyActivity;

import app.callback2.ApiCallback;
import app.create.CheckFragment;
import app.state.ApiClient;
import app.state.ApiService;
import community.CommunityCallback;
import text.StringUtil;

/**
 * Focus changes of an input: kind 1 the new community's name (checked when left), kind 2 the
 * favourites search box (shows the search records), kind 3 the edited community's name (checked
 * when left).
 */
public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int kind;
    public final Object target;

    public FocusChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (kind) {
            case 1: {
                CheckFragment fragment = (CheckFragment) target;
                FragmentCreateCommunityInfoBinding binding = fragment.binding;
                String name = binding.etCommunityName.getText().toString();
                // Checks run only on focus loss, so typing sends nothing, and a blank name is
                // never checked.
                if (hasFocus || StringUtil.isBlank(name)) {
                    return;
                }
                // Cleared first, so the name counts as unchecked while the request is in flight.
                fragment.checked = false;
                // The animator is stored on the fragment; with an infinite repeat count it keeps
                // turning until something cancels it.
                fragment.animator = startCheck(binding.ivCheck);
                ApiClient client = ApiClient.getInstance();
                client.request(false, ((ApiService) client.service).checkCommunityName(new CheckCommunityNameRequest(name)),
                        new ApiCallback(29, fragment));
                return;
            }
            case 2: {
                CommunityCollectSearchActivity activity = (CommunityCollectSearchActivity) target;
                // Records show only when focus is gained and at least one record exists; losing
                // focus leaves the panel as it was.
                if (hasFocus && !activity.searchRecords.isEmpty()) {
                    activity.binding.llRecord.setVisibility(View.VISIBLE);
                }
                return;
            }
            default: {
                // Any kind other than 1 and 2 lands here, so target must be a
                // CommunityModifyActivity.
                CommunityModifyActivity activity = (CommunityModifyActivity) target;
                ActivityCommunityModifyBinding binding = activity.binding;
                String name = binding.etCommunityName.getText().toString();
                if (hasFocus || StringUtil.isBlank(name)) {
                    return;
                }
                // Unlike kind 1, no checked flag is reset. The request carries the community id
                // with the name, and CommunityCallback kind 1 receives the reply.
                activity.animator = startCheck(binding.ivCheck);
                ApiClient client = ApiClient.getInstance();
                client.request(false, ((ApiService) client.service).checkCommunityNameModify(
                        new CheckCommunityNameModifyRequest(activity.communityId, name)), new CommunityCallback(activity, 1));
            }
        }
    }

    /** Turns the check icon while the name is being checked. */
    private static ObjectAnimator startCheck(View icon) {
        icon.setVisibility(View.VISIBLE);
        // One 0 to 360 degree turn takes 800 ms and repeats without end; the icon is made visible
        // first so the turning can be seen.
        ObjectAnimator animator = ObjectAnimator.ofFloat(icon, "rotation", 0.0f, 360.0f);
        animator.setDuration(800);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.start();
        return animator;
    }
}
