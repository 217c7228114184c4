package dialog;

import app.dialog.BaseDialogFragment;

import callbacks.StringUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.DialogBaseCommonBinding;

/**
 * A title and a message with cancel and confirm; the action runs on confirm. Texts left null keep
 * the layout's own.
 */
public final class CommonDialog extends BaseDialogFragment<DialogBaseCommonBinding> {
    public final StringUtil action;
    public String title;
    public String message;
    public String confirmText;
    public String cancelText;

    public CommonDialog(StringUtil action) {
        this.action = action;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_base_common;
    }

    @Override
    public void initViews() {
        if (title != null) {
            binding.tvTitle.setText(title);
        }
        if (message != null) {
            binding.tvContent.setText(message);
        }
        if (confirmText != null) {
            binding.tvSubmit.setText(confirmText);
        }
        if (cancelText != null) {
            binding.tvCancel.setText(cancelText);
        }
    }

    @Override
    public void bindClicks() {
        binding.tvCancel.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int id) {
        if (id == binding.tvSubmit.getId() && action != null) {
            action.run();
        }
        dismiss();
    }
}
