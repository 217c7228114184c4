/*
 * Builds the tag view for each list item, with mode choosing between search-history tags on
 * SearchActivity and selectable ad category or ad industry tags. For the ad screens, host is an
 * ActivityCallback whose target is the activity, and a tag is drawn as selected when that
 * activity's selectedItems holds the item's id as a string. Selected tags get the highlight color
 * and the category background; others get the gray color and the stroke background.
 */
package app.screen;

import com.ellenix.gongqi.R;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ellenix.gongqi.data.net.response.ad.AdCategoryVo;
import com.ellenix.gongqi.data.net.response.ad.AdIndustryVo;
import com.ellenix.gongqi.databinding.ActivityAdCategoryBinding;
import com.ellenix.gongqi.databinding.ActivityAdIndustryBinding;
import com.ellenix.gongqi.databinding.ActivitySearchBinding;
import com.ellenix.gongqi.module.member.ad.AdCategoryActivity;
import com.ellenix.gongqi.module.member.ad.AdIndustryActivity;
import com.ellenix.gongqi.module.search.SearchActivity;

import app.tag.TagAdapterBase;
import app.ui.callback.ActivityCallback;

import java.util.List;

public final class TagListAdapter extends TagAdapterBase {
    /**
     * 0 means search tags and 1 means ad categories; any other value is treated as ad industries.
     */
    public final int mode;
    /**
     * A SearchActivity in mode 0, otherwise an ActivityCallback wrapping the ad activity.
     */
    public final Object host;

    public TagListAdapter(final List list, final int mode, final Object host) {
        super(list);
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final View getView(final int position, final Object item) {
        // position is not used; the view depends only on the item and, for ad tags, on
        // selectedItems at the time the view is built.
        switch (mode) {
            case 0 -> {
                final String s = (String)item;
                final SearchActivity activity = (SearchActivity)host;
                // Inflating against tcRecord with attachToParent false gives the view that
                // parent's layout params without adding it. The root of item_search_tag must be a
                // TextView, or the cast below throws.
                View inflate = activity.getLayoutInflater().inflate(R.layout.item_search_tag, activity.binding.tcRecord, false);
                ((TextView)inflate).setText(s);
                return inflate;
            }
            case 1 -> {
                final AdCategoryVo adCategoryVo = (AdCategoryVo)item;
                final ActivityCallback activityCallback = (ActivityCallback)host;
                final LayoutInflater layoutInflater = ((AdCategoryActivity)activityCallback.target).getLayoutInflater();
                final AdCategoryActivity activity = (AdCategoryActivity)activityCallback.target;
                TextView textView = (TextView)layoutInflater.inflate(R.layout.item_select_tag, activity.binding.tcLayout, false);
                textView.setText(adCategoryVo.name);
                // Ids are compared as strings, so an item with id 12 counts as selected only if
                // selectedItems contains "12".
                final boolean contains = activity.selectedItems.contains(String.valueOf(adCategoryVo.id));
                int colorId;
                if (contains) {
                    colorId = R.color.text_highlight;
                } else {
                    colorId = R.color.text_gray;
                }
                // Color and background follow the same contains flag, so a tag's text and outline
                // always switch together.
                textView.setTextColor(activity.getColor(colorId));
                Drawable background;
                if (contains) {
                    background = activity.getBaseContext().getDrawable(R.drawable.custom_ad_category_bg);
                } else {
                    background = activity.getBaseContext().getDrawable(R.drawable.custom_stroke_bg);
                }
                textView.setBackground(background);
                return textView;
            }
            default -> {
                // Uses the same rendering as the category branch, for AdIndustryVo items on
                // AdIndustryActivity.
                final AdIndustryVo adIndustryVo = (AdIndustryVo)item;
                final ActivityCallback activityCallback = (ActivityCallback)host;
                final LayoutInflater layoutInflater = ((AdIndustryActivity)activityCallback.target).getLayoutInflater();
                final AdIndustryActivity activity = (AdIndustryActivity)activityCallback.target;
                TextView textView = (TextView)layoutInflater.inflate(R.layout.item_select_tag, activity.binding.tcLayout, false);
                textView.setText(adIndustryVo.name);
                final boolean contains = activity.selectedItems.contains(String.valueOf(adIndustryVo.id));
                activity.selectedItems.toString();
                int colorId;
                if (contains) {
                    colorId = R.color.text_highlight;
                } else {
                    colorId = R.color.text_gray;
                }
                textView.setTextColor(activity.getColor(colorId));
                Drawable background;
                if (contains) {
                    background = activity.getBaseContext().getDrawable(R.drawable.custom_ad_category_bg);
                } else {
                    background = activity.getBaseContext().getDrawable(R.drawable.custom_stroke_bg);
                }
                textView.setBackground(background);
                return textView;
            }
        }
    }
}
