/*
 * Handles a tap on the exchange mode list by reading the tapped ExchangeType's code and recording
 * it as the sheet's choice.
 */
package app.listener;

import app.adapter.RecyclerAdapter;
import app.common.enums.ExchangeType;
import app.community.sheet.ConsumeIdeaSheet;

/**
 * Row taps of a picker sheet; kind 4 is the exchange mode sheet, where a tap makes that mode the
 * chosen one and redraws the marks.
 */
public final class ItemClickDispatcher implements ItemClickListener {
    public final int kind;
    public final Object target;

    public ItemClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        ConsumeIdeaSheet sheet = (ConsumeIdeaSheet) target;
        int code = ((ExchangeType) adapter.data.get(position)).code;
        // The code goes to both the sheet, which keeps the choice, and its adapter, which draws
        // the mark.
        sheet.selectedIdea = code;
        sheet.adapter.selectedIdea = code;
        // All rows are refreshed because both the old mark and the new mark change.
        sheet.adapter.notifyItemRangeChanged(0, sheet.adapter.getItemCount());
    }
}
