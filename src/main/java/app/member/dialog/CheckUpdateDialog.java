/*
 * Shows an update's version name and notes; submit opens the download address through ACTION_VIEW.
 */
package app.member.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.dialog.BaseDialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.app.CheckUpdateVo;
import com.ellenix.gongqi.databinding.DialogCheckUpdateBinding;

/**
 * Offers a newer version: its name and notes, and a button that opens the download address. A
 * forced update has no cancel button and stays open.
 */
public final class CheckUpdateDialog extends BaseDialogFragment<DialogCheckUpdateBinding> {
    /** Must be set before the dialog is shown. */
    public CheckUpdateVo updateInfo;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_check_update;
    }

    @Override
    public void initViews() {
        binding.tvTitle.setText(updateInfo.versionName);
        binding.tvContent.setText(updateInfo.content);
        // canForce hides the cancel button, so a forced update offers only the download button.
        binding.tvCancel.setVisibility(updateInfo.canForce ? View.GONE : View.VISIBLE);
    }

    @Override
    public void bindClicks() {
        binding.tvCancel.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        if (id == binding.tvSubmit.getId()) {
            // The download address is opened by whatever app handles ACTION_VIEW for that URI.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.downloadUrl)));
            if (updateInfo.canForce) {
                // For a forced update the dialog stays open after the download starts, so the user
                // cannot get past it. Otherwise either button closes it.
                return;
            }
        }
        dismiss();
    }
}
