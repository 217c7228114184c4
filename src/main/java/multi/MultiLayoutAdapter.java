/*
 * Shows a work's assists in rows whose layout depends on each assist's type. getDefItemViewType
 * reads the type from the item, onCreateDefViewHolder looks that type up among the layouts
 * registered with addItemType, and convert fills the views every layout shares: the summary, the
 * formatted coin and time, and the member's name and avatar.
 */
package multi;

import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistVo;

import app.adapter.RecyclerAdapter;
import app.report.MultiTypeHolder;
import app.util.ToastUtil;

/**
 * The assists of a work: each row's layout follows the assist's type, registered with
 * addItemType; a type without a layout of its own uses the first one registered.
 */
public final class MultiLayoutAdapter extends RecyclerAdapter {
    private final SparseIntArray layouts = new SparseIntArray();
    public MultiTypeHolder itemListener;

    public MultiLayoutAdapter() {
        // Layout id 0 is passed because every view holder is created from the registered layouts
        // instead.
        super(0);
    }

    /**
     * Registering the same type twice keeps the later layout.
     */
    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Integer type = ((WorksAssistVo) data.get(position)).type;
        // A null type maps to view type 0.
        return type == null ? 0 : type;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // An unregistered type gets valueAt(0), the layout of the lowest registered type key,
        // since SparseIntArray keeps its keys sorted. The fallback is read on every call, so
        // addItemType must have been called at least once before rows are created.
        return createBaseViewHolder(parent, layouts.get(viewType, layouts.valueAt(0)));
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        WorksAssistVo vo = (WorksAssistVo) item;
        holder.setText(R.id.tv_title, vo.summary);
        holder.setText(R.id.tv_coin, ToastUtil.formatCoin(vo.coin));
        holder.setText(R.id.tv_time, ToastUtil.formatTime(vo.ctime));
        // An assist without a member shows no author.
        if (vo.member != null) {
            holder.setText(R.id.tv_nickname, vo.member.nickname);
            ToastUtil.loadAvatar(vo.member.avatar, (ImageView) holder.getView(R.id.iv_avatar));
        } else {
            holder.setText(R.id.tv_nickname, "");
            ((ImageView) holder.getView(R.id.iv_avatar)).setImageDrawable(null);
        }
    }
}
