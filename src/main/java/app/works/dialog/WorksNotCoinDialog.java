/*
 * Shows the dialog_works_not_coin layout with no data to fill in; only the submit button is bound,
 * and tapping it closes the dialog.
 */
package app.works.dialog;

import app.dialog.BaseDialogFragment;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.databinding.DialogWorksNotCoinBinding;

/**
 * 金币不足弹窗
 */
public class WorksNotCoinDialog extends BaseDialogFragment<DialogWorksNotCoinBinding> {

    public static final String TAG = WorksConfirmDialog.class.getName();

    @Override
    public int getLayoutId() {
        return R.layout.dialog_works_not_coin;
    }

    /**
     * No data is bound, so there is nothing to set up here.
     */
    @Override
    public void initViews() {

    }

    @Override
    public void bindClicks() {

        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onItemClick(int v) {

        // Any other click is ignored, since only tvSubmit has this listener.
        if (v == R.id.tvSubmit) {
            dismiss();
        }
    }
}
