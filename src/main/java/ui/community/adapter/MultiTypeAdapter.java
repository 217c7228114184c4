/*
 * Binds rows for several community lists in one adapter, with viewType choosing how each item is
 * cast and which views get filled. It covers level tasks, role bulletins, idea posts, drafts,
 * members and collected items, and treats items as plain search strings for any other type. Row
 * buttons get an ActionClickListener with the matching click type, or a favorites or search-record
 * listener, and each holds this adapter so it can reach the adapter's callbacks. placeholderText
 * is a shared untyped slot: the one-argument constructor fills it with the default signature text
 * used by member rows, and click branches 2, 7 and 8 cast it to their callback types.
 */
package ui.community.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.enums.GradeLevel;

import app.collect2.FavoritesDetailClickListener;
import app.collect2.SearchRecordDeleteListener;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.app.AppIdeaItemVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectItemVo;
import com.ellenix.gongqi.data.net.response.community.member.CommunityMemberListVo;
import com.ellenix.gongqi.data.net.response.community.role.bulletin.RoleBulletinVo;
import com.ellenix.gongqi.data.net.response.community.works.draft.DraftBoxVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelTaskVo;

import app.constraint.Formatter;

import java.util.Objects;

import app.adapter.RecyclerAdapter;

import common.AppInfo;

import community.model.RoleFormatter;

import router.ActivityRouter;

import text.StringUtil;

import app.util.ToastUtil;

public final class MultiTypeAdapter extends RecyclerAdapter {
    /**
     * Fixed per instance. It must describe every item in the list, since convert casts each item
     * by it.
     */
    public final int viewType;
    /**
     * Whoever assigns this must store the type the active viewType expects: a String for member
     * rows, or the matching callback for bulletin, idea or draft rows.
     */
    public Object placeholderText;

