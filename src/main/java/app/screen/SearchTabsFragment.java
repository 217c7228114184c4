/*
 * Builds a tabbed search screen whose pager holds one page per tab, with the tab count fixed at
 * construction from Formatter.values(2). onCreateView inflates the binding, creates the
 * TabPagerAdapter from the child fragment manager, and links the header tab strip through a
 * HeaderTabSelectListener.
 */
package app.screen;

import com.ellenix.gongqi.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.ellenix.gongqi.databinding.FragmentSearchBinding;

import app.util.ToastUtil;
import app.search.TabPagerAdapter;
import app.tab.HeaderTabSelectListener;
import app.constraint.Formatter;

public class SearchTabsFragment extends Fragment implements View.OnClickListener {
    public FragmentSearchBinding binding;
    public TabPagerAdapter pagerAdapter;
    public final int tabCount;

    public SearchTabsFragment() {
        this.tabCount = Formatter.values(2).length;
    }

    @Override
    public final void onClick(final View view) {
        if (ToastUtil.isClickAllowed()) {
            view.getId();
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        // attachToParent is false because the fragment's container adds the returned root itself.
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_search, viewGroup, false);
        this.pagerAdapter = new TabPagerAdapter(this.getChildFragmentManager(), this.tabCount, 0);
        // An offscreen limit equal to the tab count keeps every tab's page loaded once it is
        // created, instead of rebuilding it on swipe.
        this.binding.vpContent.setOffscreenPageLimit(this.tabCount);
        this.binding.vpContent.setAdapter(this.pagerAdapter);
        this.binding.rvHeader.setOnTabSelectListener(new HeaderTabSelectListener());
        return this.binding.getRoot();
    }
}
