/*
 * Binds one of several item classes into rows of a shared layout and colours the title of the row
 * at selectedPosition. The kind fixed at construction picks both the cast and which views are
 * filled, so every item given must be of that kind's class.
 */
package adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.community.collect.CommunityCollectTagVo;
import com.ellenix.gongqi.data.net.response.community.notice.NoticeSystemVo;
import com.ellenix.gongqi.data.net.response.member.AdLimitItemVo;

import app.adapter.RecyclerAdapter;
import common.AppInfo;
import community.model.HomeTab;

/**
 * A list with one highlighted row (selectedPosition); kind picks the row's item class: 0 community
 * functions, 2 ad limit levels, 3 favourites tags, 11 system notices, any other plain strings.
 */
public final class MultiTypeAdapter extends RecyclerAdapter {
    public final int kind;
    /**
     * -1 matches no position, so no row is highlighted until a caller sets it.
     */
    public int selectedPosition = -1;

    public MultiTypeAdapter() {
        // Kind -1 takes the default branch: rows of plain strings.
        this(R.layout.item_single_choice, -1);
    }

    public MultiTypeAdapter(int layoutResId, int kind) {
        super(layoutResId);
        this.kind = kind;
    }

    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        boolean selected = positionOf(item) == selectedPosition;
        switch (kind) {
            case 0: {
                HomeTab tab = (HomeTab) item;
                holder.setText(R.id.tv_title, AppInfo.getString(tab.titleRes));
                ((ImageView) holder.getView(R.id.iv_icon)).setImageResource(tab.iconRes);
                break;
            }
            case 2: {
                AdLimitItemVo vo = (AdLimitItemVo) item;
                // Level 3 with limit 10 shows "Lv3" and "10".
                holder.setText(R.id.tv_title, "Lv" + vo.level);
                holder.setText(R.id.tv_status, String.valueOf(vo.limit));
                break;
            }
            case 3:
                holder.setText(R.id.tv_title, ((CommunityCollectTagVo) item).name);
                break;
            case 11: {
                NoticeSystemVo vo = (NoticeSystemVo) item;
                holder.setText(R.id.tv_content, vo.title);
                holder.setGone(R.id.iv_delete, true);
                // Returns early and skips the colour step below, so notice rows are never
                // highlighted.
                return;
            }
            default:
                holder.setText(R.id.tv_title, (String) item);
                break;
        }
        ((TextView) holder.getView(R.id.tv_title)).setTextColor(AppInfo.getColor(selected ? R.color.primary : R.color.black_333));
    }

    public int size() {
        return getItemCount();
    }

    public void removeItem(int position) {
        removeAt(position);
    }
}
