/*
 * Click listener for one of the three lists in a SiftPopup; index chooses which level it updates.
 * On a click it stores the clicked position as that level's selection, hands the same position to
 * that level's adapter, and rebinds every row so the highlight moves.
 */
package popup;

import app.adapter.RecyclerAdapter;

import app.listener.ItemClickListener;

import adapter.MultiTypeAdapter;

public final class SiftItemListener implements ItemClickListener {
    /**
     * 0 updates level one, 1 updates level two, and any other value updates level three.
     */
    public final int index;
    public final SiftPopup popup;

    public SiftItemListener(SiftPopup popup, int index){
        this.index = index;
        this.popup = popup;
    }

    @Override
    public final void onItemClick(RecyclerAdapter recyclerBaseAdapter, int position){
        switch (this.index) {
            default:
                popup.selectedThree = position;
                SiftPopup siftThree = popup;
                siftThree.adapterThree.selectedPosition = position;
                MultiTypeAdapter adapterThree = popup.adapterThree;
                // Rebinding the whole range, not just the clicked row, also clears the highlight
                // on the row selected before.
                adapterThree.notifyItemRangeChanged(0, adapterThree.getItemCount());
                break;
            case 1:
                popup.selectedTwo = position;
                SiftPopup siftTwo = popup;
                siftTwo.adapterTwo.selectedPosition = position;
                MultiTypeAdapter adapterTwo = popup.adapterTwo;
                adapterTwo.notifyItemRangeChanged(0, adapterTwo.getItemCount());
                break;
            case 0:
                popup.selectedOne = position;
                SiftPopup siftOne = popup;
                siftOne.adapterOne.selectedPosition = position;
                MultiTypeAdapter adapterOne = popup.adapterOne;
                adapterOne.notifyItemRangeChanged(0, adapterOne.getItemCount());
        }
    }
}
