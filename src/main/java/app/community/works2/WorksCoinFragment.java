/*
 * Shows one work's coin tab. initView creates the refresh listener and a record adapter whose rows
 * use DefaultItemClickListener, and initData reads the works id and requests the money data that
 * WorksCoinCallback writes into the binding and recordAdapter. The record-all icon opens the full
 * coin record list for the same id.
 */
package app.community.works2;

import app.compat.DefaultItemClickListener;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCoinBinding;
import com.ellenix.gongqi.module.community.works.coin.WorksCoinRecordAllActivity;

import router.ActivityRouter;
import app.adapter.MultiTypeItemAdapter;
import app.state.ApiClient;
import app.state.ApiService;
import base.BaseFragment;
import app.callback.ListenerDispatcher;

public class WorksCoinFragment extends BaseFragment<FragmentCommunityWorksCoinBinding> {
    /**
     * Created in initView and refilled by WorksCoinCallback on every load.
     */
    public MultiTypeItemAdapter recordAdapter;
    /**
     * Null until initData reads the arguments; 0 if they lack "id".
     */
    public Integer worksId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_works_coin;
    }

    @Override
    public final void initView() {
        // Pull-to-refresh is routed through ListenerDispatcher with this fragment.
        this.binding.smartRefresh.setOnRefreshListener(new ListenerDispatcher(17, this));
        // coin record item type
        this.recordAdapter = new MultiTypeItemAdapter(24);
        this.recordAdapter.itemClickListener = new DefaultItemClickListener();
        ActivityRouter.setupRecycler(1, this.binding.recycler);
        this.binding.recycler.setAdapter(this.recordAdapter);
        // Only iv_record_all is handled in onClick.
        this.binding.ivRecordAll.setOnClickListener(this);
    }

    @Override
    public final void initData() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            // Set just before the request below, which sends the id.
            this.worksId = Integer.valueOf(bundle.getInt("id", 0));
        }
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.worksId;
        WorksCoinCallback worksCoinCallback = new WorksCoinCallback(this);
        IdRequest idRequest = new IdRequest(num);
        // The response is handled by WorksCoinCallback bound to this fragment.
        apiClient.execute(false, ((ApiService) apiClient.service).getCommunityWorksMoney(idRequest), worksCoinCallback);
    }

    @Override
    public final void onClick(int i) {
        if (i == R.id.iv_record_all) {
            Integer num = this.worksId;
            Bundle bundle = new Bundle();
            // The works id goes to the record list screen under the key "id".
            ActivityRouter.startActivityWithId(num, bundle, "id", bundle, WorksCoinRecordAllActivity.class);
        }
    }
}
