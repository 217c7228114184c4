package app.collect.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import android.os.Bundle;

import app.collect.CollectFragment;
import app.collect.CommunityListFragment;
import app.community.CommunityCollectFragment;
import app.community.CommunityCreateFragment;
import app.community.CommunityHistoryFragment;
import app.community.CommunityWorksFragment;
import app.refresh2.CommunityPageFragment;

import com.ellenix.gongqi.data.net.response.community.collect.CommunityCollectTagVo;

import community.model.HomeTab;

import java.util.List;

public final class CollectPagerAdapter extends FragmentStateAdapter {

  /** 0: one page per {@link HomeTab}; otherwise a leading page followed by one page per tag. */
  public final int mode;
  /**
   * Holds HomeTab[] in mode 0 and a tag List otherwise; every cast below depends on mode.
   */
  public Object items;
  /**
   * Caches each created fragment by position so createFragment hands back the same instance.
   */
  public Fragment[] fragments;

  public CollectPagerAdapter(FragmentActivity fa, HomeTab[] tabs) {
    super(fa);
    this.mode = 0;
    this.items = tabs;
    this.fragments = new Fragment[tabs.length];
  }

  public CollectPagerAdapter(Fragment fa, List<CommunityCollectTagVo> tags) {
    super(fa);
    this.mode = 1;
    this.items = tags;
    // One extra slot for the leading page at position 0. The list must not grow after
    // construction, as this array is sized once.
    this.fragments = new Fragment[tags.size() + 1];
  }

  /** Mode 1: takes new tags in place; the pages whose ids stay are kept. */
  public final void setTags(List<CommunityCollectTagVo> tags) {
    this.items = tags;
    this.fragments = new Fragment[tags.size() + 1];
    notifyDataSetChanged();
  }

  // Mode 1 keys a tag page by its tag's id, so new tags keep the pages of the tags that stay.
  @Override
  public final long getItemId(int position) {
    return mode == 0 || position == 0 ? position : ((CommunityCollectTagVo) ((List) items).get(position - 1)).id;
  }

  @Override
  public final boolean containsItem(long itemId) {
    for (int i = 0; i < getItemCount(); i++) {
      if (getItemId(i) == itemId) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int getItemCount() {
    switch (mode) {
      case 0:
        return ((HomeTab[]) items).length;
      default:
        // Plus one for the leading CommunityListFragment.
        return ((List) items).size() + 1;
    }
  }

  @Override
  public final Fragment createFragment(int position) {
    switch (mode) {
      case 0:
        {
          Fragment[] fragments = this.fragments;
          Fragment fragment = fragments[position];
          if (fragment == null) {
            // Codes 1 to 5 (works hall, my creations, favourites, notices, history) pick a
            // dedicated fragment; any other code falls back to CommunityCollectFragment.
            int type = ((HomeTab[]) items)[position].code;
            if (type == 1) {
              fragment = new CommunityWorksFragment();
            } else if (type == 2) {
              fragment = new CommunityCreateFragment();
            } else if (type == 3) {
              fragment = new CommunityCollectFragment();
            } else if (type == 4) {
              fragment = new CommunityPageFragment();
            } else if (type == 5) {
              fragment = new CommunityHistoryFragment();
            } else {
              fragment = new CommunityCollectFragment();
            }
            fragments[position] = fragment;
          }
          return fragment;
        }
      default:
        {
          Fragment[] fragments = this.fragments;
          Fragment fragment = fragments[position];
          if (fragment == null) {
            if (position == 0) {
              // The leading page lists the folders; each tag page lists one folder's works.
              fragment = new CommunityListFragment();
            } else {
              // Tag index is position - 1 because position 0 is the leading page. putInt takes an
              // int, so a null id throws NullPointerException on unboxing.
              Integer id = ((CommunityCollectTagVo) ((List) items).get(position - 1)).id;
              fragment = new CollectFragment();
              Bundle bundle = new Bundle();
              bundle.putInt("id", id);
              fragment.setArguments(bundle);
            }
            fragments[position] = fragment;
          }
          return fragment;
        }
    }
  }
}
