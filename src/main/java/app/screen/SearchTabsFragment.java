package app.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.p_2;

import com.ellenix.gongqi.databinding.FragmentSearchBinding;

import app.common.ToastUtil;
import app.search.TabPagerAdapter;
import app.tab.HeaderTabSelectListener;
import app.util.Formatter;

public class SearchTabsFragment extends p_2 implements View.OnClickListener {
    public FragmentSearchBinding binding;
    public TabPagerAdapter pagerAdapter;
    public final int tabCount;

    public SearchTabsFragment() {
        // Fixed at construction, so the pager and the offscreen limit always agree on the tab
        // count.
        this.tabCount = Formatter.values(2).length;
    }

    @Override
    public final void onClick(final View view) {
        if (ToastUtil.isClickAllowed()) {
            // Clicks pass only when ToastUtil allows them; the id is read but not used to branch.
            view.getId();
        }
    }

    @Override
    public final View q(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        this.binding = DataBindingUtil.inflate(layoutInflater, 2131427617, viewGroup, false);
        this.pagerAdapter = new TabPagerAdapter(this.h(), this.tabCount, 0);
        // Keeps every tab page alive off screen, so switching tabs does not rebuild the pages.
        this.binding.vpContent.setOffscreenPageLimit(this.tabCount);
        this.binding.vpContent.setAdapter(this.pagerAdapter);
        this.binding.rvHeader.setOnTabSelectListener(new HeaderTabSelectListener());
        return this.binding.getRoot();
    }
}