    /**
     * Lets the caller pick the layout, and placeholderText starts out null.
     */
    public MultiTypeAdapter(int layoutName, int type) {
        super(layoutName);
        this.viewType = type;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Holds the task icon drawable id. It stays 0 when the task type is not 1 to 5, and
        // setImageResource(0) then leaves the icon empty.
        int colorTextPrimary = 0;
        switch (this.viewType) {
            case 0:
                Object[] objArr = new Object[3];
                UserLevelTaskVo bestUserLevelTaskEntity = (UserLevelTaskVo) obj;
                baseViewHolder.setText(R.id.tv_title, bestUserLevelTaskEntity.title);
                String string = getContext().getString(R.string.user_levele_task_item_desc);
                // The description format string takes three arguments in this order: reward,
                // current count, maximum count.
                objArr[0] = bestUserLevelTaskEntity.reward;
                objArr[1] = bestUserLevelTaskEntity.nowCount;
                objArr[2] = bestUserLevelTaskEntity.maxCount;
                baseViewHolder.setText(R.id.tv_desc, String.format(string, objArr));
                if (Objects.equals(bestUserLevelTaskEntity.type, 1)) {
                    colorTextPrimary = R.drawable.bg_user_level_task_bbs;
                } else if (Objects.equals(bestUserLevelTaskEntity.type, 4)) {
                    colorTextPrimary = R.drawable.bg_user_level_task_common;
                } else if (Objects.equals(bestUserLevelTaskEntity.type, 5)) {
                    colorTextPrimary = R.drawable.bg_user_level_task_personal;
                } else if (Objects.equals(bestUserLevelTaskEntity.type, 3)) {
                    colorTextPrimary = R.drawable.bg_user_level_task_invite;
                } else if (Objects.equals(bestUserLevelTaskEntity.type, 2)) {
                    colorTextPrimary = R.drawable.bg_user_level_task_community;
                }
                ((ImageView) baseViewHolder.getView(R.id.iv_icon)).setImageResource(colorTextPrimary);
                TextView btnView = (TextView) baseViewHolder.getView(R.id.btn_action);
                // Status 1 shows the server-given button label on the active background. Any other
                // value shows the finished label on the disabled background, and a null status
                // throws on unboxing.
                if (bestUserLevelTaskEntity.status.intValue() == 1) {
                    btnView.setText(bestUserLevelTaskEntity.btn);
                    btnView.setBackgroundResource(R.drawable.bg_button_base);
                    btnView.setClickable(true);
                } else {
                    btnView.setText(getContext().getString(R.string.finished));
                    btnView.setBackgroundResource(R.drawable.bg_button_base_disable);
                    btnView.setClickable(false);
                }
                btnView.setOnClickListener(new ActionClickListener(this, 0, bestUserLevelTaskEntity));
                return;
            case 1:
                RoleBulletinVo roleBulletinEntity = (RoleBulletinVo) obj;
                baseViewHolder.setText(R.id.tv_title, roleBulletinEntity.title);
                baseViewHolder.setText(R.id.tv_time, ToastUtil.formatTime(roleBulletinEntity.ctime));
                baseViewHolder.setText(R.id.tv_status, ActivityRouter.statusText(roleBulletinEntity.status));
                ((ImageView) baseViewHolder.getView(R.id.iv_action)).setOnClickListener(new ActionClickListener(this, 2, roleBulletinEntity));
                return;
            case 2:
                AppIdeaItemVo appIdeaItemEntity = (AppIdeaItemVo) obj;
                baseViewHolder.setText(R.id.tv_title, appIdeaItemEntity.title);
                // This label is kept when no state's code matches the item status.
                String convertThreadStatus = "未知";
                int intValue = appIdeaItemEntity.status;
                // The first state whose code matches the status decides the label.
                for (int v : Formatter.getStates(5)) {
                    if (Formatter.getCode(v) == intValue) {
                        if (v == 1) {
                            convertThreadStatus = "未知";
                        } else if (v == 2) {
                            convertThreadStatus = "待响应";
                        } else if (v == 3) {
                            convertThreadStatus = "响应中";
                        } else if (v == 4) {
                            convertThreadStatus = "处理中";
                        } else if (v == 5) {
                            convertThreadStatus = "结束";
                        } else {
                            throw null;
                        }
                        break;
                    }
                }
                baseViewHolder.setText(R.id.tv_status, convertThreadStatus);
                baseViewHolder.setText(R.id.tv_nickname, appIdeaItemEntity.nickname);
                baseViewHolder.setText(R.id.tv_sign, appIdeaItemEntity.sign);
                ImageView view = (ImageView) baseViewHolder.getView(R.id.iv_avatar);
                ToastUtil.loadImage(appIdeaItemEntity.avatar, view);
                // After the date is set, the profile area is wired to click type 7, which opens
                // the poster's member page.
                baseViewHolder.setText(R.id.tv_date, ToastUtil.formatTime(appIdeaItemEntity.ctime));
                ((RelativeLayout) baseViewHolder.getView(R.id.ll_profile)).setOnClickListener(new ActionClickListener(this, 7, appIdeaItemEntity));
                return;
            case 3:
                DraftBoxVo draftBoxEntity = (DraftBoxVo) obj;
                baseViewHolder.setText(R.id.tv_title, draftBoxEntity.title);
                baseViewHolder.setText(R.id.tv_time, ToastUtil.formatTime(draftBoxEntity.ctime));
                ((ImageView) baseViewHolder.getView(R.id.iv_action)).setOnClickListener(new ActionClickListener(this, 8, draftBoxEntity));
                return;
            case 4:
                CommunityMemberListVo communityMemberListEntity = (CommunityMemberListVo) obj;
                baseViewHolder.setText(R.id.tv_level, GradeLevel.labelOf(communityMemberListEntity.level));
                baseViewHolder.setText(R.id.tv_role, RoleFormatter.format(communityMemberListEntity.role));
                baseViewHolder.setText(R.id.tv_nickname, communityMemberListEntity.nickname);
                // An empty signature falls back to placeholderText. The one-argument constructor
                // sets it to the default signature text, while with the two-argument constructor
                // it stays null.
                if (StringUtil.isEmpty(communityMemberListEntity.sign)) {
                    baseViewHolder.setText(R.id.tv_sign, (String) this.placeholderText);
                } else {
                    baseViewHolder.setText(R.id.tv_sign, communityMemberListEntity.sign);
                }
                ImageView view2 = (ImageView) baseViewHolder.getView(R.id.iv_avatar);
                ToastUtil.loadImage(communityMemberListEntity.avatar, view2);
                return;
            case 5:
                CollectItemVo collectItemEntity = (CollectItemVo) obj;
                baseViewHolder.setText(R.id.tv_title, collectItemEntity.title);
                baseViewHolder.setText(R.id.tv_nickname, collectItemEntity.nickname);
                baseViewHolder.setText(R.id.tv_level, GradeLevel.labelOf(collectItemEntity.level));
                baseViewHolder.setText(R.id.tv_coin, ToastUtil.formatCoin(collectItemEntity.coin));
                // The list position is looked up at bind time and captured in the favorites click
                // listener.
                int index = this.resolveIndex(collectItemEntity);
                ((ImageView) baseViewHolder.getView(R.id.iv_action)).setOnClickListener(new FavoritesDetailClickListener(this, index, collectItemEntity));
                return;
            default:
                // Any other viewType treats items as plain strings, each with a delete button tied
                // to its list position.
                String content = (String) obj;
                baseViewHolder.setText(R.id.tv_content, content);
                int position = this.resolveIndex(content);
                ((ImageView) baseViewHolder.getView(R.id.iv_delete)).setOnClickListener(new SearchRecordDeleteListener(this, position));
                return;
        }
    }

    /**
     * Type 5 uses the collect item layout and leaves placeholderText null. Every other type uses
     * the community create layout and gets the default signature text.
     */
    public MultiTypeAdapter(int i) {
        super(i == 5 ? R.layout.item_collect : R.layout.item_community_create);
        this.viewType = i;
        if (i != 5) {
            this.placeholderText = AppInfo.getString(R.string.default_signature);
        }
    }
}
