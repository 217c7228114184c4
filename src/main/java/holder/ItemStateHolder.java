/*
 * On a row tap, reads the item at the tapped position from the adapter's data list and opens its
 * coin record detail by id through ScreenHelpers.
 */
package holder;

import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;

/**
 * A row tap of a list, picked by kind; kind 4 is a work's coin records, whose rows open the
 * record's details.
 */
public final class ItemStateHolder implements ItemClickListener {
    public final int kind;

    public ItemStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // The adapter's data must hold WorksCoinRecordVo items; any other row type fails the cast.
        android.support.v4.media.session.ScreenHelpers.openCoinRecordDetail(((WorksCoinRecordVo) adapter.data.get(position)).id);
    }
}
