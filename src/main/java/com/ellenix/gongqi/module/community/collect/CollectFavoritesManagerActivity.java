/*
 * Manages the items in one favorites folder: a paged list with a select-all box and move, delete
 * and done actions. initData reads the folder id from the "id" extra and the user id, then
 * loadData requests 10 items per page and sends the results to a CollectMoveCallback. Move opens
 * an operate sheet for this folder, and delete asks for confirmation first. The two static helpers
 * take the activity as a parameter and change only its select-all box and the colour of the move
 * and delete text.
 */
package com.ellenix.gongqi.module.community.collect;

import helper.ActionTask;

import base.BaseActivity;

import app.community.sheet.CollectOperateSheet;

import app.member.dialog.ConfirmDialog;

import app.state.ApiClient;

import app.state.ApiService;

import account.AccountManager;

import app.listener.ItemListener;

import app.collect.listeners.CollectFavoritesManagerCheckListener;

import app.collect.listeners.CollectManagerHolder;

import app.collect.listeners.CollectMoveCallback;

import app.collect2.FavoritesAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.community.collect.CollectManagerRequest;
import com.ellenix.gongqi.databinding.ActivityCollectFavoritesManagerBinding;

/**
 * 管理收藏。
 */
public class CollectFavoritesManagerActivity extends BaseActivity<ActivityCollectFavoritesManagerBinding> {

    public FavoritesAdapter adapter;
    /**
     * page starts at 1 and is copied into each request when loadData builds it.
     */
    public Integer userId, favoritesId, page = 1;
    /**
     * This listener is kept in a final field so updateSelectAll can attach the same instance again
     * after a silent change.
     */
    public final CollectFavoritesManagerCheckListener checkAllListener = new CollectFavoritesManagerCheckListener(this);

    @Override
    public final int getLayoutId() {
        return 2131427375;
    }

    @Override
    public final void initData() {
        // favoritesId must be set before loadData, because the request is built from it.
        favoritesId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        userId = AccountManager.getStorage().getUserId();
        loadData();
    }

    @Override
    public final void initView() {
        binding.smartRefresh.setOnLoadMoreListener(new CollectManagerHolder(this));

        binding.tvDone.setOnClickListener(this);
        binding.tvDelete.setOnClickListener(this);
        binding.tvMove.setOnClickListener(this);
        binding.cbAll.setOnCheckedChangeListener(checkAllListener);

        adapter = new FavoritesAdapter();
        adapter.listener = new ItemListener(2, this);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public final void onViewClick(int id) {
        if (id == R.id.tv_move) {
            // 移动收藏
            CollectOperateSheet sheet = new CollectOperateSheet(this);
            sheet.moveMode = Boolean.TRUE;
            sheet.itemId = favoritesId;
            sheet.manager = new CollectManagerHolder(this);
            // The sheet gets favoritesId and moveMode so a move starts from this folder, and
            // CollectManagerHolder receives the result.
            sheet.show(getSupportFragmentManager(), "f");
        } else if (id == R.id.tv_delete) {
            // 删除收藏
            ConfirmDialog sheet = new ConfirmDialog();
            sheet.setTitleText(2131755291);
            sheet.setSubText(2131755290);
            // The user's answer in the dialog goes to an ActionTask that holds this activity.
            sheet.callback = new ActionTask(8, this);
            sheet.show(getSupportFragmentManager());
        } else if (id == R.id.tv_done) {
            finish();
        }
    }

    /**
     * 加载数据
     */
    public final void loadData() {
        ApiClient apiClient = ApiClient.getInstance();
        // Each page that arrives is handled by a CollectMoveCallback created with this activity.
        CollectMoveCallback callback = new CollectMoveCallback(this, 0);
        CollectManagerRequest request = new CollectManagerRequest(userId, favoritesId, page, 10);
        apiClient.request(true, ((ApiService) apiClient.service).getManagerFavorites(request), callback);
    }

    /**
     * 更新全部多选按钮。
     */
    public static void updateSelectAll(CollectFavoritesManagerActivity activity, Boolean select) {
        // Removing the listener first means setChecked changes only the box and does not run
        // checkAllListener, as a user toggle would; the same listener is attached again
        // afterwards. select must not be null, because it is unboxed for setChecked.
        activity.binding.cbAll.setOnCheckedChangeListener(null);
        activity.binding.cbAll.setChecked(select);
        activity.binding.cbAll.setOnCheckedChangeListener(activity.checkAllListener);
    }

    /**
     * 更新移动和删除按钮文字颜色
     */
    public static void updateActionColors(CollectFavoritesManagerActivity activity, boolean isEnable) {
        // 移动和删除按钮文字颜色
        if (isEnable) {
            // Both buttons always change together: dark text when isEnable is true, gray text when
            // it is false.
            activity.binding.tvMove.setTextColor(activity.getColor(R.color.text_dark));
            activity.binding.tvDelete.setTextColor(activity.getColor(R.color.text_dark));
        } else {
            activity.binding.tvMove.setTextColor(activity.getColor(R.color.text_gray));
            activity.binding.tvDelete.setTextColor(activity.getColor(R.color.text_gray));
        }
    }
}
