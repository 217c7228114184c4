package app.member.dialog;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.dialog.BaseDialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.DialogAvatarSelectBinding;
import com.ellenix.gongqi.module.member.MemberInfoActivity;

import helper.ActionTask;

import java.io.File;

/**
 * Picks a new avatar from the camera (request 102, written to photoFileName in the external cache)
 * or from the documents (request 101). The activity handles the result and then runs callback.
 */
public final class AvatarSelectDialog extends BaseDialogFragment<DialogAvatarSelectBinding> {
    public final MemberInfoActivity activity;
    public final ActionTask callback;
    public String photoFileName;

    public AvatarSelectDialog(MemberInfoActivity activity, ActionTask callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_avatar_select;
    }

    @Override
    public void bindClicks() {
        binding.tvCamera.setOnClickListener(this);
        binding.tvAlbum.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        if (id == binding.tvCamera.getId()) {
            photoFileName = System.currentTimeMillis() + ".jpg";
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera gets the file through the app's FileProvider; a file:// address would
            // throw on launch.
            Uri output = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider",
                    new File(activity.getExternalCacheDir(), photoFileName));
            intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            activity.startActivityForResult(intent, 102);
        } else if (id == binding.tvAlbum.getId()) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            activity.startActivityForResult(intent, 101);
        } else {
            dismiss();
        }
    }
}
