/*
 * Both callbacks do nothing, so attaching this listener adds no behaviour beyond satisfying the
 * tab strip's interface.
 */
package app.tab;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * The search tabs' header listener: the tab strip already moves the pager itself, so selecting
 * or reselecting a tab asks for nothing more.
 */
public final class HeaderTabSelectListener implements OnTabSelectListener {

    @Override
    public void onTabSelect(int position) {
    }

    @Override
    public void onTabReselect(int position) {
    }
}
