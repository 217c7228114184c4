/*
 * Shows a community's level status from the CommunityLevelDataVo passed in the arguments under
 * "data", and sends an upgrade application. initView uses the status and the last check result to
 * choose which of the two upgrade buttons appears, then fills the last-check block. Both buttons
 * reach onClick, which sends the same applyCommunityLevel request. labelOf turns review codes into
 * ReviewStatus labels.
 */
package level;

import android.view.View;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.data.net.response.community.level.CommunityLevelDataVo;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelDataBinding;

import java.util.Objects;

import app.state.ApiClient;
import app.state.ApiService;
import app.ui.callback.ActivityCallback;
import app.util.ToastUtil;
import base.BaseFragment;
import community.model.ReviewStatus;

/**
 * The manager's level page: whether the community may be upgraded, the last check and the
 * upgrade request (ActivityCallback 9 shows that it was sent).
 */
public class CommunityLevelDataFragment extends BaseFragment<FragmentCommunityLevelDataBinding> {
    public CommunityLevelDataVo data;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_level_data;
    }

    @Override
    public final boolean needLazyLoad() {
        return false;
    }

    @Override
    public final void parseArguments() {
        // With no arguments, data stays null and initView leaves every view as the layout defines
        // it.
        if (getArguments() != null) {
            data = getArguments().getParcelable("data");
        }
    }

    @Override
    public final void initView() {
        // Listeners are set before the null check, and onClick itself ignores clicks while data is
        // null.
        binding.tvUp.setOnClickListener(this);
        binding.tvRestartUp.setOnClickListener(this);
        if (data == null) {
            return;
        }
        // Status 2: every condition of the next level is met.
        boolean ready = Objects.equals(data.status, 2);
        // A refused last check swaps the upgrade button for the restart one. For example, status 2
        // with a refused result shows only tvRestartUp, status 2 with any other result shows only
        // tvUp, and any status other than 2 hides both.
        boolean refused = Objects.equals(data.checkResult, ReviewStatus.REFUSE.code);
        binding.tvStatus.setText(labelOf(data.checkStatus));
        binding.tvUp.setVisibility(ready && !refused ? View.VISIBLE : View.GONE);
        binding.tvRestartUp.setVisibility(ready && refused ? View.VISIBLE : View.GONE);
        // The last check is shown only once there has been one.
        boolean checked = data.checkStatus != null && data.checkStatus != 0;
        binding.llCheck.setVisibility(checked ? View.VISIBLE : View.GONE);
        binding.tvCheckName.setText(data.operateName);
        binding.tvCheckReason.setText(data.operateReason);
        binding.tvCheckResult.setText(labelOf(data.checkResult));
        binding.tvCheckTime.setText(ToastUtil.formatTime(data.operateTime));
    }

    @Override
    public final void onClick(int id) {
        // Both buttons send the identical request for data.communityId; only the label differs.
        if ((id == R.id.tv_up || id == R.id.tv_restart_up) && data != null) {
            ApiClient client = ApiClient.getInstance();
            client.request(true, ((ApiService) client.service).applyCommunityLevel(new CommunityRequest(data.communityId)),
                    new ActivityCallback(9, this));
        }
    }

    /**
     * Returns the label of the ReviewStatus whose code equals the given one; a null code, or one
     * that matches no constant, falls back to NONE's label.
     */
    private static String labelOf(Integer code) {
        for (ReviewStatus value : ReviewStatus.values()) {
            if (value.code.equals(code)) {
                return value.label;
            }
        }
        return ReviewStatus.NONE.label;
    }
}
