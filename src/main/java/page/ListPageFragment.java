/*
 * Shows one member's works or behaviour as a paged list. newInstance stores the member id and type
 * in the arguments, and parseArguments reads them back. initView builds the adapter and wires
 * refresh and load-more to the page counter. loadPage requests ten rows of the current page and
 * hands the result to ListResultCallback.
 */
package page;

import android.os.Bundle;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.member.CommunityMemberPageRequest;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBinding;

import app.adapter.MultiTypeItemAdapter;
import app.adapter.RecyclerAdapter;
import app.collect.CommunityItemClickHandler;
import app.collect.ListResultCallback;
import app.state.ApiClient;
import app.state.ApiService;
import base.BaseFragment;
import router.ActivityRouter;

/**
 * A paged list page of a member's centre (ListResultCallback kind 4 fills it): type 0 the
 * member's works, 1 the member's behaviour; page counts from 1.
 */
public class ListPageFragment extends BaseFragment<LayoutSmartRefreshBinding> {
    public int page = 1;
    public RecyclerAdapter adapter;
    public Integer memberId;
    public int type;

    public static ListPageFragment newInstance(Integer memberId, int type) {
        ListPageFragment fragment = new ListPageFragment();
        Bundle bundle = new Bundle();
        // memberId must not be null, because putInt unboxes it.
        bundle.putInt("id", memberId);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_smart_refresh;
    }

    @Override
    public final void parseArguments() {
        // A missing key reads as 0, since getInt defaults to 0.
        memberId = requireArguments().getInt("id");
        type = requireArguments().getInt("type");
    }

    @Override
    public final void initView() {
        // MultiTypeItemAdapter kind 4 binds works, kind 3 behaviour; a work opens when tapped.
        adapter = new MultiTypeItemAdapter(type == 0 ? 4 : 3);
        adapter.itemClickListener = new CommunityItemClickHandler(type == 0 ? 4 : 3);
        ActivityRouter.setupRecycler(1, binding.recycler);
        binding.recycler.setAdapter(adapter);
        // A refresh resets to page 1 before loading; load-more advances the page first, so the
        // request asks for the next page.
        binding.smartRefresh.setOnRefreshListener(layout -> {
            page = 1;
            loadPage(2);
        });
        binding.smartRefresh.setOnLoadMoreListener(layout -> {
            page++;
            loadPage(1);
        });
    }

    @Override
    public final void loadData() {
        // The first load is a refresh (mode 2) of page 1.
        loadPage(2);
    }

    /** mode 1 is a load-more, any other a refresh. */
    public final void loadPage(int mode) {
        ApiClient client = ApiClient.getInstance();
        // Ten rows per page, for the current page number.
        CommunityMemberPageRequest request = new CommunityMemberPageRequest(memberId, page, 10);
        ApiService service = (ApiService) client.service;
        // Type 0 asks for the member's works, and every other type asks for the behaviour list.
        client.request(true, type == 0 ? service.getMemberWorksList(request) : service.getSelfBehaviourList(request),
                new ListResultCallback(this, mode, 4));
    }
}
