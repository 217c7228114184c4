/*
 * Shows the current user's history as a paged list that can be narrowed by keyword, level and
 * work. reloadData fetches the history detail for the user and then the first history page.
 * requestHistory builds each page request from fields shared with the listeners and sheets:
 * userId, keyword, levelId, workId and page. The search box, close button, search button and the
 * two bottom sheets change those fields. CommunityHistoryRefreshListener moves page on refresh and
 * load-more.
 */
package app.community;

import android.view.LayoutInflater;
import android.view.View;

import app.state.ApiClient;
import app.state.ApiService;

import app.collect.CommunityItemClickHandler;

import app.idea.list.ListResultCallback;

import app.screen.ModeTextWatcher;

import app.ui.callback.ActivityCallback;

import app.community.sheet.HistoryDataSheet;
import app.community.sheet.HistoryDataTagAdapter;
import app.community.sheet.HistoryShiftSheet;
import app.community.sheet.HistoryShiftTagAdapter;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.CommunityHistoryRequest;
import com.ellenix.gongqi.data.net.request.community.CommunityRequest;
import com.ellenix.gongqi.databinding.FragmentCommunityHistoryBinding;
import com.ellenix.gongqi.databinding.SheetCommunityHistoryDataBinding;
import com.ellenix.gongqi.databinding.SheetCommunityHistoryShiftBinding;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;

import router.ActivityRouter;

import base.BaseFragment;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import account.AccountManager;

import app.history.HistoryAdapter;

public class CommunityHistoryFragment extends BaseFragment<FragmentCommunityHistoryBinding> {
    /**
     * Lists given to the data sheet's two tag adapters when it opens.
     */
    public ArrayList levels;
    public ArrayList works;
    public String keyword;
    /**
     * Level and work filter values sent with each history request; the constructor sets them to -1
     * and 0.
     */
    public Integer levelId;
    public Integer workId;
    public Integer userId;
    /**
     * Page number sent with each request; requestHistory mode 2 resets it to 1 and load-more
     * advances it.
     */
    public Integer page;
    public HistoryAdapter adapter;
    /**
     * Layout inflater shared by the tag adapters of both sheets.
     */
    public LayoutInflater K;

