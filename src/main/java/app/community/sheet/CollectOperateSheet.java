/*
 * Bottom sheet where a logged-in user picks one of their collection folders, either to collect an
 * item into it or to move works chosen on a folder-manager screen. onCreateDialog builds the view,
 * registers for events and requests the first page of folders. A CollectChangedEvent of type 14
 * appends a newly created folder to the list. The Done click branches on moveMode: it sends a move
 * request through the manager's activity, or a switch-collect request with userId, itemId and the
 * chosen folder's id.
 */
package app.community.sheet;

import com.ellenix.gongqi.R;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ellenix.gongqi.data.net.request.community.CommunityPageRequest;
import com.ellenix.gongqi.data.net.request.community.CommunitySwitchCollectRequest;
import com.ellenix.gongqi.data.net.request.community.collect.CollectMoveRequest;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.databinding.SheetCollectOperateBinding;
import com.ellenix.gongqi.module.community.collect.CollectFavoritesManagerActivity;
import com.ellenix.gongqi.module.community.collect.CommunityNewFavoritesActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import account.AccountManager;
import app.adapter.CollectFavoritesAdapter;
import app.callback.ListenerDispatcher;
import app.collect.listeners.CollectManagerHolder;
import app.collect.listeners.CollectMoveCallback;
import data.holder.CollectChangedEvent;
import router.ActivityRouter;
import app.state.ApiClient;
import app.state.ApiService;
import app.util.ToastUtil;

/** 收藏作品 */
public final class CollectOperateSheet extends BottomSheetDialogFragment
        implements View.OnClickListener {

    /**
     * Filled in onCreateDialog; notifyView appends to it, so an event arriving before the dialog is built
     * would hit a null adapter.
     */
    public CollectFavoritesAdapter adapter;
    public SheetCollectOperateBinding binding;

    /**
     * userId is read from AccountManager in onCreateDialog, and itemId must be set by the caller
     * before Done, because it goes into the collect request; pageNum starts at 1 and is sent with
     * a page size of 10.
     */
    public Integer userId, itemId, pageStart = 0, pageNum = 1;

    /**
     * Must be assigned before Done is clicked, because onClick unboxes it in a plain if.
     */
    public Boolean moveMode; // 是否移动模式
    /**
     * Only read in move mode; when it is null, Done just closes the sheet without sending a move.
     */
    public CollectManagerHolder manager;

    /**
     * Used as the context for both the dialog and the layout inflater.
     */
    public final Activity activity;

    public CollectOperateSheet(Activity activity) {
        this.activity = activity;
    }

    /**
     * Builds the bottom sheet, registers this object for events and starts loading the user's
     * folders; registration here is undone in onDestroy().
     */
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);

        BottomSheetDialog dialog = new BottomSheetDialog(activity, 0);
        binding = (SheetCollectOperateBinding) DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.sheet_collect_operate, null, false);
        dialog.setContentView(binding.getRoot());

        // Turning off dragging on the standard bottom-sheet container keeps the user from dragging
        // the sheet; the null check skips this when the container is absent.
        View parent = dialog.findViewById(R.id.design_bottom_sheet);
        if (parent != null) {
            BottomSheetBehavior.from(parent).setDraggable(false);
        }

        binding.tvDone.setOnClickListener(this);
        binding.tvNewCollect.setOnClickListener(this);
        binding.smartRefresh.setOnLoadMoreListener(new ListenerDispatcher(14, this));

        adapter = new CollectFavoritesAdapter(R.layout.adapter_collect_operate);
        adapter.mode = 0;
        adapter.itemClickListener = new ListenerDispatcher(3, this);

        ActivityRouter.setupRecycler(1, binding.recycler);
        binding.recycler.setAdapter(adapter);

        userId = AccountManager.getInstance().getUserId();
        ApiClient client = ApiClient.getInstance();
        // First page of folders: userId, pageNum (1) and 10 per page; ListLoadCallback is created
        // with code 0 here and with code 1 for the collect result, so one callback class serves
        // both calls.
        CommunityPageRequest request = new CommunityPageRequest(userId, pageNum, 10);
        client.execute(true, ((ApiService) client.service).getCollectFavorites(request), new ListLoadCallback(this, 0));

        return dialog;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(CollectChangedEvent event) {
        // Only type 14 is handled, and its data is cast to CollectFavoritesVo, so any other
        // payload on that type would throw ClassCastException.
        if (event.type == 14) {
            adapter.addItem((CollectFavoritesVo) event.data);
        }
    }

    @Override
    public final void onClick(View view) {
        // Every click first passes the login check; when it fails, the click is ignored.
        if (!ToastUtil.checkLogin()) return;

        int id = view.getId();
        if (id == R.id.tv_done) {
            if (moveMode) {
                // A selectedId of 0 closes the sheet without sending any move.
                if (adapter.selectedId == 0) {
                    dismiss();
                    return;
                }

                CollectManagerHolder manager = this.manager;
                if (manager != null) {
                    Integer folderId = adapter.selectedId;
                    CollectFavoritesManagerActivity managerActivity = manager.activity;
                    // The works to move come from the manager activity's adapter selection, and
                    // the request pairs the source favoritesId with the target folder and those
                    // ids.
                    ArrayList selectedItems = managerActivity.adapter.selectedIds;
                    ApiClient client = ApiClient.getInstance();
                    CollectMoveRequest request = new CollectMoveRequest(managerActivity.favoritesId, folderId, selectedItems);
                    client.execute(true, ((ApiService) client.service).moveFavoritesWorks(request),
                            new CollectMoveCallback(managerActivity, 1));
                }

                // The sheet closes right after the request is sent, without waiting; the result
                // goes to CollectMoveCallback on the manager activity.
                dismiss();
                return;
            }

            // Collect mode reads the folder at adapter.selectedPosition, so the list must hold an
            // item at that index or get() throws; the sheet stays open and the result goes to
            // ListLoadCallback.
            ApiClient client = ApiClient.getInstance();
            CommunitySwitchCollectRequest request =
                    new CommunitySwitchCollectRequest(userId, itemId, ((CollectFavoritesVo) adapter.items.get(adapter.selectedPosition)).id);
            client.execute(true, ((ApiService) client.service).switchCollect(request), new ListLoadCallback(this, 1));
        } else if (id == R.id.tv_new_collect) {
            // Opens the folder-creation screen while this sheet stays open.
            android.support.v4.media.session.ScreenHelpers.start(CommunityNewFavoritesActivity.class);
        }
    }

    /**
     * Dismiss hook: unregisters from events to pair with the registration in onCreateDialog.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
