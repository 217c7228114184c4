/*
 * A confirmation dialog configured through public fields before it is shown: resource ids or
 * strings for the title and text, optional button labels, and a callback for submit. initViews
 * applies only the values that were set.
 */
package app.member.dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.BaseDialogFragment;

import callbacks.StringUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.DialogConfirmBinding;

/**
 * Asks the user to confirm: a title, a line of text, cancel and submit. callback runs on submit;
 * either button closes the dialog. Texts left unset keep the layout's own.
 */
public class ConfirmDialog extends BaseDialogFragment<DialogConfirmBinding> {
    public StringUtil callback;
    /**
     * A resource id of 0 means unset.
     */
    public int titleRes;
    public int subRes;
    public String title;
    public String message;
    public String confirmText;
    public String cancelText;

    public void setTitleText(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setSubText(int subRes) {
        this.subRes = subRes;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override
    public void initViews() {
        // Resource texts are applied first and strings after, so when both are set the string
        // wins. For example, setting both titleRes and title shows title.
        if (titleRes != 0) {
            binding.tvTitle.setText(titleRes);
        }
        if (subRes != 0) {
            binding.tvContent.setText(subRes);
        }
        if (title != null) {
            binding.tvTitle.setText(title);
        }
        if (message != null) {
            binding.tvContent.setText(message);
        }
        // The button labels live in the included button row.
        if (confirmText != null) {
            binding.include.tvSubmit.setText(confirmText);
        }
        if (cancelText != null) {
            binding.include.tvCancel.setText(cancelText);
        }
    }

    @Override
    public void bindClicks() {
        binding.include.tvCancel.setOnClickListener(this);
        binding.include.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        // callback runs before dismiss, and only for submit.
        if (id == binding.include.tvSubmit.getId() && callback != null) {
            callback.run();
        }
        dismiss();
    }

    public void show(FragmentManager manager) {
        // Every dialog is shown under the tag "confirm".
        show(manager, "confirm");
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager());
    }
}
