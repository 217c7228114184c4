/*
 * Turns a row tap into the record's id and hands that id to the coin record screen.
 */
package app.compat;

import app.adapter.RecyclerAdapter;
import app.listener.ItemClickListener;

import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;

/**
 * A tap on a coin record of a work's coin tab opens that record's detail.
 */
public final class DefaultItemClickListener implements ItemClickListener {

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        // The adapter's data must hold WorksCoinRecordVo items; the tapped position indexes that
        // list.
        android.support.v4.media.session.ScreenHelpers.openCoinRecordDetail(((WorksCoinRecordVo) adapter.data.get(position)).id);
    }
}
