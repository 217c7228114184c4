/*
 * Feeds a ViewPager with ListPageFragment pages for one member, using each page position as the
 * fragment's type.
 */
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import page.ListPageFragment;

/**
 * The pages of a member's centre, one per OperationType (works, behaviour), each a list of that
 * member's records.
 */
public final class MemberCenterPagerAdapter extends FragmentStatePagerAdapter {
    public final Integer memberId;
    public final int pageCount;

    public MemberCenterPagerAdapter(FragmentManager fm, Integer memberId, int pageCount) {
        // Only the visible page is resumed; the other pages are held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.memberId = memberId;
        this.pageCount = pageCount;
    }

    @Override
    public final int getCount() {
        return pageCount;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position 0 gives works and position 1 gives behaviour; any higher position also gives
        // behaviour, since ListPageFragment treats every non-zero type that way.
        return ListPageFragment.newInstance(memberId, position);
    }
}
