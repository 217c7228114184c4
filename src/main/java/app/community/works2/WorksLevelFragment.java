/*
 * Shows one work's level tab: current and next grade, progress, conditions, level records and
 * action buttons. initView wires refresh, both adapters and the buttons, and initData reads the
 * works id and loads level data through a WorksLevelCallback of type 1. Advance and resubmit send
 * checkWorks with a type 0 callback. The status field is shared with that callback: each data load
 * writes it and each submission reads it to pick its toast.
 */
package app.community.works2;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.data.net.response.community.works.level.LevelConditionVo;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksLevelBinding;
import com.ellenix.gongqi.module.community.works.CommunityWorksLookActivity;
import com.ellenix.gongqi.module.community.works.details.WorksLevelRecordAllActivity;

import router.ActivityRouter;
import app.adapter.MultiTypeItemAdapter;
import app.state.ApiClient;
import app.state.ApiService;
import base.BaseFragment;
import app.callback.ListenerDispatcher;

public class WorksLevelFragment extends BaseFragment<FragmentCommunityWorksLevelBinding> {
    public MultiTypeItemAdapter conditionAdapter;
    public MultiTypeItemAdapter recordAdapter;
    /**
     * Null until the first successful level load.
     */
    public Integer status;
    public Integer worksId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_works_level;
    }

    @Override
    public final void initView() {
        // Pull-to-refresh is routed through ListenerDispatcher with this fragment.
        this.binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(18, this));
        // condition item layout and type
        this.conditionAdapter = new MultiTypeItemAdapter(R.layout.adapter_community_works_level_condition, 25);
        ActivityRouter.setupRecycler(1, this.binding.rvLevelCondition);
        this.binding.rvLevelCondition.setAdapter(this.conditionAdapter);
        // A condition's figure lists who counts toward it: condition 1 the paying viewers, 2 the praises.
        this.conditionAdapter.itemClickListener = (adapter, position) -> {
            Bundle bundle = new Bundle();
            // The tapped condition's id goes under "twoId" and the works id under "id", read at
            // tap time.
            bundle.putInt("twoId", ((LevelConditionVo) adapter.data.get(position)).id);
            ActivityRouter.startActivityWithId(this.worksId, bundle, "id", bundle, CommunityWorksLookActivity.class);
        };
        // level record item type
        this.recordAdapter = new MultiTypeItemAdapter(27);
        ActivityRouter.setupRecycler(1, this.binding.rvLevelRecord);
        this.binding.rvLevelRecord.setAdapter(this.recordAdapter);
        // Advance, resubmit and record-all go through onClick(int); the run button gets no
        // listener here.
        this.binding.tvAdvanced.setOnClickListener(this);
        this.binding.tvResubmit.setOnClickListener(this);
        this.binding.ivRecordAll.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            this.worksId = Integer.valueOf(bundle.getInt("id", 0));
        }
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.worksId;
        WorksLevelCallback worksLevelCallback = new WorksLevelCallback(this, 1);
        IdRequest idRequest = new IdRequest(num);
        apiClient.execute(false, ((ApiService) apiClient.service).getCommunityWorksLevel(idRequest), worksLevelCallback);
    }

    @Override
    public final void onClick(int i) {
        // Any view id other than these three is ignored.
        if (i != R.id.tv_advanced && i != R.id.tv_resubmit) {
            if (i == R.id.iv_record_all) {
                Integer num = this.worksId;
                Bundle bundle = new Bundle();
                ActivityRouter.startActivityWithId(num, bundle, "id", bundle, WorksLevelRecordAllActivity.class);
                return;
            }
            return;
        }
        // advancing and resubmitting both send the level check request
        ApiClient apiClient = ApiClient.getInstance();
        Integer num2 = this.worksId;
        // Type 0 selects the submission path in WorksLevelCallback.
        WorksLevelCallback worksLevelCallback = new WorksLevelCallback(this, 0);
        IdRequest idRequest = new IdRequest(num2);
        // Passes true as the first argument to execute, as the assist tab does, while the level
        // data load passes false.
        apiClient.execute(true, ((ApiService) apiClient.service).checkWorks(idRequest), worksLevelCallback);
    }
}
