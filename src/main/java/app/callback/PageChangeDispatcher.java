/*
 * Reacts to ViewPager2 page events in one of four ways chosen by an integer kind. Kind 0 retitles
 * and refills the user level screen's rights for the selected grade, and kind 1 ignores every
 * event. Kind 2 treats the target as a list of callbacks and forwards each event to them in list
 * order. Any other kind keeps the main screen's bottom navigation in step with the selected page.
 * The no-argument constructor builds the kind 2 form with its own empty list.
 */
package app.callback;

import android.widget.TextView;

import com.ellenix.gongqi.R;
import com.ellenix.gongqi.databinding.ActivityMainBinding;
import com.ellenix.gongqi.databinding.ActivityUserLevelBinding;
import com.ellenix.gongqi.module.main.MainActivity;
import com.ellenix.gongqi.module.member.level.UserLevelActivity;

import app.common.enums.GradeLevel;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

public final class PageChangeDispatcher extends OnPageChangeCallback {

    public final int type;
    public final Object target;

    public PageChangeDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Creates the fan-out form. The list starts empty, and only callbacks placed in it receive
     * events.
     */
    public PageChangeDispatcher() {
        super();
        this.type = 2;
        this.target = new ArrayList<>(3);
    }

    @Override
    public final void onPageSelected(int position) {
        switch (type) {
            case 0: {
                UserLevelActivity current = (UserLevelActivity) target;
                // The selected page index is taken as a grade: GradeLevel.labelOf(position) fills
                // the rights title format. updateRights then receives the same index.
                current.binding.tvLevelRight.setText(String.format(current.getString(R.string.member_rights_and_interests), GradeLevel.labelOf(position)));
                UserLevelActivity.updateRights(current, position);
                break;
            }
            case 1: {
                // FragmentStateAdapter's own (package-private) lifecycle enforcer does this update.
                break;
            }
            case 2: {
                try {
                    // Callbacks are called in list order. Changing the list inside a callback
                    // makes the iterator throw ConcurrentModificationException, which is rethrown
                    // as IllegalStateException.
                    Iterator<OnPageChangeCallback> iterator = ((ArrayList<OnPageChangeCallback>) target).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onPageSelected(position);
                    }
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
                break;
            }
            // The main screen kind; only page selection is handled here, and scroll events do
            // nothing for it.
            default: {
                int itemId;
                // Maps pager pages 0,1,2 to the home, community (upload) and me tabs; any other
                // page falls back to home.
                if (position == 0) {
                    itemId = R.id.tab_item_home;
                } else {
                    if (position == 1) {
                        itemId = R.id.tab_item_upload;
                    } else {
                        // For example page 2 selects the me tab, while page 5 or -1 falls back to
                        // home.
                        itemId = position != 2 ? R.id.tab_item_home : R.id.tab_item_me;
                    }
                }
                ((MainActivity) target).binding.bottomTab.setSelectedItemId(itemId);
                break;
            }
        }
    }

    /**
     * Only kind 2 forwards scroll offsets; after its loop the switch falls into the empty default
     * branch, which changes nothing.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (type) {
            case 0:
                break;
            case 1: {
                break;
            }
            case 2: {
                try {
                    // The for-each loop also uses the list's iterator, so it fails the same way if
                    // the list changes mid-loop.
                    for (OnPageChangeCallback callback : (ArrayList<OnPageChangeCallback>) target) {
                        callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            }
            default: {
                break;
            }
        }
    }

    /**
     * Scroll state changes are forwarded only by kind 2; every other kind ignores them.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
        switch (type) {
            case 0:
                break;
            case 1: {
                // FragmentStateAdapter's own (package-private) lifecycle enforcer does this update.
                break;
            }
            case 2: {
                try {
                    Iterator<OnPageChangeCallback> iterator = ((ArrayList<OnPageChangeCallback>) target).iterator();
                    while (iterator.hasNext()) {
                        iterator.next().onPageScrollStateChanged(state);
                    }
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            }
        }
    }

}
