/*
 * Renders rows of many unrelated lists from one adapter class: an integer view type, fixed when
 * the adapter is built, selects both the row layout and the branch of convert that fills it. Each
 * branch casts the incoming item to one response type, reads its fields and writes them into views
 * looked up by id, using shared helpers to format times, counts, coins and grade labels. Several
 * branches turn a numeric code into a label by scanning an enum's values for a matching code,
 * keeping a placeholder when none matches. One branch nests a second list inside the row with its
 * own adapter and layout manager.
 */
package app.adapter;

import ui.click.ActionClickListener;

import app.common.enums.AccountStatus;
import app.common.enums.CoinType;
import app.common.enums.GradeLevel;

import community.model.MembershipAction;
import community.model.ContentType;
import community.model.ReviewStatus;
import community.model.RoleChangeType;
import community.model.WorksTypeFormatter;

import common.AppInfo;

import text.StringUtil;

import app.util.ToastUtil;

import cn.hutool.core.date.DatePattern;

import cn.hutool.core.date.format.FastDateFormat;

import app.adapter.RecyclerAdapter;

import app.constraint.Formatter;

import level.LevelRecordItemAdapter;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ellenix.gongqi.R;
import com.ellenix.gongqi.data.net.response.app.AppDevelopVo;
import com.ellenix.gongqi.data.net.response.app.AppNoticeVo;
import com.ellenix.gongqi.data.net.response.app.AppVersionVo;
import com.ellenix.gongqi.data.net.response.common.CommonRecordVo;
import com.ellenix.gongqi.data.net.response.community.CommunityListVo;
import com.ellenix.gongqi.data.net.response.community.collect.CollectFavoritesVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberBehaviourVo;
import com.ellenix.gongqi.data.net.response.community.member.MemberWorksVo;
import com.ellenix.gongqi.data.net.response.community.role.BehaviourItemVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleRecordVo;
import com.ellenix.gongqi.data.net.response.community.role.CommunityRoleSettingVo;
import com.ellenix.gongqi.data.net.response.community.role.RoleApplyResultBean;
import com.ellenix.gongqi.data.net.response.community.self.CommunitySelfCoinIncomeVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksAllVo;
import com.ellenix.gongqi.data.net.response.community.works.CommunityWorksLookVo;
import com.ellenix.gongqi.data.net.response.community.works.WorksCoinRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.level.LevelConditionVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelConditionItemVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelRecordVo;
import com.ellenix.gongqi.data.net.response.community.works.level.WorksLevelRightsItemVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelConditionItemVo;
import com.ellenix.gongqi.data.net.response.member.UserLevelRightsItemVo;
import com.ellenix.gongqi.data.net.response.search.SearchCommunityVo;
import com.ellenix.gongqi.data.net.response.user.MineLoginRecordVo;
import com.ellenix.gongqi.data.net.response.works.WorksBehaviorVo;
import com.ellenix.gongqi.data.net.response.works.WorksExperienceVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRecordItemVo;
import com.ellenix.gongqi.data.net.response.works.assist.WorksAssistDetailsRunVo;
import com.ellenix.gongqi.data.widget.progress.HorizontalProgressView;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public final class MultiTypeItemAdapter extends RecyclerAdapter {
    /**
     * Set once per adapter and never changed, so every row of a given adapter goes through the
     * same branch of convert; it has to agree with the layout given to the superclass, because
     * each branch looks up view ids it expects that layout to contain.
     */
    public final int viewType;

    /**
     * Lets the caller supply the layout directly; the caller then has to pick a layout that holds
     * the view ids the branch for this view type writes to.
     */
    public MultiTypeItemAdapter(int layoutResId, int viewType) {
        super(layoutResId);
        this.viewType = viewType;
    }

    /**
     * Picks the layout from the view type alone: 17, 26, 24 and 27 each get a dedicated layout,
     * and every other value, for example 5 or 99, falls back to the common message layout. The
     * chain sits inside the super call because the layout id has to be passed before the field can
     * be assigned.
     */
    public MultiTypeItemAdapter(int viewType) {
        super(viewType == 17 ? R.layout.item_works_assist_details_run :
              viewType == 26 ? R.layout.item_common_record :
              viewType == 24 ? R.layout.item_coin_type :
              viewType == 27 ? R.layout.item_works_level_record :
              R.layout.item_common_msg);
        this.viewType = viewType;
    }

    /**
     * Called to bind each row; the cast at the top of a branch assumes the list holds only the
     * type that branch expects, so a mismatched item fails with a ClassCastException. Any view
     * type not listed, such as a negative number or anything above 28, reaches the default branch.
     */
    @Override
    public final void convert(BaseViewHolder holder, Object item) {
        switch (viewType) {
            case 0 ->  {
                CollectFavoritesVo vo = (CollectFavoritesVo)item;
                holder.setText(R.id.item_title, vo.nickname);
                // The string resource is used as a format pattern with the count as its one
                // argument, so the resource needs a placeholder that accepts that value.
                holder.setText(R.id.item_created_time, String.format(AppInfo.getString(R.string.tip_collect_works_count), vo.count));
            }
            case 1 -> {
                UserLevelConditionItemVo vo = (UserLevelConditionItemVo)item;
                holder.setText(R.id.item_condition, vo.title);
                ProgressBar bar = holder.getView(R.id.progress_bar);
                // The bar's maximum comes from maxCount and its position from nowCount, so a count
                // of 3 with a maximum of 5 fills three fifths of the bar, and the same two values
                // appear as the text "3 / 5".
                bar.setMax(vo.maxCount);
                bar.setProgress(vo.nowCount.intValue());
                holder.setText(R.id.progress_text, vo.nowCount + " / " + vo.maxCount);
                TextView statusView = holder.getView(R.id.status_btn);
                // A status of 1 marks the condition as completed; every other status value shows
                // the uncompleted text and background.
                if (vo.status == 1) {
                    statusView.setText(getContext().getString(R.string.tip_had_completed));
                    statusView.setBackgroundResource(R.drawable.btn_had_completed_bg);
                } else {
                    statusView.setText(getContext().getString(R.string.tip_uncompleted));
                    statusView.setBackgroundResource(R.drawable.btn_uncompleted_bg);
                }
            }
            case 2 -> {
                UserLevelRightsItemVo vo = (UserLevelRightsItemVo)item;
                holder.setText(R.id.item_title, vo.title);
                holder.setText(R.id.item_content, vo.summary);
                ImageView imageView = holder.getView(R.id.item_start);
                // Only a type equal to 2 shows the star; a resource id of 0 clears the image, so a
                // recycled row does not keep a star from an earlier item. Objects.equals lets a
                // null type fall through to the cleared image.
                imageView.setImageResource(Objects.equals(vo.type, Integer.valueOf(2)) ? R.drawable.star : 0);
            }
            case 3 -> {
                MemberBehaviourVo vo = (MemberBehaviourVo)item;
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
                Integer type = vo.type;
                // the label always ends up as the "无" fallback
                for (int ordinal : Formatter.ordinals(1)) {
                    if (ordinal == 0) {
                        throw null;
                    }
                    if (Integer.valueOf(0).equals(type)) {
                        break;
                    }
                }
                holder.setText(R.id.item_level, "无");
                holder.setText(R.id.item_context, vo.desc);
            }
            case 4 -> {
                MemberWorksVo vo = (MemberWorksVo)item;
                holder.setText(R.id.item_title, vo.title);
                // The grade and works-type codes become display labels through their formatters,
                // and the watch count goes through the shared count formatter.
                holder.setText(R.id.item_grade, GradeLevel.labelOf(vo.level));
                holder.setText(R.id.item_count, ToastUtil.formatCount(vo.watch));
                holder.setText(R.id.item_level, WorksTypeFormatter.format(vo.type));
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
            }
            case 5 -> {
                MineLoginRecordVo vo = (MineLoginRecordVo)item;
                holder.setText(R.id.item_dev, vo.model);
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
                holder.setText(R.id.item_url, vo.ip);
            }
            case 6 -> {
                CommunityRoleRecordVo vo = (CommunityRoleRecordVo)item;
                TextView label = holder.getView(R.id.item_label);
                label.setText(vo.name);
                ImageView imageView = holder.getView(R.id.item_avatar);
                ToastUtil.loadAvatar(vo.avatar, imageView);
                TextView time = holder.getView(R.id.item_info);
                time.setText(ToastUtil.formatTime(vo.time));
                TextView op = holder.getView(R.id.item_operator);
                // A blank operator name is replaced by the limited-name string resource.
                op.setText(StringUtil.isBlank(vo.operateName) ? AppInfo.getString(R.string.limited_name) : vo.operateName);
                TextView level = holder.getView(R.id.item_level);
                // "无" stays when no RoleChangeType code matches vo.type; a null type never
                // matches.
                String t = "无";
                for (RoleChangeType value : RoleChangeType.values()) {
                    if (value.code.equals(vo.type)) {
                        t = value.label;
                        break;
                    }
                }
                level.setText(t);
            }
            case 7 -> {
                CommunityRoleSettingVo vo = (CommunityRoleSettingVo)item;
                holder.setText(R.id.item_title, vo.title);
                holder.setText(R.id.item_content, vo.summary);
            }
            case 8 -> {
                SearchCommunityVo vo = (SearchCommunityVo)item;
                holder.setText(R.id.item_title, vo.title);
                holder.setText(R.id.item_content, vo.summary);
                holder.setText(R.id.item_grade, GradeLevel.labelOf(vo.level));
                holder.setText(R.id.item_member, ToastUtil.formatCount(vo.member));
            }
            case 9 -> {
                RoleApplyResultBean vo = (RoleApplyResultBean)item;
                // "未知" stays when no ReviewStatus code matches, including when status is null.
                String s = "未知";
                for (ReviewStatus value : ReviewStatus.values()) {
                    if (value.code.equals(vo.status)) {
                        s = value.label;
                        break;
                    }
                }
                holder.setText(R.id.item_status, s);

                // Status 1 shows dashes in both the check-time and reason fields instead of
                // reading checkTime and reason; any other status, including null, formats
                // checkTime and shows the reason text.
                if (Objects.equals(vo.status, Integer.valueOf(1))) {
                    holder.setText(R.id.item_check_time, "--");
                    holder.setText(R.id.item_info2, "--");
                } else {
                    holder.setText(R.id.item_check_time, ToastUtil.formatTime(vo.checkTime));
                    holder.setText(R.id.item_info2, vo.reason);
                }
                holder.setText(R.id.item_title, vo.title);
            }
            case 10 -> {
                CommunityListVo vo = (CommunityListVo)item;
                holder.setText(R.id.item_title, vo.name);
            }
            case 11 -> {
                CommunityWorksAllVo vo = (CommunityWorksAllVo)item;
                holder.setText(R.id.item_title, vo.title);
                // The look count uses the count formatter and money the coin formatter, while
                // status becomes a label through AccountStatus.
                holder.setText(R.id.item_count_bottom, ToastUtil.formatCount(vo.look));
                holder.setText(R.id.item_assist, ToastUtil.formatCoin(vo.money));
                holder.setText(R.id.item_grade, GradeLevel.labelOf(vo.level));
                holder.setText(R.id.item_status, AccountStatus.labelOf(vo.status));
            }
            case 12 -> {
                CommunityWorksLookVo vo = (CommunityWorksLookVo)item;
                holder.setText(R.id.item_label, vo.nickname);
                holder.setText(R.id.item_signature, vo.sign);
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
            }
            case 13 -> {
                // Items of this view type are plain strings, so the whole item is the displayed
                // text.
                String s = (String)item;
                TextView title = holder.getView(R.id.item_text);
                title.setText(s);
            }
            case 14 -> {
                BehaviourItemVo vo = (BehaviourItemVo)item;
                // Falls back to "无" when the behaviour type has no matching MembershipAction code.
                String t = "无";
                for (MembershipAction value : MembershipAction.values()) {
                    if (value.code.equals(vo.type)) {
                        t = value.label;
                        break;
                    }
                }
                holder.setText(R.id.item_level, t);
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
            }
            case 15 -> {
                CommunitySelfCoinIncomeVo vo = (CommunitySelfCoinIncomeVo)item;
                // Falls back to "无" when the income type has no matching ContentType code.
                String t = "无";
                for (ContentType value : ContentType.values()) {
                    if (value.code.equals(vo.type)) {
                        t = value.label;
                        break;
                    }
                }
                // The type label goes into the level slot of the shared layout, and the coin
                // amount is formatted like the other coin values.
                holder.setText(R.id.item_level, t);
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
                holder.setText(R.id.item_context, vo.name);
                holder.setText(R.id.item_assist_count, ToastUtil.formatCoin(vo.coin));
            }
            case 16 -> {
                WorksAssistDetailsRecordItemVo item1 = (WorksAssistDetailsRecordItemVo)item;
                holder.setText(R.id.item_info, ToastUtil.formatTime(item1.ctime));
                holder.setText(R.id.item_label, item1.name);
                ImageView imageView = holder.getView(R.id.item_avatar);
                // The avatar value is handed to the shared loader together with the target view,
                // which fills the image.
                ToastUtil.loadAvatar(item1.avatar, imageView);
            }
            case 17 -> {
                WorksAssistDetailsRunVo item1 = (WorksAssistDetailsRunVo)item;
                holder.setText(R.id.item_content, item1.summary);
                holder.setText(R.id.item_label, item1.name);
                ImageView imageView = holder.getView(R.id.item_avatar);
                ToastUtil.loadAvatar(item1.avatar, imageView);
            }
            case 18 -> {
                WorksBehaviorVo item1 = (WorksBehaviorVo)item;
                holder.setText(R.id.item_desc, item1.content);
                holder.setText(R.id.item_info, ToastUtil.formatTime(item1.ctime));
            }
            case 19 -> {
                WorksCoinRecordVo item1 = (WorksCoinRecordVo)item;
                holder.setText(R.id.item_info, ToastUtil.formatTime(item1.ctime));
                // Four coin fields of the same record are each run through the coin formatter into
                // their own columns.
                holder.setText(R.id.item_price, ToastUtil.formatCoin(item1.worksUnit));
                holder.setText(R.id.item_assist_count, ToastUtil.formatCoin(item1.nowCoin));
                holder.setText(R.id.item_pay, ToastUtil.formatCoin(item1.selfCoin));
                holder.setText(R.id.item_devide, ToastUtil.formatCoin(item1.layerCoin));
            }
            case 20 -> {
                WorksExperienceVo item1 = (WorksExperienceVo)item;
                holder.setText(R.id.item_info, ToastUtil.formatTime(item1.ctime));
                holder.setText(R.id.item_desc, item1.content);
            }
            case 21 -> {
                AppDevelopVo vo = (AppDevelopVo)item;
                SpannableStringBuilder b = new SpannableStringBuilder();
                Date ctime = vo.ctime;
                // The date is printed with the normal date pattern; a Calendar created in the
                // formatter's own time zone and locale is set to ctime, so the output follows that
                // zone rather than the device default, and the StringBuilder is presized with the
                // formatter's length estimate.
                FastDateFormat formatter = DatePattern.NORM_DATE_FORMAT;
                String timeStr;
                if (formatter != null && ctime != null) {
                    FastDateFormat printer = formatter;
                    Calendar calendar = Calendar.getInstance(printer.getTimeZone(), printer.getLocale());
                    calendar.setTime(ctime);
                    StringBuilder sb = new StringBuilder(printer.getMaxLengthEstimate());
                    printer.format(calendar, sb);
                    timeStr = sb.toString();
                } else {
                    // A null ctime leaves an empty date string, so the colour span below covers
                    // the range 0 to 0 and the row shows only a leading space and the title.
                    timeStr = "";
                }
                b.append(timeStr);
                int color = AppInfo.getColor(R.color.color_day_night);
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                // The colour span covers exactly the date characters; because it is exclusive at
                // both ends, the space and title appended afterwards keep the default colour. For
                // a ten-character date the span runs from 0 to 10 and the title starts at offset
                // 11.
                b.setSpan(span, 0, timeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                b.append(" ");
                b.append(vo.title);
                holder.setText(R.id.item_title, b);
                TextView subtitle = holder.getView(R.id.item_desc);
                subtitle.setText(vo.content);
                // A new click listener built with code 13 and the subtitle view is attached on
                // every bind, replacing any listener left on a recycled row.
                subtitle.setOnClickListener(new ActionClickListener(13, subtitle));
            }
            case 22 -> {
                AppNoticeVo vo = (AppNoticeVo)item;
                holder.setText(R.id.item_title, vo.title);
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
            }
            case 23 -> {
                AppVersionVo vo = (AppVersionVo)item;
                LinearLayout layout = holder.getView(R.id.item_root);
                holder.setText(R.id.item_version_title, vo.versionName);
                holder.setText(R.id.item_info, ToastUtil.formatTime(vo.ctime));
                TextView desc = holder.getView(R.id.item_desc);
                // The content is parsed as HTML with flags 0, the legacy mode, so tags in the
                // version notes render as styled text.
                desc.setText(Html.fromHtml(vo.content, 0));
                ImageView arrow = holder.getView(R.id.item_arrow);
                // The listener is set on the whole root layout and receives the description view,
                // the code 6 and the arrow view, so a tap anywhere on the row reaches it.
                layout.setOnClickListener(new ui.community.adapter.ActionClickListener(desc, 6, arrow));
            }
            case 24 -> {
                WorksCoinRecordVo item1 = (WorksCoinRecordVo)item;
                // Works like the other enum lookups: the first CoinType whose code equals status
                // supplies the label, and otherwise the unknown placeholder stays, including for a
                // null status.
                String t = "未知";
                for (CoinType value : CoinType.values()) {
                    if (value.code.equals(item1.status)) {
                        t = value.label;
                        break;
                    }
                }
                holder.setText(R.id.item_status, t);
                // Unlike the coin row of view type 19, these amounts are shown through
                // String.valueOf without the coin formatter.
                holder.setText(R.id.item_now_coin, String.valueOf(item1.nowCoin));
                holder.setText(R.id.item_works_unit, String.valueOf(item1.worksUnit));
                holder.setText(R.id.item_date, ToastUtil.formatTime(item1.ctime));
                holder.setText(R.id.item_grade, GradeLevel.labelOf(item1.level));
            }
            case 25 -> {
                LevelConditionVo vo = (LevelConditionVo)item;
                holder.setText(R.id.item_label, vo.nickname);
                holder.setText(R.id.item_context, vo.summary);
                HorizontalProgressView p = holder.getView(R.id.progress_bar);
                // Type 2 marks decimal progress. This branch sets the view's fields directly so
                // the raw decimal text can be shown while the bar uses the scaled integers, then
                // calls invalidate to redraw. For progress 0.12345 and maximum 1.5 the bar gets
                // 12345 of 150000 and the labels read "0.12345" and "1.5"; digits past the fifth
                // decimal place are dropped by intValue.
                if (vo.type == 2) {
                    // decimal progress is scaled by 100000 to fit the int-based view
                    int cp = vo.progress.multiply(new BigDecimal(100000)).intValue();
                    String cps = vo.progress.toString();
                    int mp = vo.maxProgress.multiply(new BigDecimal(100000)).intValue();
                    String mps = vo.maxProgress.toString();
                    p.max = mp;
                    p.maxText = mps;
                    p.progress = cp;
                    p.progressText = cps;
                    p.invalidate();
                } else p.setProgressAndMax(vo.progress.intValue(), vo.maxProgress.intValue());
            }
            case 26 -> {
                CommonRecordVo vo = (CommonRecordVo)item;
                // The record fields are written as they arrive, without the time, coin or label
                // formatting used in the other branches.
                holder.setText(R.id.item_level, vo.type);
                holder.setText(R.id.item_info, vo.ctime);
                holder.setText(R.id.item_context, vo.name);
                holder.setText(R.id.item_assist_count, vo.coin);
            }
            case 27 -> {
                WorksLevelRecordVo item1 = (WorksLevelRecordVo)item;
                holder.setText(R.id.item_grade_top, GradeLevel.labelOf(item1.nowLevel));
                holder.setText(R.id.item_grade_bottom, GradeLevel.labelOf(item1.nextLevel));
                holder.setText(R.id.item_info, ToastUtil.formatTime(item1.ctime));
                // A fresh child adapter and a vertical, non-reversed layout manager are created on
                // every bind, so the nested list never carries rows from the previous item; the
                // layout manager is set before the adapter, and the items are supplied last.
                RecyclerAdapter adapter = new LevelRecordItemAdapter(R.layout.item_works_level_records);
                RecyclerView list = holder.getView(R.id.works_records);
                list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
                list.setAdapter(adapter);
                adapter.setItems(item1.items);
            }
            case 28 -> {
                WorksLevelConditionItemVo vo = (WorksLevelConditionItemVo)item;
                holder.setText(R.id.item_label, vo.title);
                ProgressBar progressBar = holder.getView(R.id.progress_bar);
                // Both bounds are scaled by 100000 so fractional values survive the integer
                // ProgressBar: a nowProgress of 0.5 against a maxProgress of 2 becomes 50000 of
                // 200000, a quarter of the bar.
                progressBar.setMax(vo.maxProgress.multiply(new BigDecimal(100000)).intValue());
                progressBar.setProgress(vo.nowProgress.multiply(new BigDecimal(100000)).intValue());
            }
            default -> {
                WorksLevelRightsItemVo vo = (WorksLevelRightsItemVo)item;
                holder.setText(R.id.item_title, vo.title);
                holder.setText(R.id.item_content, vo.summary);
                // Type 3 selects the yellow star, type 1 the green one, and every other value,
                // including null, the red one.
                holder.setImageResource(R.id.item_start, Objects.equals(vo.type, Integer.valueOf(3)) ?
                                        R.drawable.star_solid_yellow : Objects.equals(vo.type, Integer.valueOf(1)) ?
                                                                       R.drawable.star_solid_green : R.drawable.star_solid_red);
            }
        }
    }
}
