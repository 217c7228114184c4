/*
 * Shows one work's check tab and loads it on first display and again whenever a MessageEvent of
 * type 8 arrives on the main thread; needsEventBus returning true opts the fragment into those
 * events. Both paths go through loadCheckData, which sends the works id and hands the response to
 * WorksCheckCallback. Three click targets open the edit screen, the full level-check record list
 * and the check records for the same id.
 */
package app.community.works2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCheckBinding;
import com.ellenix.gongqi.module.community.check.WorksLevelCheckRecordActivity;

import org.greenrobot.eventbus.ThreadMode;

import router.ActivityRouter;
import app.state.ApiClient;
import app.state.ApiService;
import base.BaseFragment;
import app.callback.ListenerDispatcher;
import app.community.works.BaseCallbackActivity;
import org.greenrobot.eventbus.Subscribe;
import data.holder.MessageEvent;

public class WorksCheckFragment extends BaseFragment<FragmentCommunityWorksCheckBinding> {
    /**
     * Set once in initView from the arguments and read by every load and click; null if there were
     * no arguments.
     */
    public Integer worksId;

    @Override
    public final boolean needsEventBus() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_works_check;
    }

    @Override
    public final void initView() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            // Read in initView, not in initData as the other tabs do, so the id is already set
            // when initData or an event starts a load.
            this.worksId = Integer.valueOf(bundle.getInt("id", 0));
        }
        FragmentCommunityWorksCheckBinding communityWorksCheckBinding = this.binding;
        // Pull-to-refresh is routed through ListenerDispatcher with this fragment.
        communityWorksCheckBinding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(16, this));
        communityWorksCheckBinding.tvEdit.setOnClickListener(this);
        this.binding.ivRecordAll.setOnClickListener(this);
        this.binding.ivLevelRecordAll.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        loadCheckData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // Events of any other type are ignored.
        if (messageEvent.type == 8) {
            loadCheckData();
        }
    }

    /**
     * Each call makes a fresh callback bound to this fragment, so a reload always writes into the
     * current binding.
     */
    public final void loadCheckData() {
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.worksId;
        WorksCheckCallback worksCheckCallback = new WorksCheckCallback(this);
        IdRequest idRequest = new IdRequest(num);
        // Unlike the assist tab, this request passes false as the first argument to execute.
        apiClient.execute(false, ((ApiService) apiClient.service).getCommunityWorksCheck(idRequest), worksCheckCallback);
    }

    @Override
    public final void onClick(int i) {
        if (i == R.id.tv_edit) {
            Integer num = this.worksId;
            Bundle bundle = new Bundle();
            // The edit button is visible only when the check result is 2, so this branch is
            // reached only in that state.
            ActivityRouter.startActivityWithId(num, bundle, "id", bundle, BaseCallbackActivity.class);
        } else if (i == R.id.iv_level_record_all) {
            Integer num2 = this.worksId;
            Bundle bundle2 = new Bundle();
            ActivityRouter.startActivityWithId(num2, bundle2, "id", bundle2, WorksLevelCheckRecordActivity.class);
        } else if (i == R.id.iv_record_all) {
            // Check records take the works id and the fixed value 4 as arguments.
            android.support.v4.media.session.ScreenHelpers.openCheckRecords(this.worksId, 4);
        }
    }
}
