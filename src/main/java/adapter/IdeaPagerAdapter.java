/*
 * Builds a fresh IdeaListFragment for each of three pager positions and tags it with its position.
 */
package adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.idea.list.IdeaListFragment;

/**
 * The three idea lists of the app hub; page i lists the ideas of type i (its "id" argument).
 */
public final class IdeaPagerAdapter extends FragmentStatePagerAdapter {

    public IdeaPagerAdapter(FragmentManager manager) {
        // Only the visible page is resumed; the others are held at STARTED.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public final int getCount() {
        return 3;
    }

    @Override
    public final Fragment getItem(int position) {
        IdeaListFragment fragment = new IdeaListFragment();
        Bundle arguments = new Bundle();
        // The position is the type: page 0 gets "id" 0 and page 2 gets "id" 2.
        arguments.putInt("id", position);
        fragment.setArguments(arguments);
        return fragment;
    }
}
