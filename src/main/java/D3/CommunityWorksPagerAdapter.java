/*
 * Supplies the pages of a work's detail tabs to a pager. getCount reports the pageCount given at
 * construction, and getItem builds a position's fragment the first time it is asked for, hands it
 * the work id in its arguments and keeps it in the array slot of the same index. The position
 * alone decides the fragment class, so a pageCount below five simply leaves the later tabs out.
 */
package D3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.community.works2.WorksAssistFragment;
import app.community.works2.WorksCheckFragment;
import app.community.works2.WorksCoinFragment;
import app.community.works2.WorksDataFragment;
import app.community.works2.WorksLevelFragment;

/**
 * The tabs of a work's details, in AuditCategory order: data, level, check, coin, assist. Each
 * page gets the work id under "id".
 */
public final class CommunityWorksPagerAdapter extends FragmentStatePagerAdapter {
    public final Integer worksId;
    public final int pageCount;
    public final Fragment[] fragments;

    public CommunityWorksPagerAdapter(FragmentManager fm, Integer worksId, int pageCount) {
        super(fm);
        this.worksId = worksId;
        this.pageCount = pageCount;
        // One slot per page; a position at or past pageCount would overrun it, so pageCount must
        // match the pages the pager really shows.
        this.fragments = new Fragment[pageCount];
    }

    @Override
    public int getCount() {
        return pageCount;
    }

    // Each position's fragment is created once and then reused.
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = fragments[position];
        if (fragment == null) {
            switch (position) {
                case 0:
                    fragment = new WorksDataFragment();
                    break;
                case 1:
                    fragment = new WorksLevelFragment();
                    break;
                case 2:
                    fragment = new WorksCheckFragment();
                    break;
                case 3:
                    fragment = new WorksCoinFragment();
                    break;
                // Position 4 and anything past it fall here.
                default:
                    fragment = new WorksAssistFragment();
                    break;
            }
            Bundle bundle = new Bundle();
            // With a null worksId the bundle stays empty and the page gets no "id".
            if (worksId != null) {
                bundle.putInt("id", worksId);
            }
            fragment.setArguments(bundle);
            fragments[position] = fragment;
        }
        return fragment;
    }
}
