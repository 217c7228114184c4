/*
 * Shows a paged list of role bulletins for the bulletin id taken from the launching intent, and
 * keeps that list current from event-bus events. initView builds the adapter and wires the refresh
 * and load-more listeners. initData reads the id and requests a page. loadList sends the current
 * pageNo with a page size of 10 and hands the result to ListResultCallback along with the caller's
 * isLoadMore value. notifyView edits the adapter in place on the main thread; it receives events
 * because isEventBusEnabled returns true.
 */
package com.ellenix.gongqi.module.community.role.bulletin;

import ui.click.ActionClickListener;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import app.state.ApiClient;
import app.state.ApiService;

import loading.LoadingFooter;

import ui.community.adapter.MultiTypeAdapter;

import app.collect.ListResultCallback;

import app.community.bulletin.RoleBulletinCallback;

import data.holder.CollectChangedEvent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.role.CommunityRoleRequest;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinVo;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBinding;

import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

public class CommunityRoleBulletinActivity extends BaseActivity<CommonSmartRefreshBinding> {


    public Integer bulletinId;

    /**
     * This class only reads pageNo; it is sent as the page number in every loadList request.
     */
    public Integer pageNo = 1;
    public MultiTypeAdapter adapter;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent eventBean) {
        // 34: the bulletin replaces its old entry and moves to the top; 35: the bulletin is added at the top
        if (eventBean.kind == 34) {
            // The casts assume that both the event data and every adapter item are RoleBulletinVo.
            // The loop stops at the first id match, so later index shifts from the removal don't
            // matter. Objects.equals also treats two null ids as a match.
            RoleBulletinVo bulletinVo = (RoleBulletinVo) eventBean.data;
            for (int i = 0; i < adapter.items.size(); i++) {
                RoleBulletinVo vo = (RoleBulletinVo) adapter.items.get(i);
                if (Objects.equals(bulletinVo.id, vo.id)) {
                    adapter.remove(i);
                    break;
                }
            }
            // With no match the list grows by one. With a match at index 3 of 5 items, the list
            // still has 5 items and the edited bulletin is now first.
            adapter.add(ZERO_VALUE, bulletinVo);
        } else if (eventBean.kind == 35) {
            RoleBulletinVo bulletinVo = (RoleBulletinVo) eventBean.data;
            // Kind 35 inserts without checking for an existing entry with the same id. Kinds other
            // than 34 and 35 leave the list unchanged.
            adapter.add(ZERO_VALUE, bulletinVo);
        }
    }

    @Override
    public final boolean isEventBusEnabled() {
        return true;
    }


    @Override
    public final int getLayoutId() {
        return R.layout.common_smart_refresh;
    }

    @Override
    public final void initData() {
        bulletinId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");


        // The request needs bulletinId, so it is sent only after the id has been read from the
        // intent.
        loadList(2);
    }

    @Override
    public final void initView() {
        binding.titleBar.setTitle(2, getString(2131755138));
        binding.titleBar.getRightTitle().setText(getString(2131755378));
        binding.titleBar.setOnRightClickListener(new ActionClickListener(2, this));


        adapter = new MultiTypeAdapter(R.layout.adapter_community_role_bulletin, 1);
        adapter.placeholderText = new RoleBulletinCallback(this);
        adapter.itemClickListener = new LoadingFooter(2);


        binding.include.smartRefresh.setOnLoadMoreListener(new RoleBulletinCallback(this));
        binding.include.smartRefresh.setOnRefreshListener(new RoleBulletinCallback(this));


        binding.include.recycler.setAdapter(adapter);
        binding.include.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
    }




    public final void loadList(int isLoadMore) {
        ApiClient apiClient = ApiClient.getInstance();
        CommunityRoleRequest request = new CommunityRoleRequest(bulletinId, pageNo, 10);
        // The request is built from bulletinId, the current pageNo and a page size of 10. The
        // response goes to ListResultCallback with this activity and the isLoadMore value passed
        // in.
        apiClient.execute(true, ((ApiService) apiClient.service).getRoleBulletinList(request), new ListResultCallback(this, isLoadMore, 9));
    }



    /**
     * Index used by notifyView to insert bulletins at the top of the list.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }
}
