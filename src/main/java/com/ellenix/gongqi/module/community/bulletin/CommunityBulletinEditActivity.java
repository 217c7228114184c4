/*
 * Lets the user write a community bulletin, either a new one or a change to an existing one,
 * chosen by the "threeId" boolean extra. initView reads the length limit from the account config
 * and wires the title-bar right action (ActionClickListener with 18). It also adds a
 * ModeTextWatcher to the content field. initData then sets the counter and the titles. Only in
 * edit mode does it also request the existing bulletin by secondId, so that BulletinEditCallback
 * can fill the form.
 */
package com.ellenix.gongqi.module.community.bulletin;

import base.BaseActivity;

import app.state.ApiClient;

import app.state.ApiService;

import android.os.BaseBundle;

import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinEditBinding;

import account.AccountManager;

import ui.click.ActionClickListener;

import app.screen.ModeTextWatcher;

import board.BulletinEditCallback;

public class CommunityBulletinEditActivity extends BaseActivity<ActivityCommunityBulletinEditBinding> {
    public static final int DEFAULT_VALUE = 0;
    public Integer communityId;
    public Boolean editMode;
    /**
     * Read from the account config in initView and used both for the counter text and for the
     * content field.
     */
    public Integer maxContentSize;
    public Integer secondId;

    @Override
    public final int getLayoutId() {
        return 2131427377;
    }

    @Override
    public final void initData() {
        this.communityId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "id");
        // The counter starts at "0/" plus the limit, e.g. "0/200" for a limit of 200. It uses the
        // value initView stored.
        this.binding.tvContentSize.setText((CharSequence)("0/" + this.maxContentSize));
        this.secondId = android.support.v4.media.session.ScreenHelpers.intExtra(this.getIntent(), "twoId");
        final BaseBundle extras = this.getIntent().getExtras();
        boolean mode = false;
        if (extras != null) {
            mode = extras.getBoolean("threeId", false);
        }
        // Edit mode sets one pair of title and right-button strings and fetches the old content.
        // Otherwise it sets a different pair and makes no request.
        if ((this.editMode = mode)) {
            this.binding.titleBar.a(2, this.getString(2131755188));
            this.binding.titleBar.getRightTitle().setText((CharSequence)this.getString(2131755311));
            final ApiClient instance = ApiClient.getInstance();
            // secondId picks the bulletin to modify, so edit mode needs the "twoId" extra as well
            // as "threeId".
            final IdRequest idRequest = new IdRequest(this.secondId);
            final ApiService apiService = (ApiService)instance.apiService;
            final BulletinEditCallback bulletinEditCallback = new BulletinEditCallback(this, 0);
            instance.request(true, apiService.getBulletinModifyDetail(idRequest), bulletinEditCallback);
        }
        else {
            this.binding.titleBar.a(2, this.getString(2131755189));
            this.binding.titleBar.getRightTitle().setText((CharSequence)this.getString(2131755378));
        }
    }

    @Override
    public final void initView() {
        this.maxContentSize = AccountManager.getInstance().getConfig().communityBulletinSize;
        this.binding.titleBar.setOnRightClickListener(new ActionClickListener(18, this));
        this.binding.etContent.addTextChangedListener(new ModeTextWatcher(10, this));
        this.binding.etContent.setMaxEms(this.maxContentSize);
    }
}
