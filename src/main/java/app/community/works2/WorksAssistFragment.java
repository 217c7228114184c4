/*
 * Shows one work's assist tab: three coin totals, an assist list and a record list. initView
 * creates the refresh listener and both adapters, then initData reads the works id from the
 * arguments and sends one request whose result AssistDetailCallback writes back into this
 * fragment's public fields. That order matters because the callback uses both adapters. The
 * record-all icon opens the full profit list for the same id.
 */
package app.community.works2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksAssistBinding;
import com.ellenix.gongqi.module.community.works.assist.WorksAssistProfitAllActivity;

import router.ActivityRouter;
import app.adapter.MultiTypeItemAdapter;
import app.state.ApiClient;
import app.state.ApiService;
import app.community.assist.AssistAdapter;
import base.BaseFragment;
import app.callback.ListenerDispatcher;

public class WorksAssistFragment extends BaseFragment<FragmentCommunityWorksAssistBinding> {
    /**
     * Refilled by AssistDetailCallback on every load; row taps go to AssistItemClickListener.
     */
    public AssistAdapter assistAdapter;
    public MultiTypeItemAdapter recordAdapter;
    /**
     * Null until initData finds arguments; when the arguments lack "id", getInt yields 0 instead.
     */
    public Integer worksId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_works_assist;
    }

    @Override
    public final void initView() {
        this.binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(15, this));
        this.assistAdapter = new AssistAdapter(R.layout.adapter_community_works_assist);
        // The listener keeps this fragment so that it reads worksId at tap time, not when it is
        // created.
        this.assistAdapter.itemClickListener = new AssistItemClickListener(this);
        ActivityRouter.setupRecycler(1, this.binding.recycler);
        this.binding.recycler.setAdapter(this.assistAdapter);
        // assist record item type
        this.recordAdapter = new MultiTypeItemAdapter(26);
        ActivityRouter.setupRecycler(1, this.binding.recordRecycler);
        this.binding.recordRecycler.setAdapter(this.recordAdapter);
        // Clicks reach onClick(int) with the view id; only iv_record_all is handled there.
        this.binding.ivRecordAll.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            // Read here rather than in initView, so the id is set just before the request that
            // needs it.
            this.worksId = Integer.valueOf(bundle.getInt("id", 0));
        }
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.worksId;
        AssistDetailCallback assistDetailCallback = new AssistDetailCallback(this);
        IdRequest idRequest = new IdRequest(num);
        // The request carries only the works id; its response goes to AssistDetailCallback.
        apiClient.execute(true, ((ApiService) apiClient.service).getCommunityWorksAssist(idRequest), assistDetailCallback);
    }

    @Override
    public final void onClick(int i) {
        if (i == R.id.iv_record_all) {
            Integer num = this.worksId;
            Bundle bundle = new Bundle();
            // The same works id goes under the key "id" to the profit list screen.
            ActivityRouter.startActivityWithId(num, bundle, "id", bundle, WorksAssistProfitAllActivity.class);
        }
    }
}
