/*
 * Handles both title-bar buttons of the create-community screen. The right button checks the info
 * page in order: name present, name checked free, summary present. It stops with a toast at the
 * first failure. Only when all pass does it copy name and summary into the activity's request and
 * send it, with the reply going to an ApiCallback with code 27.
 */
package community;

import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityInfoBinding;
import com.ellenix.gongqi.module.community.create.CreateCommunityActivity;

import app.callback2.ApiCallback;
import app.create.CheckFragment;
import app.state.ApiClient;
import app.state.ApiService;
import app.util.ToastUtil;
import text.StringUtil;

/**
 * Title bar of creating a community: kind 0 (right) sends the community once its name is free,
 * kind 1 (left) leaves.
 */
public final class TitleClickListener implements View.OnClickListener {
    public final CreateCommunityActivity activity;
    public final int kind;

    public TitleClickListener(CreateCommunityActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 leaves the screen, not only 1.
        if (kind != 0) {
            activity.finish();
            return;
        }
        CheckFragment page = activity.pagerAdapter.checkFragment;
        FragmentCreateCommunityInfoBinding binding = page.binding;
        String name = binding.etCommunityName.getText().toString();
        if (StringUtil.isBlank(name)) {
            ToastUtil.showToastRes(R.string.community_modify_name_tip);
            return;
        }
        if (!page.checked) {
            // Leaving the name field starts its check; the user sends again once it is free.
            binding.etCommunityName.clearFocus();
            ToastUtil.showToastRes(R.string.umountain_home_create_reload_tip);
            return;
        }
        // The summary is checked only after the name passes both checks, so the user sees one tip
        // at a time.
        String summary = binding.etCommunityDesc.getText().toString();
        if (StringUtil.isBlank(summary)) {
            ToastUtil.showToastRes(R.string.community_modify_summary_tip);
            return;
        }
        activity.request.name = name;
        activity.request.summary = summary;
        ApiClient client = ApiClient.getInstance();
        client.request(true, ((ApiService) client.service).createCommunity(activity.request), new ApiCallback(27, activity));
    }
}
