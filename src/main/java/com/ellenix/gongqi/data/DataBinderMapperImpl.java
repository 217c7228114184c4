/*
 * Lets the data-binding library turn an inflated view into one of four generated binding classes.
 * getDataBinder finds the layout id's index in layoutIdToIndex, checks the root's tag against the
 * expected "layout/..._0" string, and constructs the matching Impl with a null component. An
 * unknown id yields null, while for a known id a missing or wrong tag throws. collectDependencies
 * adds the library's base-adapter mapper, and getLayoutId turns a key into an id through
 * CrashState.layoutIds.
 */
package com.ellenix.gongqi.data;

import com.ellenix.gongqi.R;
import router.ActivityRouter;

import crash.CrashState;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.data.databinding.ActivitySelectAlbumBindingImpl;
import com.ellenix.gongqi.data.databinding.CommonTitleBarLayoutBindingImpl;
import com.ellenix.gongqi.data.databinding.DialogWorksConfirmBindingImpl;
import com.ellenix.gongqi.data.databinding.DialogWorksNotCoinBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids to binding classes for this module; a layout id missing from layoutIdToIndex
 * always yields null from getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

   // layout resource id -> binding index
   public static final SparseIntArray layoutIdToIndex;

   static {
      // The four layout ids are numbered 1 to 4; getDataBinder dispatches on these numbers, so a new layout
      // needs both an entry here and a branch there.
      SparseIntArray ids = new SparseIntArray(4);
      layoutIdToIndex = ids;
      // This literal must stay equal to the id ActivitySelectAlbumBinding passes to bind and
      // inflateInternal, or that binding's lookups find no index.
      ids.put(2131427446, 1);
      layoutIdToIndex.put(R.layout.common_title_bar_layout, 2);
      layoutIdToIndex.put(R.layout.dialog_works_confirm, 3);
      layoutIdToIndex.put(R.layout.dialog_works_not_coin, 4);
   }

   @Override
   public final List collectDependencies() {
      ArrayList mappers = new ArrayList(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      // SparseIntArray.get gives 0 for an absent key, so index > 0 separates the four known
      // layouts from all others, and no entry may use 0.
      int index = layoutIdToIndex.get(layoutId);
      if (index > 0) {
         Object tag = view.getTag();
         // A null tag throws for every known id before the branches are tried; a tag that is not a
         // String fails each equals test and ends in IllegalArgumentException.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else if (index == 1) {
            if ("layout/activity_select_album_0".equals(tag)) {
               return new ActivitySelectAlbumBindingImpl(null, view);
            } else {
               throw new IllegalArgumentException(ActivityRouter.joinWithPrefix(tag, "The tag for activity_select_album is invalid. Received: "));
            }
         } else if (index == 2) {
            if ("layout/common_title_bar_layout_0".equals(tag)) {
               return new CommonTitleBarLayoutBindingImpl(null, view);
            } else {
               throw new IllegalArgumentException(ActivityRouter.joinWithPrefix(tag, "The tag for common_title_bar_layout is invalid. Received: "));
            }
         } else if (index == 3) {
            if ("layout/dialog_works_confirm_0".equals(tag)) {
               return new DialogWorksConfirmBindingImpl(null, view);
            } else {
               throw new IllegalArgumentException(ActivityRouter.joinWithPrefix(tag, "The tag for dialog_works_confirm is invalid. Received: "));
            }
         } else if (index == 4) {
            if ("layout/dialog_works_not_coin_0".equals(tag)) {
               return new DialogWorksNotCoinBindingImpl(null, view);
            } else {
               throw new IllegalArgumentException(ActivityRouter.joinWithPrefix(tag, "The tag for dialog_works_not_coin is invalid. Received: "));
            }
         } else {
            // Reached only if layoutIdToIndex gains an index above 4 that has no branch here.
            return null;
         }
      } else {
         return null;
      }
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
      // No binding is ever built here: an empty array gives null, a known layout whose first view
      // lacks a tag throws, and everything else gives null.
      if (views.length == 0) {
         return null;
      } else if (layoutIdToIndex.get(layoutId) > 0 && views[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      } else {
         return null;
      }
   }

   @Override
   public final int getLayoutId(String key) {
      if (key == null) {
         return 0;
      } else {
         // Both a null key and a key absent from CrashState.layoutIds give 0.
         Integer id = (Integer)CrashState.layoutIds.get(key);
         return id == null ? 0 : id;
      }
   }
}
