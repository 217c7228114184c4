/*
 * Shows the current user's created works in a grid with two row layouts, plus two count labels.
 * loadData reads the user id and calls loadCreateInfo, whose response is written into the views by
 * CommunityCreateCallback. Pull-to-refresh and event-bus messages call it again. Tapping the
 * create-content label opens the selection screen with the user id.
 */
package app.community;

import android.os.Bundle;

import app.state.ApiClient;
import app.state.ApiService;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityCreateBinding;
import com.ellenix.gongqi.module.community.works.create.CommunityCreateSelectActivity;

import org.greenrobot.eventbus.ThreadMode;

import router.ActivityRouter;

import grid.GridAdapter;

import base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import account.AccountManager;

import app.collect.CommunityItemClickHandler;

import app.listener.ItemListener;

import app.callback.ConsumeCallback;

public class CommunityCreateFragment extends BaseFragment<FragmentCommunityCreateBinding> {

    /**
     * Log tag that CommunityCreateCallback uses when a request fails.
     */
    public final String TAG = CommunityCreateFragment.class.getSimpleName();
    public GridAdapter adapter;
    /**
     * Set in loadData and on some events, then read by loadCreateInfo and onClick, so loadData
     * must run before either of them.
     */
    public Integer userId;

    @Override
    public final int getLayoutRes() {
        return R.layout.fragment_community_create;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        GridAdapter gridAdapter = new GridAdapter();
        // Types 1 and 2 each map to their own row layout; the type an item reports picks the
        // layout it is drawn with.
        gridAdapter.addItemType(1, R.layout._item_community_create);
        gridAdapter.addItemType(2, R.layout._item_community_create_group);
        adapter = gridAdapter;

        binding.include.recycler.setAdapter(gridAdapter);
        // Item and child events go to the fragment through an ItemListener, and plain item clicks
        // go to a CommunityItemClickHandler.
        adapter.listener = new ItemListener(5, this);
        adapter.itemClickListener = new CommunityItemClickHandler(26);

        ActivityRouter.initRecycler(1, binding.include.recycler);
        // Pull-to-refresh calls back into this fragment through a ConsumeCallback.
        binding.include.smartRefresh.setOnRefreshListener(new ConsumeCallback(this));
        binding.tvCreateContent.setOnClickListener(this);
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final void loadData() {
        userId = AccountManager.getInstance().getUserId();
        loadCreateInfo();
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.tv_create_content) {
            Integer userId = this.userId;
            Bundle bundle = new Bundle();
            // The user id and the key "id" go to ActivityRouter.putIntAndStart together with the
            // bundle and the target activity class.
            ActivityRouter.putIntAndStart(userId, bundle, "id", bundle, CommunityCreateSelectActivity.class);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // The labeled block lets break skip the reload. Codes 36 and 29 reload with the stored
        // user id. Code 6 while the page is visible, or code 30, first re-reads the user id and
        // then reloads. Any other code leaves the block without a request.
        eventChecker:
        {
            int code = messageEvent.code;
            if (code != 36 && code != 29) {
                if ((messageEvent.code != 6 || !isPageVisible()) && messageEvent.code != 30) {
                    break eventChecker;
                }
                userId = AccountManager.getInstance().getUserId();
            }
            loadCreateInfo();
        }
    }

    public final void loadCreateInfo() {
        ApiClient client = ApiClient.getInstance();
        Integer id = userId;
        // Each request gets a new callback bound to this fragment, which fills the counts and the
        // grid.
        CommunityCreateCallback callback = new CommunityCreateCallback(this);
        CommunityRequest request = new CommunityRequest(id);
        client.execute(false, ((ApiService) client.service).getCommunityCreate(request), callback);
    }
}
