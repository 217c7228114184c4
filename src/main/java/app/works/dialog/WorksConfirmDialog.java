/*
 * Shows a confirmation dialog with the amounts for submitting a work, and runs the given
 * ActionTask only when the user confirms. The caller must set worksConfirm before the dialog
 * builds its views, since initViews reads its four amounts directly. Both bound buttons close the
 * dialog afterwards.
 */
package app.works.dialog;

import helper.ActionTask;
import app.dialog.BaseDialogFragment;
import app.util.ToastUtil;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.databinding.DialogWorksConfirmBinding;
import com.ellenix.gongqi.data.net.response.works.WorksConfirmVo;

/**
 * 提交作品确认弹窗
 */
public final class WorksConfirmDialog extends BaseDialogFragment<DialogWorksConfirmBinding> {

    public WorksConfirmVo worksConfirm;

    public final ActionTask listener;

    public WorksConfirmDialog(ActionTask listener) {
        super();

        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_works_confirm;
    }

    @Override
    public void initViews() {

        // Each amount goes through ToastUtil.formatMoney before it is shown.
        binding.tvWorksPrice.setText(ToastUtil.formatMoney(worksConfirm.worksPrice));
        binding.tvBalance.setText(ToastUtil.formatMoney(worksConfirm.balance));
        binding.tvConfirmPrice.setText(ToastUtil.formatMoney(worksConfirm.confirmPrice));
        binding.tvBasePrice.setText(ToastUtil.formatMoney(worksConfirm.basePrice));
    }

    @Override
    public void bindClicks() {

        binding.tvCancel.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int v) {

        // Submit runs the listener before dismissing; cancel, the only other bound view, just
        // dismisses.
        if (v == R.id.tvSubmit) {
            listener.run();
        }
        dismiss();
    }
}