    public CommunityHistoryFragment() {
        this.page = 1;
        this.levelId = -1;
        this.workId = 0;
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.fragment_community_history;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initViews() {
        HistoryAdapter adapter = new HistoryAdapter();
        adapter.addItemType(1, R.layout._item_community_history);
        // Both item types use the same row layout.
        adapter.addItemType(2, R.layout._item_community_history);
        this.adapter = adapter;
        adapter.itemClickListener = new CommunityItemClickHandler(27);
        // The same CommunityHistoryShiftListener type is also set on the shift sheet in onClick.
        adapter.listener = new CommunityHistoryShiftListener(this);

        binding.include.recycler.setAdapter(adapter);
        ActivityRouter.initRecycler(1, binding.include.recycler);
        // Separate instances handle load-more and refresh, but both drive this fragment's page and
        // requestHistory.
        binding.include.smartRefresh.setOnLoadMoreListener(new CommunityHistoryRefreshListener(this));
        binding.include.smartRefresh.setOnRefreshListener(new CommunityHistoryRefreshListener(this));

        binding.etSearch.addTextChangedListener(new ModeTextWatcher(15, this));
        binding.ivShift.setOnClickListener(this);
        binding.ivData.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.tvSearch.setOnClickListener(this);
    }

    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final void loadData() {
        reloadData();
    }

    @Override
    public final void onClick(int id) {
        if (id == R.id.iv_data) {
            HistoryDataSheet dataSheet = new HistoryDataSheet(this.requireContext(), 0);
            // The inflater is fetched on the first sheet opening and reused after that.
            if (K == null) {
                K = getLayoutInflater();
            }
            ArrayList levelVos = this.levels;
            ArrayList worksVos = this.works;
            // Index 0 builds the level tags and index 1 the works tags, each over the fragment's
            // own list.
            HistoryDataTagAdapter levelAdapter = new HistoryDataTagAdapter(dataSheet, levelVos, K, 0);
            ((SheetCommunityHistoryDataBinding) dataSheet.binding).flowLevel.setAdapter(levelAdapter);
            HistoryDataTagAdapter worksAdapter = new HistoryDataTagAdapter(dataSheet, worksVos, K, 1);
            ((SheetCommunityHistoryDataBinding) dataSheet.binding).flowWorks.setAdapter(worksAdapter);
            dataSheet.show();
        } else if (id == R.id.iv_shift) {
            HistoryShiftSheet shiftSheet = new HistoryShiftSheet(this.requireContext(), 0);
            if (K == null) {
                K = getLayoutInflater();
            }
            Integer levelId = this.levelId;
            Integer worksId = this.workId;

            // The sheet's level is set from ActivityRouter.plus(1, levelId), while workId is
            // passed unchanged.
            shiftSheet.selectedLevel = ActivityRouter.plus(1, levelId);
            shiftSheet.selectedWorks = worksId;

            // The shift sheet's tags come from its own levelOptions and worksOptions, not from the
            // fragment's lists.
            HistoryShiftTagAdapter levelAdapter = new HistoryShiftTagAdapter(shiftSheet, shiftSheet.levelOptions, K, 0);
            ((SheetCommunityHistoryShiftBinding) shiftSheet.binding).flowLevel.setAdapter(levelAdapter);
            HistoryShiftTagAdapter worksAdapter = new HistoryShiftTagAdapter(shiftSheet, shiftSheet.worksOptions, K, 1);
            ((SheetCommunityHistoryShiftBinding) shiftSheet.binding).flowWorks.setAdapter(worksAdapter);

            shiftSheet.listener = new CommunityHistoryShiftListener(this);
            shiftSheet.show();
        } else if (id == R.id.iv_close) {
            binding.ivClose.setVisibility(View.GONE);
            // Clearing the text drops the keyword too, so the list is no longer filtered.
            binding.etSearch.setText(null);
            // Mode 2 then resets page to 1, so the unfiltered list starts again from the top.
            keyword = null;
            requestHistory(2);
        } else if (id == R.id.tv_search) {
            // The keyword is taken only when search is tapped, so typing alone does not change the
            // request.
            keyword = binding.etSearch.getText().toString();
            requestHistory(2);
        }
    }

    public final void reloadData() {
        userId = AccountManager.getInstance().getUserId();
        ApiClient client = ApiClient.getInstance();
        Integer id = userId;
        ActivityCallback callback = new ActivityCallback(16, this);
        CommunityRequest request = new CommunityRequest(id);
        // The detail call and the first history page are both sent straight away without waiting
        // for each other, and both use the userId just read.
        client.execute(true, ((ApiService) client.service).historyDetail(request), callback);
        requestHistory(2);
    }

    public final void requestHistory(int mode) {
        // Mode 2 (refresh, reload, search, close, filter) starts the list afresh, so it asks for page 1.
        if (mode == 2) page = 1;
        ApiClient client = ApiClient.getInstance();
        Integer id = userId;
        String search = keyword;
        Integer level = levelId;
        Integer work = workId;
        Integer currentPage = page;
        ListResultCallback callback = new ListResultCallback(this, mode, 13);
        // 10 is the page size sent with each request.
        CommunityHistoryRequest request = new CommunityHistoryRequest(id, search, level, work, currentPage, 10);
        client.execute(true, ((ApiService) client.service).getHistory(request), callback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent messageEvent) {
        // Code 6 counts only while the page is visible; code 30 reloads even when it is hidden.
        if ((messageEvent.code != 6 || !isPageVisible())
                && messageEvent.code != 30) {
            return;
        }
        reloadData();
    }
}
