/*
 * Routes two kinds of events to a fragment held as a plain Object: row taps go to a
 * CommunityCollectFragment and refreshes go to a CommunityCreateFragment. Each instance must be
 * built with the fragment whose role it plays, or the cast throws ClassCastException.
 */
package app.callback;

import android.view.View;

import app.adapter.RecyclerAdapter;
import app.community.CommunityCollectFragment;
import app.community.CommunityCreateFragment;
import app.listener.ItemClickListener;
import callbacks.RefreshAction;

import com.ellenix.gongqi.databinding.FragmentCommunityCollectBinding;

/**
 * Listener of two community pages: a tap on a favourites tag (CommunityCollectFragment) and the
 * pull to refresh of the create page (CommunityCreateFragment).
 */
public final class ConsumeCallback implements ItemClickListener, RefreshAction {
    public final Object fragment;

    public ConsumeCallback(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(RecyclerAdapter adapter, int position) {
        CommunityCollectFragment current = (CommunityCollectFragment) fragment;
        // A tag page is shown: the folder tab loses its highlight and its add button.
        current.binding.ivAdd.setVisibility(View.GONE);
        // selectedIndex takes the tapped position before the tab calls run, and selectTab() runs
        // last, after the folder tab is turned off.
        current.selectedIndex = position;
        current.setCollectTabSelected(false);
        current.selectTab();
    }

    @Override
    public void refresh() {
        ((CommunityCreateFragment) fragment).loadCreateInfo();
    }
}
