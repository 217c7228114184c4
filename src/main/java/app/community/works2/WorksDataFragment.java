/*
 * Loads one work's data tab: initData reads the works id from the arguments and sends one request,
 * and the response goes to an ApiCallback built with selector 14 and this fragment, so any
 * rendering takes place there and not in this class.
 */
package app.community.works2;

import com.ellenix.gongqi.R;
import android.os.BaseBundle;

import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksDataBinding;

import app.state.ApiClient;
import app.state.ApiService;
import base.BaseFragment;
import app.callback2.ApiCallback;

public class WorksDataFragment extends BaseFragment<FragmentCommunityWorksDataBinding> {
    /**
     * Null without arguments and 0 when the arguments lack "id".
     */
    public Integer worksId;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_community_works_data;
    }

    /**
     * No listeners or adapters are set up, so this tab has no refresh handler and no click
     * targets.
     */
    @Override
    public final void initView() {
    }

    @Override
    public final void initData() {
        BaseBundle bundle = getArguments();
        if (bundle != null) {
            // The id must be set before the IdRequest below is built from it.
            this.worksId = Integer.valueOf(bundle.getInt("id", 0));
        }
        ApiClient apiClient = ApiClient.getInstance();
        Integer num = this.worksId;
        ApiCallback apiCallback = new ApiCallback(14, this);
        IdRequest idRequest = new IdRequest(num);
        // Passes false as the first argument to execute, like the coin and check tabs.
        apiClient.execute(false, ((ApiService) apiClient.service).getCommunityWorksData(idRequest), apiCallback);
    }
}
