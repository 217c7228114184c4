/*
 * A three-level filter sheet. bindClicks wires the submit and cancel buttons and builds three
 * lists, each with its own adapter and a SiftItemListener that records clicks into selectedOne,
 * selectedTwo or selectedThree. showFirstLevel and showSecondLevel fill the lists and set
 * currentStep. On submit, currentStep picks which callback method receives the selections. The
 * adapters exist only after bindClicks has run, so it must come before either show method.
 */
package popup;

import base.BaseActivity;

import router.ActivityRouter;

import adapter.MultiTypeAdapter;

import callbacks.ToastUtil;

import widget.AppPopupWindow;

import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.community.sheet.SheetDialogBase;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.PopupCommonSiftBinding;

import java.util.ArrayList;

public final class SiftPopup extends SheetDialogBase {
    /**
     * May be null; submit then only closes the sheet without reporting anything.
     */
    public ToastUtil callback;
    /**
     * Number of levels in use: 1 or 2 from the show methods, 3 for three-level results. It starts
     * at 0, and submitting at 0 reports nothing.
     */
    public Integer currentStep;
    /**
     * Boxed so a level can have no selection; each level is seeded with the current id and then
     * replaced by clicked positions.
     */
    public Integer selectedOne;
    public Integer selectedTwo;
    public Integer selectedThree;
    public MultiTypeAdapter adapterOne;
    public MultiTypeAdapter adapterTwo;
    public MultiTypeAdapter adapterThree;

    public SiftPopup(BaseActivity context){
        super(context, 1);
        this.currentStep = 0;
    }

    @Override
    public final int getLayoutId(){
        return R.layout.popup_common_sift;
    }

    @Override
    public final void bindClicks(){
        PopupCommonSiftBinding binding = (PopupCommonSiftBinding) this.binding;
        binding.include.tvSubmit.setOnClickListener(this);
        binding.include.tvCancel.setOnClickListener(this);

        final MultiTypeAdapter adapterOne = new MultiTypeAdapter();
        this.adapterOne = adapterOne;
        adapterOne.itemClickListener = new SiftItemListener(this, 0);
        binding.rvOne.setAdapter(adapterOne);
        // The listener indexes 0, 1 and 2 here must match the adapters they write to, or clicks
        // would update the wrong level.
        ActivityRouter.applyLinearLayout(0, binding.rvOne);

        final MultiTypeAdapter adapterTwo = new MultiTypeAdapter();
        this.adapterTwo = adapterTwo;
        adapterTwo.itemClickListener = new SiftItemListener(this, 1);
        binding.rvTwo.setAdapter(adapterTwo);
        ActivityRouter.applyLinearLayout(0, binding.rvTwo);

        final MultiTypeAdapter adapterThree = new MultiTypeAdapter();
        this.adapterThree = adapterThree;
        adapterThree.itemClickListener = new SiftItemListener(this, 2);
        binding.rvThree.setAdapter(adapterThree);
        ActivityRouter.applyLinearLayout(0, binding.rvThree);
    }

    @Override
    public final void onItemClick(int viewId){
        PopupWindow window = (AppPopupWindow) this.window;
        if (viewId == R.id.tv_submit) {
            final ToastUtil callback = this.callback;
            if (callback != null) {
                // Only the selections for levels in use are passed, e.g. at step 2 the callback
                // gets selectedOne and selectedTwo, and selectedThree is ignored.
                if (this.currentStep == 1) {
                    callback.onSelectPeriod(this.selectedOne);
                } else if (this.currentStep == 2) {
                    callback.onSelectFilter(this.selectedOne, this.selectedTwo);
                } else if (this.currentStep == 3) {
                    callback.onSelectRange(this.selectedOne, this.selectedTwo, this.selectedThree);
                }
            }
            // Submit closes the sheet whether or not a callback ran.
            window.dismiss();
        } else if (viewId == R.id.tv_cancel) {
            window.dismiss();
        }
    }

    /**
     * Sets step 1 and seeds the selection and the adapter highlight with currentId, so submitting
     * without a click reports currentId.
     */
    public final void showFirstLevel(int titleRes, Integer currentId, ArrayList data){
        this.currentStep = 1;
        ((PopupCommonSiftBinding) this.binding).tvOne.setText(titleRes);
        this.selectedOne = currentId;
        this.adapterOne.setList(data);
        this.adapterOne.selectedPosition = currentId;
    }

    /**
     * Sets step 2, seeds level two with currentId, and shows the level-two title and list.
     */
    public final void showSecondLevel(int titleRes, Integer currentId, ArrayList data){
        this.currentStep = 2;
        final PopupCommonSiftBinding binding = (PopupCommonSiftBinding) this.binding;
        binding.tvTwo.setText(titleRes);
        this.selectedTwo = currentId;
        this.adapterTwo.setList(data);
        this.adapterTwo.selectedPosition = currentId;
        // 0 is View.VISIBLE.
        binding.tvTwo.setVisibility(0);
        binding.rvTwo.setVisibility(0);
    }
}
