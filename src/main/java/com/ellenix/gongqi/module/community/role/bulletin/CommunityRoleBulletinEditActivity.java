/*
 * Opens the role bulletin editor in either create or edit mode. initData reads the bulletin id,
 * the id of the entry to edit and the "threeId" flag. In edit mode it sets the edit titles and
 * fetches the entry's current content through BulletinEditCallback; otherwise it sets the create
 * titles. initView reads the length limit from the account config, shows a 0/limit counter, and
 * attaches a right-title click handler and a text watcher that both hold this activity.
 */
package com.ellenix.gongqi.module.community.role.bulletin;

import base.BaseActivity;

import app.community.bulletin.BulletinEditCallback;

import app.state.ApiClient;
import app.state.ApiService;

import app.ui.ActionClickListener;

import app.screen.ModeTextWatcher;

import account.AccountManager;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.request.IdRequest;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinEditBinding;

public class CommunityRoleBulletinEditActivity extends BaseActivity<ActivityCommunityRoleBulletinEditBinding> {


    public Integer bulletinId;
    public Integer editId;
    public Boolean isEdit;
    public Integer maxLength;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_community_role_bulletin_edit;
    }

    @Override
    public final void initData() {
        bulletinId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "id");
        editId = android.support.v4.media.session.ScreenHelpers.intExtra(getIntent(), "twoId");
        // A missing extras bundle and a missing key both give false, so isEdit is always a
        // non-null Boolean when tested below. An intent without extras opens create mode.
        isEdit = getIntent().getExtras() != null ? getIntent().getExtras().getBoolean("threeId", false) : false;

        if (isEdit) {
            binding.titleBar.setTitle(2, getString(2131755188));
            binding.titleBar.getRightTitle().setText(getString(2131755311));
            ApiClient apiClient = ApiClient.getInstance();
            // The modify-detail request is keyed by editId, the "twoId" extra, not by bulletinId.
            IdRequest request = new IdRequest(editId);
            apiClient.execute(true, ((ApiService) apiClient.service).getRoleBulletinModifyDetail(request), new BulletinEditCallback(this, 1));

        }else {
            binding.titleBar.setTitle(2, getString(2131755189));
            binding.titleBar.getRightTitle().setText(getString(2131755378));
        }
    }

    @Override
    public final void initView() {
        // maxLength comes from the account config each time the view is set up, and both the
        // counter and the input use it.
        maxLength = AccountManager.getInstance().getConfig().communityRoleBulletinSize;
        // The String on the left makes each + a string join, so the char '/' is appended as text.
        // A limit of 200 gives "0/200".
        binding.tvContentSize.setText("0" + '/' + maxLength);


        binding.titleBar.setOnRightClickListener(new ActionClickListener(3, this));


        binding.etContent.addTextChangedListener(new ModeTextWatcher(1, this));
        binding.etContent.setMaxEms(maxLength);
    }



    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }
}
