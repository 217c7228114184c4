/*
 * Binds results of the comprehensive search list; only community rows are filled here, from the
 * item's community part.
 */
package app.search;

import app.common.enums.GradeLevel;
import app.util.ToastUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.search.SearchCommunityVo;
import com.ellenix.gongqi.data.net.response.search.SearchComprehensiveVo;

import recycler.MultiItemAdapter;

/**
 * Rows of the comprehensive search: a row of type 1 is a community (name, summary, level and
 * member count) on the layout registered for that type.
 */
public final class SearchResultAdapter extends MultiItemAdapter {

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        SearchComprehensiveVo vo = (SearchComprehensiveVo) item;
        // Rows of other types, and type-1 rows whose community is null, get no text from this
        // method.
        if (vo.getItemType() == 1 && vo.community != null) {
            SearchCommunityVo community = vo.community;
            holder.setText(R.id.item_title, community.title);
            holder.setText(R.id.item_content, community.summary);
            // The level becomes its label through GradeLevel, and the member count is formatted by
            // ToastUtil.formatCount.
            holder.setText(R.id.item_grade, GradeLevel.labelOf(community.level));
            holder.setText(R.id.item_member, ToastUtil.formatCount(community.member));
        }
    }
}
