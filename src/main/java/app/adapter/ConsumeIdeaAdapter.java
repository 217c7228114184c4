/*
 * Lists exchange modes with their title and hint text and marks the chosen one.
 */
package app.adapter;

import android.view.View;

import app.common.enums.ExchangeType;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;

import java.util.List;

/**
 * Rows of the exchange modes (ExchangeType) to pick from; the row whose code is selectedIdea
 * shows the check mark.
 */
public final class ConsumeIdeaAdapter extends RecyclerAdapter {
    /**
     * Holds an ExchangeType code, not a row position; it starts at 0.
     */
    public int selectedIdea;

    public ConsumeIdeaAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setData(List list) {
        setList(list);
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        ExchangeType type = (ExchangeType) item;
        holder.setText(R.id.tvIdea, type.titleRes);
        holder.setText(R.id.tvIdeaHint, type.messageRes);
        // INVISIBLE keeps the mark's space on unchosen rows, so their text lines up with the
        // chosen row.
        holder.getView(R.id.ivIdea).setVisibility(type.code == selectedIdea ? View.VISIBLE : View.INVISIBLE);
    }
}
