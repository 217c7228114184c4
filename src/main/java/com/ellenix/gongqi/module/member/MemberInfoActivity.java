/*
 * Shows and edits the signed-in user's profile. The fields are filled from the shared UserSession
 * on start and refreshed when EventBus events 1 (nickname) and 2 (signature) arrive. Tapping the
 * avatar row opens AvatarSelectDialog, and the picked or captured image comes back to
 * onActivityResult. That method reads the dialog's callback, activity and photo file name, so the
 * dialog must stay in avatarDialog until the result arrives.
 */
package com.ellenix.gongqi.module.member;

import helper.ActionTask;

import account.UserSession;

import base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;

import data.holder.MessageEvent;

import app.member.dialog.AvatarSelectDialog;

import common.AppInfo;

import text.StringUtil;

import app.util.ToastUtil;

import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.widget.TextView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMemberInfoBinding;

import java.io.File;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息
 */
public class MemberInfoActivity extends BaseActivity<ActivityMemberInfoBinding> {

    // Nickname and signature changes (events 1 and 2) reach notifyView.
    @Override
    public final boolean useEventBus() {
        return true;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_member_info;
    }

    /**
     * Set on each avatar tap and read back in onActivityResult; while it is null every result is
     * dropped.
     */
    public AvatarSelectDialog avatarDialog;
    public static final int DEFAULT = 0;

    @Override
    public final void initViews() {
        binding.titleBar.setAction(2, AppInfo.getString(2131755836));
        binding.tvUserId.setText(String.valueOf(UserSession.getInstance().userInfo.userId));
        ToastUtil.loadImage(UserSession.getInstance().userInfo.avatar, binding.ivAvatar);
        String nickname = UserSession.getInstance().userInfo.nickname;
        // An empty nickname leaves the text view as the layout set it, while an empty or null
        // signature shows the placeholder string.
        if (StringUtil.isNotEmpty(nickname)) binding.tvNickname.setText(nickname);
        String sign = UserSession.getInstance().userInfo.sign;
        TextView tvSign = binding.tvSign;
        if (StringUtil.isEmpty(sign)) tvSign.setText(AppInfo.getString(R.string.user_sign_empty));
        else tvSign.setText(sign);
    }

    @Override
    public final void bindClicks() {
        binding.llAvatar.setOnClickListener(this);
        binding.llNickname.setOnClickListener(this);
        binding.llSign.setOnClickListener(this);
    }

    @Override
    public final boolean isFullScreen() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyView(MessageEvent event) {
        int eventKey = event.type;
        if (eventKey == 1) {
            String nickname = UserSession.getInstance().userInfo.nickname;
            // Same rule as initViews: the nickname is shown only when it is non-empty.
            if (StringUtil.isNotEmpty(nickname)) binding.tvNickname.setText(nickname);
        }
        else if (eventKey == 2) {
            String sign = UserSession.getInstance().userInfo.sign;
            TextView tvSign = binding.tvSign;
            if (StringUtil.isEmpty(sign)) tvSign.setText(AppInfo.getString(R.string.user_sign_empty));
            else tvSign.setText(sign);
        }
    }

    @Override
    public final void onClick(int viewId) {
        if (viewId == R.id.ll_avatar) {
            // The new dialog replaces any earlier one, so only the latest dialog's callback runs
            // when a result returns.
            avatarDialog = new AvatarSelectDialog(this, new ActionTask(10, this));
            avatarDialog.show(getSupportFragmentManager(), "avatarSelect");
        }
        else if (viewId == R.id.ll_nickname)
            android.support.v4.media.session.ScreenHelpers.start(UpdateNicknameActivity.class);
        else if (viewId == R.id.ll_sign)
            android.support.v4.media.session.ScreenHelpers.start(UpdateSignActivity.class);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive with no dialog are dropped, and so are results with no data unless
        // they are a completed camera request 102.
        if (avatarDialog == null || (data == null && (requestCode != 102 || resultCode != RESULT_OK))) return;
        // Both are read from the dialog before it is dismissed below.
        ActionTask callback = avatarDialog.callback;
        MemberInfoActivity activity = avatarDialog.activity;
        // 从文档或媒体库选取的图片
        if (requestCode == 101) {
            // For request 101, data is non-null here because the guard above returns when it is
            // missing.
            Uri uri = data.getData();
            if (activity != null && uri != null) {
                String imagePath;
                // Document URIs are resolved by provider authority. Plain file URIs use their
                // path, and any other URI is queried through the media helper.
                if (DocumentsContract.isDocumentUri(activity, uri)) {
                    String docId = DocumentsContract.getDocumentId(uri);
                    if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                        String[] split = docId.split(":");
                        String type = split[0];
                        // A document id such as "primary:DCIM/a.jpg" splits into "primary" and
                        // "DCIM/a.jpg", which gives the external storage directory plus
                        // "/DCIM/a.jpg". Ids on other volumes leave imagePath unset.
                        if (split.length >= 2 && "primary".equalsIgnoreCase(type)) {
                            imagePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                        }
                    }
                    else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                        // The downloads document id is parsed as a number and appended to the
                        // public downloads URI before the query. A non-numeric id makes
                        // Long.parseLong throw NumberFormatException.
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                        ToastUtil.queryMedia(activity, contentUri, null, null);
                    }
                    else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                        String[] split = docId.split(":");
                        if (split.length >= 2) {
                            String type = split[0];
                            Uri contentUri = null;
                            // An id such as "image:42" picks the images collection and queries the
                            // row whose _id is 42. A type other than image, video or audio leaves
                            // contentUri null.
                            if ("image".equals(type)) {
                                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                            } else if ("video".equals(type)) {
                                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                            } else if ("audio".equals(type)) {
                                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                            }
                            String selection = "_id=?";
                            String[] selectionArgs = new String[]{split[1]};
                            ToastUtil.queryMedia(activity, contentUri, selection, selectionArgs);
                        }
                    }
                }
                else if ("file".equalsIgnoreCase(uri.getScheme())) {
                    imagePath = uri.getPath();
                }
                else {
                    ToastUtil.queryMedia(activity, uri, null, null);
                }
            }
            // The dialog is dismissed and the callback runs whether or not a path was found,
            // including when uri or activity was null.
            avatarDialog.dismiss();
            callback.run();
        }
        // 缓存目录中的拍照文件
        else if (requestCode == 102) {
            // The camera photo is the file the dialog named, inside the external cache directory.
            // This branch can run with null data because the guard lets a successful 102 through.
            Uri imagePath = Uri.fromFile(new File(activity.getExternalCacheDir(), avatarDialog.photoFileName));
            avatarDialog.dismiss();
            callback.run();
        }
    }

}
