/*
 * Maps Android layout resource ids to the generated data-binding classes of this module and checks
 * each inflated root view before building its binding. A static SparseIntArray gives each of 234
 * layouts a local id from 1 to 234. getDataBinder looks up that id, requires the root view's tag
 * to equal one exact string, and constructs the matching binding class. The ids are split into
 * five blocks of fifty, handled by two static helpers and two inline switches. getLayoutId maps a
 * tag string back to an id through LayoutIdRegistry, and collectDependencies hands the
 * data-binding library two further mappers. An unknown layout yields null, while a missing or
 * mismatched tag throws.
 */
package com.ellenix.gongqi;

import router.ActivityRouter;

import app.layout.LayoutIdRegistry;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellenix.gongqi.databinding.ActivityAboutAppBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAdCategoryBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAdIndustryBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAdLimitBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAdManagerBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAdQualityBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAllCommunityDataBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppContactBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppIdeaBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppIdeaDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppIdeaIssueBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppInfoBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppNoticeDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityAppProfitBindingImpl;
import com.ellenix.gongqi.databinding.ActivityArticlePreviewBindingImpl;
import com.ellenix.gongqi.databinding.ActivityBrowserBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCheckNetBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCollectFavoritesDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCollectFavoritesManagerBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityBulletinEditBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityCardBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityCoinBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityCollectSearchBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityCreateSelectBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityCreateWorksSuccessBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityDataBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityEditFavoritesBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityInfoBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityJoinSuccessBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelHelpBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityLevelManagerBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityManagerBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityMemberCenterBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityModifyBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityMsgSettingBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityNewFavoritesBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityPermissionBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityReportBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplyCheckOperateBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplyPrepareBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleApplySuccessBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBehaviourDetailsBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinDetailsBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleBulletinEditBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleDetailsBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleInfoBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleListBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityRoleSettingEditBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfCoinBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfLevelBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunitySelfManagerSignBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunitySummaryBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityUpdateSummaryBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWatchWorksBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksBaseBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCenterBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCoinBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksCommentDetailsBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksContentBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksDetailsBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityWorksWatchBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCommunityZoneBindingImpl;
import com.ellenix.gongqi.databinding.ActivityConsumeManagerBindingImpl;
import com.ellenix.gongqi.databinding.ActivityContentTextBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCreateCommunityBindingImpl;
import com.ellenix.gongqi.databinding.ActivityCreateCommunitySuccessBindingImpl;
import com.ellenix.gongqi.databinding.ActivityHelpBindingImpl;
import com.ellenix.gongqi.databinding.ActivityLoginBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMainBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMemberCancelBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMemberCenterBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMemberInfoBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMemberProfitBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMemberWalletBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMineSafeBindingImpl;
import com.ellenix.gongqi.databinding.ActivityMineWorksBindingImpl;
import com.ellenix.gongqi.databinding.ActivityNoticeStstemDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityNotifyBindingImpl;
import com.ellenix.gongqi.databinding.ActivityOpenCodeBindingImpl;
import com.ellenix.gongqi.databinding.ActivityPlatformInteractBindingImpl;
import com.ellenix.gongqi.databinding.ActivityPlatformProfitBindingImpl;
import com.ellenix.gongqi.databinding.ActivityRegisterBindingImpl;
import com.ellenix.gongqi.databinding.ActivityReportManagerDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivitySafePrivateBindingImpl;
import com.ellenix.gongqi.databinding.ActivitySearchBindingImpl;
import com.ellenix.gongqi.databinding.ActivityServiceBindingImpl;
import com.ellenix.gongqi.databinding.ActivitySetBindingImpl;
import com.ellenix.gongqi.databinding.ActivitySettingBindingImpl;
import com.ellenix.gongqi.databinding.ActivitySplashBindingImpl;
import com.ellenix.gongqi.databinding.ActivityUpdateNicknameBindingImpl;
import com.ellenix.gongqi.databinding.ActivityUpdateSignBindingImpl;
import com.ellenix.gongqi.databinding.ActivityUserLevelBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksArticleConfigBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksArticleCreateBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksArticleEditBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksAssistCoinBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksAssistCommentatorApplyBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksAssistDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksAssistRecordDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksAssistRunDetailBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksDiscussCreateBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksDraftBoxBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksLevelBindingImpl;
import com.ellenix.gongqi.databinding.ActivityWorksLevelCoinRecordDetailBindingImpl;
import com.ellenix.gongqi.databinding.AdapterAdLimitBindingImpl;
import com.ellenix.gongqi.databinding.AdapterAppDevelopBindingImpl;
import com.ellenix.gongqi.databinding.AdapterAppIdeaItemBindingImpl;
import com.ellenix.gongqi.databinding.AdapterAppNoticeBindingImpl;
import com.ellenix.gongqi.databinding.AdapterAppProfitRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCollectFavoritesBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCollectItemBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCollectManagerItemBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCollectOperateBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCollectSearchRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommonRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityBulletinBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityCollectTagBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityHistoryArticleBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityLevelConditionBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityLevelConditionHelpBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityLevelRightsBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityLevelRightsHelpBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityMemberListBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityNoticeSystemBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityRoleApplyCheckHeaderBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityRoleApplyCheckItemBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityRoleApplyCheckMoreBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityRoleBulletinBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityRoleListChildBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityRoleRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunitySelfCoinIncomeBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityWorksAssistBindingImpl;
import com.ellenix.gongqi.databinding.AdapterCommunityWorksLevelConditionBindingImpl;
import com.ellenix.gongqi.databinding.AdapterConsumeIdeaBindingImpl;
import com.ellenix.gongqi.databinding.AdapterContentTextBodyBindingImpl;
import com.ellenix.gongqi.databinding.AdapterContentTextCommentBindingImpl;
import com.ellenix.gongqi.databinding.AdapterContentTextCommentHeaderBindingImpl;
import com.ellenix.gongqi.databinding.AdapterEmptyBindingImpl;
import com.ellenix.gongqi.databinding.AdapterInfoEmptyBindingImpl;
import com.ellenix.gongqi.databinding.AdapterLevelConditionBindingImpl;
import com.ellenix.gongqi.databinding.AdapterLevelRightsEmptyBindingImpl;
import com.ellenix.gongqi.databinding.AdapterMemberCenterBehaviourBindingImpl;
import com.ellenix.gongqi.databinding.AdapterMemberCenterWorksBindingImpl;
import com.ellenix.gongqi.databinding.AdapterMineCommunityBindingImpl;
import com.ellenix.gongqi.databinding.AdapterMineLoginRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterPlatformCoinRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterReportManagerBindingImpl;
import com.ellenix.gongqi.databinding.AdapterRoleApplyResultBindingImpl;
import com.ellenix.gongqi.databinding.AdapterRoleBehaviourListBindingImpl;
import com.ellenix.gongqi.databinding.AdapterRoleSettingManagerBindingImpl;
import com.ellenix.gongqi.databinding.AdapterUserLevelBindingImpl;
import com.ellenix.gongqi.databinding.AdapterUserLevelRecordHeaderBindingImpl;
import com.ellenix.gongqi.databinding.AdapterUserLevelRightBindingImpl;
import com.ellenix.gongqi.databinding.AdapterUserLevelRightEmptyBindingImpl;
import com.ellenix.gongqi.databinding.AdapterUserLevelTaskBindingImpl;
import com.ellenix.gongqi.databinding.AdapterVersionDetailBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistCoinIncomeBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistContentBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistEmptyBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistHeaderBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistRecordContentBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistRecordHeaderBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksAssistRunBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksBehaviorBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksCoinRecordBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksDraftBoxBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksExperienceBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksLevelConditionBindingImpl;
import com.ellenix.gongqi.databinding.AdapterWorksLevelRightsBindingImpl;
import com.ellenix.gongqi.databinding.CommonBottomCommentBindingImpl;
import com.ellenix.gongqi.databinding.CommonDialogFooterBindingImpl;
import com.ellenix.gongqi.databinding.CommonSmartRefreshBindingImpl;
import com.ellenix.gongqi.databinding.DialogAppIdeaDetailBindingImpl;
import com.ellenix.gongqi.databinding.DialogAvatarSelectBindingImpl;
import com.ellenix.gongqi.databinding.DialogBaseCommonBindingImpl;
import com.ellenix.gongqi.databinding.DialogCheckPasswordBindingImpl;
import com.ellenix.gongqi.databinding.DialogCheckUpdateBindingImpl;
import com.ellenix.gongqi.databinding.DialogConfirmBindingImpl;
import com.ellenix.gongqi.databinding.DialogUserDateBindingImpl;
import com.ellenix.gongqi.databinding.DialogUserOrPrivateBindingImpl;
import com.ellenix.gongqi.databinding.DialogUserOrPrivateProtocolBindingImpl;
import com.ellenix.gongqi.databinding.DialogUserSexBindingImpl;
import com.ellenix.gongqi.databinding.DialogWorksLevelCheckBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityCollectBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityCreateBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityHistoryBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelConditionBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelDataBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelHelpBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityLevelRightsBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityNoticeBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunitySwitchBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksAchievementBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksAssistBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCheckBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCoinBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksCollectBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksDataBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCommunityWorksLevelBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityConfigBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityInfoBindingImpl;
import com.ellenix.gongqi.databinding.FragmentCreateCommunityPermissionBindingImpl;
import com.ellenix.gongqi.databinding.FragmentMainCommunityBindingImpl;
import com.ellenix.gongqi.databinding.FragmentMainHomeBindingImpl;
import com.ellenix.gongqi.databinding.FragmentMainMeBindingImpl;
import com.ellenix.gongqi.databinding.FragmentSearchBindingImpl;
import com.ellenix.gongqi.databinding.FragmentSearchComprehensiveBindingImpl;
import com.ellenix.gongqi.databinding.FragmentSearchMemberBindingImpl;
import com.ellenix.gongqi.databinding.FragmentSearchWorksBindingImpl;
import com.ellenix.gongqi.databinding.FragmentUserLevelBindingImpl;
import com.ellenix.gongqi.databinding.FragmentWorksLevelBindingImpl;
import com.ellenix.gongqi.databinding.LayoutSiftSmartRefreshBindingImpl;
import com.ellenix.gongqi.databinding.LayoutSmartRefreshBindingImpl;
import com.ellenix.gongqi.databinding.PopupCollectSuccessBindingImpl;
import com.ellenix.gongqi.databinding.PopupCommonSiftBindingImpl;
import com.ellenix.gongqi.databinding.SheetBulletinBindingImpl;
import com.ellenix.gongqi.databinding.SheetCollectItemMenuBindingImpl;
import com.ellenix.gongqi.databinding.SheetCollectMenuBindingImpl;
import com.ellenix.gongqi.databinding.SheetCollectOperateBindingImpl;
import com.ellenix.gongqi.databinding.SheetCommentHistoryMenuBindingImpl;
import com.ellenix.gongqi.databinding.SheetCommentOperateBindingImpl;
import com.ellenix.gongqi.databinding.SheetCommentSendBindingImpl;
import com.ellenix.gongqi.databinding.SheetCommunityHistoryDataBindingImpl;
import com.ellenix.gongqi.databinding.SheetCommunityHistoryShiftBindingImpl;
import com.ellenix.gongqi.databinding.SheetCommunityNoticeBindingImpl;
import com.ellenix.gongqi.databinding.SheetConsumeIdeaBindingImpl;
import com.ellenix.gongqi.databinding.SheetDraftOperateBindingImpl;
import com.ellenix.gongqi.databinding.SheetWorksInteractBindingImpl;
import com.ellenix.gongqi.databinding.SheetWorksOperateBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Its only state is the static layoutIds table, so every instance of this mapper answers every
 * call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout resource ids and values are local ids 1 to 234. SparseIntArray.get returns
     * 0 for a key it does not hold, so 0 means "not one of these layouts" throughout this class,
     * the same value getLayoutId returns for an unknown name.
     */
    public static final SparseIntArray layoutIds;

    static {
        // The initial capacity of 234 equals the number of put calls below, so the array is sized
        // once and does not have to grow while the initializer runs.
        SparseIntArray sparseIntArray = new SparseIntArray(234);
        // The field is assigned before any entry is added; both names refer to the same array, so
        // the puts below fill layoutIds itself.
        layoutIds = sparseIntArray;
        // Local ids must stay unique and contiguous. The dispatch in getDataBinder splits them into blocks of
        // fifty, and each switch only lists the ids of its own block. Renumbering an entry here
        // without moving its case in getDataBinder makes it return null or check the wrong tag.
        sparseIntArray.put(R.layout.activity_about_app, 1);
        // Each R.layout constant may appear only once: SparseIntArray.put replaces the value of an
        // existing key, so a layout listed twice would keep only its last local id and its earlier
        // case would become unreachable.
        sparseIntArray.put(R.layout.activity_ad_category, 2);
        sparseIntArray.put(R.layout.activity_ad_industry, 3);
        sparseIntArray.put(R.layout.activity_ad_limit, 4);
        sparseIntArray.put(R.layout.activity_ad_manager, 5);
        sparseIntArray.put(R.layout.activity_ad_quality, 6);
        sparseIntArray.put(R.layout.activity_all_community_data, 7);
        sparseIntArray.put(R.layout.activity_app, 8);
        sparseIntArray.put(R.layout.activity_app_contact, 9);
        sparseIntArray.put(R.layout.activity_app_idea, 10);
        sparseIntArray.put(R.layout.activity_app_idea_detail, 11);
        sparseIntArray.put(R.layout.activity_app_idea_issue, 12);
        sparseIntArray.put(R.layout.activity_app_info, 13);
        sparseIntArray.put(R.layout.activity_app_notice_detail, 14);
        sparseIntArray.put(R.layout.activity_app_profit, 15);
        sparseIntArray.put(R.layout.activity_article_preview, 16);
        sparseIntArray.put(R.layout.activity_browser, 17);
        sparseIntArray.put(R.layout.activity_check_net, 18);
        sparseIntArray.put(R.layout.activity_collect_favorites_detail, 19);
        sparseIntArray.put(R.layout.activity_collect_favorites_manager, 20);
        sparseIntArray.put(R.layout.activity_community_bulletin_detail, 21);
        sparseIntArray.put(R.layout.activity_community_bulletin_edit, 22);
        sparseIntArray.put(R.layout.activity_community_card, 23);
        sparseIntArray.put(R.layout.activity_community_coin, 24);
        sparseIntArray.put(R.layout.activity_community_collect_search, 25);
        sparseIntArray.put(R.layout.activity_community_create_select, 26);
        sparseIntArray.put(R.layout.activity_community_create_works_success, 27);
        sparseIntArray.put(R.layout.activity_community_data, 28);
        sparseIntArray.put(R.layout.activity_community_edit_favorites, 29);
        sparseIntArray.put(R.layout.activity_community_info, 30);
        sparseIntArray.put(R.layout.activity_community_join_success, 31);
        sparseIntArray.put(R.layout.activity_community_level, 32);
        sparseIntArray.put(R.layout.activity_community_level_help, 33);
        sparseIntArray.put(R.layout.activity_community_level_manager, 34);
        sparseIntArray.put(R.layout.activity_community_manager, 35);
        sparseIntArray.put(R.layout.activity_community_member_center, 36);
        sparseIntArray.put(R.layout.activity_community_modify, 37);
        sparseIntArray.put(R.layout.activity_community_msg_setting, 38);
        sparseIntArray.put(R.layout.activity_community_new_favorites, 39);
        sparseIntArray.put(R.layout.activity_community_permission, 40);
        sparseIntArray.put(R.layout.activity_community_report, 41);
        sparseIntArray.put(R.layout.activity_community_role, 42);
        sparseIntArray.put(R.layout.activity_community_role_apply_check_operate, 43);
        sparseIntArray.put(R.layout.activity_community_role_apply_prepare, 44);
        sparseIntArray.put(R.layout.activity_community_role_apply_success, 45);
        sparseIntArray.put(R.layout.activity_community_role_behaviour_details, 46);
        sparseIntArray.put(R.layout.activity_community_role_bulletin_details, 47);
        sparseIntArray.put(R.layout.activity_community_role_bulletin_edit, 48);
        sparseIntArray.put(R.layout.activity_community_role_details, 49);
        // Local id 50 is the last id of block 0, because (50 - 1) / 50 = 0, so its case must stay
        // in createBindingGroupOne.
        sparseIntArray.put(R.layout.activity_community_role_info, 50);
        // Local id 51 opens block 1, since (51 - 1) / 50 = 1, which routes it to
        // createBindingGroupTwo.
        sparseIntArray.put(R.layout.activity_community_role_list, 51);
        sparseIntArray.put(R.layout.activity_community_role_setting_edit, 52);
        sparseIntArray.put(R.layout.activity_community_self_coin, 53);
        sparseIntArray.put(R.layout.activity_community_self_level, 54);
        sparseIntArray.put(R.layout.activity_community_self_manager, 55);
        sparseIntArray.put(R.layout.activity_community_self_manager_sign, 56);
        sparseIntArray.put(R.layout.activity_community_summary, 57);
        sparseIntArray.put(R.layout.activity_community_update_summary, 58);
        sparseIntArray.put(R.layout.activity_community_watch_works, 59);
        sparseIntArray.put(R.layout.activity_community_works_base, 60);
        sparseIntArray.put(R.layout.activity_community_works_center, 61);
        sparseIntArray.put(R.layout.activity_community_works_coin, 62);
        sparseIntArray.put(R.layout.activity_community_works_comment_details, 63);
        sparseIntArray.put(R.layout.activity_community_works_content, 64);
        sparseIntArray.put(R.layout.activity_community_works_details, 65);
        sparseIntArray.put(R.layout.activity_community_works_watch, 66);
        sparseIntArray.put(R.layout.activity_community_zone, 67);
        sparseIntArray.put(R.layout.activity_consume_manager, 68);
        sparseIntArray.put(R.layout.activity_content_text, 69);
        sparseIntArray.put(R.layout.activity_create_community, 70);
        sparseIntArray.put(R.layout.activity_create_community_success, 71);
        sparseIntArray.put(R.layout.activity_help, 72);
        sparseIntArray.put(R.layout.activity_login, 73);
        sparseIntArray.put(R.layout.activity_main, 74);
        sparseIntArray.put(R.layout.activity_member_cancel, 75);
        sparseIntArray.put(R.layout.activity_member_center, 76);
        sparseIntArray.put(R.layout.activity_member_info, 77);
        sparseIntArray.put(R.layout.activity_member_profit, 78);
        sparseIntArray.put(R.layout.activity_member_wallet, 79);
        sparseIntArray.put(R.layout.activity_mine_safe, 80);
        sparseIntArray.put(R.layout.activity_mine_works, 81);
        sparseIntArray.put(R.layout.activity_notice_ststem_detail, 82);
        sparseIntArray.put(R.layout.activity_notify, 83);
        sparseIntArray.put(R.layout.activity_open_code, 84);
        sparseIntArray.put(R.layout.activity_platform_interact, 85);
        sparseIntArray.put(R.layout.activity_platform_profit, 86);
        sparseIntArray.put(R.layout.activity_register, 87);
        sparseIntArray.put(R.layout.activity_report_manager_detail, 88);
        sparseIntArray.put(R.layout.activity_safe_private, 89);
        sparseIntArray.put(R.layout.activity_search, 90);
        sparseIntArray.put(R.layout.activity_service, 91);
        sparseIntArray.put(R.layout.activity_set, 92);
        sparseIntArray.put(R.layout.activity_setting, 93);
        sparseIntArray.put(R.layout.activity_splash, 94);
        sparseIntArray.put(R.layout.activity_update_nickname, 95);
        sparseIntArray.put(R.layout.activity_update_sign, 96);
        sparseIntArray.put(R.layout.activity_user_level, 97);
        sparseIntArray.put(R.layout.activity_works_article_config, 98);
        sparseIntArray.put(R.layout.activity_works_article_create, 99);
        // Local id 100 closes block 1, since (100 - 1) / 50 = 1, so its case must remain in
        // createBindingGroupTwo and not in the block-2 switch.
        sparseIntArray.put(R.layout.activity_works_article_edit, 100);
        // Local id 101 starts block 2, since (101 - 1) / 50 = 2; that block is the last switch
        // written inline in getDataBinder.
        sparseIntArray.put(R.layout.activity_works_assist_coin, 101);
        sparseIntArray.put(R.layout.activity_works_assist_commentator_apply, 102);
        sparseIntArray.put(R.layout.activity_works_assist_detail, 103);
        sparseIntArray.put(R.layout.activity_works_assist_record_detail, 104);
        sparseIntArray.put(R.layout.activity_works_assist_run_detail, 105);
        sparseIntArray.put(R.layout.activity_works_discuss_create, 106);
        sparseIntArray.put(R.layout.activity_works_draft_box, 107);
        sparseIntArray.put(R.layout.activity_works_level, 108);
        sparseIntArray.put(R.layout.activity_works_level_coin_record_detail, 109);
        sparseIntArray.put(R.layout.adapter_ad_limit, 110);
        sparseIntArray.put(R.layout.adapter_app_develop, 111);
        sparseIntArray.put(R.layout.adapter_app_idea_item, 112);
        sparseIntArray.put(R.layout.adapter_app_notice, 113);
        sparseIntArray.put(R.layout.adapter_app_profit_record, 114);
        sparseIntArray.put(R.layout.adapter_collect_favorites, 115);
        sparseIntArray.put(R.layout.adapter_collect_item, 116);
        sparseIntArray.put(R.layout.adapter_collect_manager_item, 117);
        sparseIntArray.put(R.layout.adapter_collect_operate, 118);
        sparseIntArray.put(R.layout.adapter_collect_search_record, 119);
        sparseIntArray.put(R.layout.adapter_common_record, 120);
        sparseIntArray.put(R.layout.adapter_community_bulletin, 121);
        sparseIntArray.put(R.layout.adapter_community_collect_tag, 122);
        sparseIntArray.put(R.layout.adapter_community_history_article, 123);
        sparseIntArray.put(R.layout.adapter_community_level_condition, 124);
        sparseIntArray.put(R.layout.adapter_community_level_condition_help, 125);
        sparseIntArray.put(R.layout.adapter_community_level_rights, 126);
        sparseIntArray.put(R.layout.adapter_community_level_rights_help, 127);
        sparseIntArray.put(R.layout.adapter_community_member_list, 128);
        sparseIntArray.put(R.layout.adapter_community_notice_system, 129);
        sparseIntArray.put(R.layout.adapter_community_role_apply_check_header, 130);
        sparseIntArray.put(R.layout.adapter_community_role_apply_check_item, 131);
        sparseIntArray.put(R.layout.adapter_community_role_apply_check_more, 132);
        sparseIntArray.put(R.layout.adapter_community_role_bulletin, 133);
        sparseIntArray.put(R.layout.adapter_community_role_list_child, 134);
        sparseIntArray.put(R.layout.adapter_community_role_record, 135);
        sparseIntArray.put(R.layout.adapter_community_self_coin_income, 136);
        sparseIntArray.put(R.layout.adapter_community_works_assist, 137);
        sparseIntArray.put(R.layout.adapter_community_works_level_condition, 138);
        sparseIntArray.put(R.layout.adapter_consume_idea, 139);
        sparseIntArray.put(R.layout.adapter_content_text_body, 140);
        sparseIntArray.put(R.layout.adapter_content_text_comment, 141);
        sparseIntArray.put(R.layout.adapter_content_text_comment_header, 142);
        sparseIntArray.put(R.layout.adapter_empty, 143);
        sparseIntArray.put(R.layout.adapter_info_empty, 144);
        sparseIntArray.put(R.layout.adapter_level_condition, 145);
        sparseIntArray.put(R.layout.adapter_level_rights_empty, 146);
        sparseIntArray.put(R.layout.adapter_member_center_behaviour, 147);
        sparseIntArray.put(R.layout.adapter_member_center_works, 148);
        sparseIntArray.put(R.layout.adapter_mine_community, 149);
        // Local id 150 is the last id of block 2, since (150 - 1) / 50 = 2.
        sparseIntArray.put(R.layout.adapter_mine_login_record, 150);
        // Local id 151 starts block 3, since (151 - 1) / 50 = 3, which is the switch nested under
        // the group == 3 test.
        sparseIntArray.put(R.layout.adapter_platform_coin_record, 151);
        sparseIntArray.put(R.layout.adapter_report_manager, 152);
        sparseIntArray.put(R.layout.adapter_role_apply_result, 153);
        sparseIntArray.put(R.layout.adapter_role_behaviour_list, 154);
        sparseIntArray.put(R.layout.adapter_role_setting_manager, 155);
        sparseIntArray.put(R.layout.adapter_user_level, 156);
        sparseIntArray.put(R.layout.adapter_user_level_record_header, 157);
        sparseIntArray.put(R.layout.adapter_user_level_right, 158);
        sparseIntArray.put(R.layout.adapter_user_level_right_empty, 159);
        sparseIntArray.put(R.layout.adapter_user_level_task, 160);
        sparseIntArray.put(R.layout.adapter_version_detail, 161);
        sparseIntArray.put(R.layout.adapter_works_assist_coin_income, 162);
        sparseIntArray.put(R.layout.adapter_works_assist_content, 163);
        sparseIntArray.put(R.layout.adapter_works_assist_empty, 164);
        sparseIntArray.put(R.layout.adapter_works_assist_header, 165);
        sparseIntArray.put(R.layout.adapter_works_assist_record_content, 166);
        sparseIntArray.put(R.layout.adapter_works_assist_record_header, 167);
        sparseIntArray.put(R.layout.adapter_works_assist_run, 168);
        sparseIntArray.put(R.layout.adapter_works_behavior, 169);
        sparseIntArray.put(R.layout.adapter_works_coin_record, 170);
        sparseIntArray.put(R.layout.adapter_works_draft_box, 171);
        sparseIntArray.put(R.layout.adapter_works_experience, 172);
        sparseIntArray.put(R.layout.adapter_works_level_condition, 173);
        sparseIntArray.put(R.layout.adapter_works_level_rights, 174);
        sparseIntArray.put(R.layout.common_bottom_comment, 175);
        sparseIntArray.put(R.layout.common_dialog_footer, 176);
        sparseIntArray.put(R.layout.common_smart_refresh, 177);
        sparseIntArray.put(R.layout.dialog_app_idea_detail, 178);
        sparseIntArray.put(R.layout.dialog_avatar_select, 179);
        sparseIntArray.put(R.layout.dialog_base_common, 180);
        sparseIntArray.put(R.layout.dialog_check_password, 181);
        sparseIntArray.put(R.layout.dialog_check_update, 182);
        sparseIntArray.put(R.layout.dialog_confirm, 183);
        sparseIntArray.put(R.layout.dialog_user_date, 184);
        sparseIntArray.put(R.layout.dialog_user_or_private, 185);
        sparseIntArray.put(R.layout.dialog_user_or_private_protocol, 186);
        sparseIntArray.put(R.layout.dialog_user_sex, 187);
        sparseIntArray.put(R.layout.dialog_works_level_check, 188);
        sparseIntArray.put(R.layout.fragment_community_collect, 189);
        sparseIntArray.put(R.layout.fragment_community_create, 190);
        sparseIntArray.put(R.layout.fragment_community_history, 191);
        sparseIntArray.put(R.layout.fragment_community_level_condition, 192);
        sparseIntArray.put(R.layout.fragment_community_level_data, 193);
        sparseIntArray.put(R.layout.fragment_community_level_help, 194);
        sparseIntArray.put(R.layout.fragment_community_level_rights, 195);
        sparseIntArray.put(R.layout.fragment_community_notice, 196);
        sparseIntArray.put(R.layout.fragment_community_switch, 197);
        sparseIntArray.put(R.layout.fragment_community_works_achievement, 198);
        sparseIntArray.put(R.layout.fragment_community_works_assist, 199);
        // Local id 200 closes block 3, since (200 - 1) / 50 = 3.
        sparseIntArray.put(R.layout.fragment_community_works_check, 200);
        // Local id 201 starts block 4, since (201 - 1) / 50 = 4, which is the switch placed after
        // the group != 4 test.
        sparseIntArray.put(R.layout.fragment_community_works_coin, 201);
        sparseIntArray.put(R.layout.fragment_community_works_collect, 202);
        sparseIntArray.put(R.layout.fragment_community_works_data, 203);
        sparseIntArray.put(R.layout.fragment_community_works_level, 204);
        sparseIntArray.put(R.layout.fragment_create_community_config, 205);
        sparseIntArray.put(R.layout.fragment_create_community_info, 206);
        sparseIntArray.put(R.layout.fragment_create_community_permission, 207);
        sparseIntArray.put(R.layout.fragment_main_community, 208);
        sparseIntArray.put(R.layout.fragment_main_home, 209);
        sparseIntArray.put(R.layout.fragment_main_me, 210);
        sparseIntArray.put(R.layout.fragment_search, 211);
        sparseIntArray.put(R.layout.fragment_search_comprehensive, 212);
        sparseIntArray.put(R.layout.fragment_search_member, 213);
        sparseIntArray.put(R.layout.fragment_search_works, 214);
        sparseIntArray.put(R.layout.fragment_user_level, 215);
        sparseIntArray.put(R.layout.fragment_works_level, 216);
        sparseIntArray.put(R.layout.layout_sift_smart_refresh, 217);
        sparseIntArray.put(R.layout.layout_smart_refresh, 218);
        sparseIntArray.put(R.layout.popup_collect_success, 219);
        sparseIntArray.put(R.layout.popup_common_sift, 220);
        sparseIntArray.put(R.layout.sheet_bulletin, 221);
        sparseIntArray.put(R.layout.sheet_collect_item_menu, 222);
        sparseIntArray.put(R.layout.sheet_collect_menu, 223);
        sparseIntArray.put(R.layout.sheet_collect_operate, 224);
        sparseIntArray.put(R.layout.sheet_comment_history_menu, 225);
        sparseIntArray.put(R.layout.sheet_comment_operate, 226);
        sparseIntArray.put(R.layout.sheet_comment_send, 227);
        sparseIntArray.put(R.layout.sheet_community_history_data, 228);
        sparseIntArray.put(R.layout.sheet_community_history_shift, 229);
        sparseIntArray.put(R.layout.sheet_community_notice, 230);
        sparseIntArray.put(R.layout.sheet_consume_idea, 231);
        sparseIntArray.put(R.layout.sheet_draft_operate, 232);
        sparseIntArray.put(R.layout.sheet_works_interact, 233);
        // Local id 234 is the highest, and (234 - 1) / 50 = 4, so block 4 is the last block
        // getDataBinder dispatches. A new id from 235 to 250 would also fall in block 4 and need a
        // case there. An id of 251 or more would reach the group != 4 test and return null.
        sparseIntArray.put(R.layout.sheet_works_operate, 234);
    }

    /**
     * Takes the root view of an inflated layout together with that layout's resource id. It
     * returns null for ids that are not in layoutIds and throws RuntimeException when the view has
     * no tag. Otherwise it picks a block by (localId - 1) / 50 and lets that block's switch
     * compare the tag with one expected string and build the binding. For example,
     * fragment_main_home maps to 209, (209 - 1) / 50 = 4, and case 209 of the last switch builds
     * FragmentMainHomeBindingImpl.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A resource id that was never put in the static block comes back as 0 here, not as an
        // exception.
        int localId = layoutIds.get(layoutId);
        // Every stored local id is positive, so this test admits exactly the 234 registered
        // layouts. Any other id skips straight to the final null return without reading the view's
        // tag.
        if (localId > 0) {
            // The tag is the only check that the view really came from the expected layout; every
            // case below compares it with a single fixed string.
            Object tag = view.getTag();
            // A null tag could match no case, so it is rejected once, after this branch, with a
            // RuntimeException rather than in every switch.
            if (tag != null) {
                // Bindings are created in groups of fifty local ids.
                int group = (localId - 1) / 50;
                // Subtracting 1 first is what keeps each block at exactly fifty ids. Id 50 gives
                // 49 / 50 = 0 and stays with ids 1 to 49. Without the subtraction, 50 / 50 = 1
                // would send it to group 1, whose switch has no case 50 and would return null.
                if (group == 0) {
                    // Group 0 covers local ids 1 to 50, and the helper receives a tag already
                    // known to be non-null.
                    return createBindingGroupOne(tag, view, localId);
                }
                // Group 1 covers local ids 51 to 100; for example, activity_main has local id 74,
                // and 73 / 50 = 1.
                if (group == 1) {
                    return createBindingGroupTwo(tag, view, localId);
                }
                // Group 2 (ids 101 to 150) skips this branch and is handled by the switch that
                // follows it. Only group 3, group 4 and any higher group enter here.
                if (group != 2) {
                    // Group 3 covers local ids 151 to 200.
                    if (group == 3) {
                        // Every case either returns a new binding or throws, so no case falls
                        // through into the next.
                        switch(localId) {
                            // adapter_platform_coin_record is local id 151, the first id of this
                            // group: (151 - 1) / 50 = 3.
                            case 151:
                                if ("layout/adapter_platform_coin_record_0".equals(tag)) {
                                    return new AdapterPlatformCoinRecordBindingImpl(null, view);
                                }
                                // The exception message is built by ActivityRouter.messageWithTag
                                // from the received tag and this fixed prefix. The tag is non-null
                                // here because null was already rejected before the dispatch.
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_platform_coin_record is invalid. Received: "));
                            // adapter_report_manager, local id 152. A tag belonging to any other
                            // layout, even one in this same group, throws here instead of
                            // returning null.
                            case 152:
                                if ("layout/adapter_report_manager_0".equals(tag)) {
                                    return new AdapterReportManagerBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_report_manager is invalid. Received: "));
                            // adapter_role_apply_result, local id 153. The match uses
                            // String.equals, so a tag object that is not a String never matches
                            // and ends in the throw.
                            case 153:
                                if ("layout/adapter_role_apply_result_0".equals(tag)) {
                                    return new AdapterRoleApplyResultBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_role_apply_result is invalid. Received: "));
                            // adapter_role_behaviour_list, local id 154, kept in this group
                            // because (154 - 1) / 50 = 3.
                            case 154:
                                if ("layout/adapter_role_behaviour_list_0".equals(tag)) {
                                    return new AdapterRoleBehaviourListBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_role_behaviour_list is invalid. Received: "));
                            // adapter_role_setting_manager, local id 155; the binding is
                            // constructed only after the exact tag comparison succeeds.
                            case 155:
                                if ("layout/adapter_role_setting_manager_0".equals(tag)) {
                                    return new AdapterRoleSettingManagerBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_role_setting_manager is invalid. Received: "));
                            // adapter_user_level, local id 156. Its tag differs from those of
                            // activity_user_level (97) and fragment_user_level (215), so a root
                            // view from either of those throws if it arrives with this id.
                            case 156:
                                if ("layout/adapter_user_level_0".equals(tag)) {
                                    return new AdapterUserLevelBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_user_level is invalid. Received: "));
                            // adapter_user_level_record_header, local id 157, placed here because
                            // 156 / 50 = 3.
                            case 157:
                                if ("layout/adapter_user_level_record_header_0".equals(tag)) {
                                    return new AdapterUserLevelRecordHeaderBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_user_level_record_header is invalid. Received: "));
                            // adapter_user_level_right, local id 158. The whole string must match,
                            // so the longer tag of adapter_user_level_right_empty (159) is
                            // rejected here.
                            case 158:
                                if ("layout/adapter_user_level_right_0".equals(tag)) {
                                    return new AdapterUserLevelRightBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_user_level_right is invalid. Received: "));
                            // adapter_user_level_right_empty, local id 159, whose tag only extends
                            // that of case 158; each still needs its own case.
                            case 159:
                                if ("layout/adapter_user_level_right_empty_0".equals(tag)) {
                                    return new AdapterUserLevelRightEmptyBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_user_level_right_empty is invalid. Received: "));
                            // adapter_user_level_task, local id 160, since (160 - 1) / 50 = 3.
                            case 160:
                                if ("layout/adapter_user_level_task_0".equals(tag)) {
                                    return new AdapterUserLevelTaskBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_user_level_task is invalid. Received: "));
                            // adapter_version_detail, local id 161. As in every case of this
                            // block, a mismatch throws IllegalArgumentException and never returns
                            // null.
                            case 161:
                                if ("layout/adapter_version_detail_0".equals(tag)) {
                                    return new AdapterVersionDetailBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_version_detail is invalid. Received: "));
                            // adapter_works_assist_coin_income, local id 162, which falls in this
                            // group because 161 / 50 = 3.
                            case 162:
                                if ("layout/adapter_works_assist_coin_income_0".equals(tag)) {
                                    return new AdapterWorksAssistCoinIncomeBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_coin_income is invalid. Received: "));
                            // adapter_works_assist_content, local id 163. It stays distinct from
                            // adapter_works_assist_record_content (166) because the full tag
                            // string is compared.
                            case 163:
                                if ("layout/adapter_works_assist_content_0".equals(tag)) {
                                    return new AdapterWorksAssistContentBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_content is invalid. Received: "));
                            // adapter_works_assist_empty, local id 164, since (164 - 1) / 50 = 3.
                            case 164:
                                if ("layout/adapter_works_assist_empty_0".equals(tag)) {
                                    return new AdapterWorksAssistEmptyBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_empty is invalid. Received: "));
                            // adapter_works_assist_header, local id 165; the tag of
                            // adapter_works_assist_record_header (167) does not equal this one.
                            case 165:
                                if ("layout/adapter_works_assist_header_0".equals(tag)) {
                                    return new AdapterWorksAssistHeaderBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_header is invalid. Received: "));
                            // adapter_works_assist_record_content, local id 166, since 165 / 50 =
                            // 3.
                            case 166:
                                if ("layout/adapter_works_assist_record_content_0".equals(tag)) {
                                    return new AdapterWorksAssistRecordContentBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_record_content is invalid. Received: "));
                            // adapter_works_assist_record_header, local id 167, since (167 - 1) /
                            // 50 = 3.
                            case 167:
                                if ("layout/adapter_works_assist_record_header_0".equals(tag)) {
                                    return new AdapterWorksAssistRecordHeaderBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_record_header is invalid. Received: "));
                            // adapter_works_assist_run, local id 168. The resource id of
                            // activity_works_assist_run_detail maps to 105, so that layout is
                            // handled in block 2 and never reaches this case.
                            case 168:
                                if ("layout/adapter_works_assist_run_0".equals(tag)) {
                                    return new AdapterWorksAssistRunBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_assist_run is invalid. Received: "));
                            // adapter_works_behavior, local id 169, since 168 / 50 = 3.
                            case 169:
                                if ("layout/adapter_works_behavior_0".equals(tag)) {
                                    return new AdapterWorksBehaviorBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_behavior is invalid. Received: "));
                            // adapter_works_coin_record, local id 170, since (170 - 1) / 50 = 3.
                            case 170:
                                if ("layout/adapter_works_coin_record_0".equals(tag)) {
                                    return new AdapterWorksCoinRecordBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_coin_record is invalid. Received: "));
                            // adapter_works_draft_box, local id 171; activity_works_draft_box has
                            // its own id, 107, and its own tag.
                            case 171:
                                if ("layout/adapter_works_draft_box_0".equals(tag)) {
                                    return new AdapterWorksDraftBoxBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_draft_box is invalid. Received: "));
                            // adapter_works_experience, local id 172, since 171 / 50 = 3.
                            case 172:
                                if ("layout/adapter_works_experience_0".equals(tag)) {
                                    return new AdapterWorksExperienceBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_experience is invalid. Received: "));
                            // adapter_works_level_condition, local id 173, a separate entry from
                            // adapter_community_works_level_condition at 138.
                            case 173:
                                if ("layout/adapter_works_level_condition_0".equals(tag)) {
                                    return new AdapterWorksLevelConditionBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_level_condition is invalid. Received: "));
                            // adapter_works_level_rights, local id 174, since 173 / 50 = 3.
                            case 174:
                                if ("layout/adapter_works_level_rights_0".equals(tag)) {
                                    return new AdapterWorksLevelRightsBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_works_level_rights is invalid. Received: "));
                            // common_bottom_comment, local id 175, the first of the common_
                            // layouts, since (175 - 1) / 50 = 3.
                            case 175:
                                if ("layout/common_bottom_comment_0".equals(tag)) {
                                    return new CommonBottomCommentBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for common_bottom_comment is invalid. Received: "));
                            // common_dialog_footer, local id 176; only the exact tag string below
                            // is accepted.
                            case 176:
                                if ("layout/common_dialog_footer_0".equals(tag)) {
                                    return new CommonDialogFooterBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for common_dialog_footer is invalid. Received: "));
                            // common_smart_refresh, local id 177. layout_smart_refresh (218) has a
                            // different tag and is handled in group 4.
                            case 177:
                                if ("layout/common_smart_refresh_0".equals(tag)) {
                                    return new CommonSmartRefreshBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for common_smart_refresh is invalid. Received: "));
                            // dialog_app_idea_detail, local id 178, separate from
                            // activity_app_idea_detail at 11.
                            case 178:
                                if ("layout/dialog_app_idea_detail_0".equals(tag)) {
                                    return new DialogAppIdeaDetailBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_app_idea_detail is invalid. Received: "));
                            // dialog_avatar_select, local id 179, since (179 - 1) / 50 = 3.
                            case 179:
                                if ("layout/dialog_avatar_select_0".equals(tag)) {
                                    return new DialogAvatarSelectBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_avatar_select is invalid. Received: "));
                            // dialog_base_common, local id 180, since 179 / 50 = 3.
                            case 180:
                                if ("layout/dialog_base_common_0".equals(tag)) {
                                    return new DialogBaseCommonBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_base_common is invalid. Received: "));
                            // dialog_check_password, local id 181; a root view carrying any other
                            // tag throws rather than binding.
                            case 181:
                                if ("layout/dialog_check_password_0".equals(tag)) {
                                    return new DialogCheckPasswordBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_check_password is invalid. Received: "));
                            // dialog_check_update, local id 182, since 181 / 50 = 3.
                            case 182:
                                if ("layout/dialog_check_update_0".equals(tag)) {
                                    return new DialogCheckUpdateBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_check_update is invalid. Received: "));
                            // dialog_confirm, local id 183, since (183 - 1) / 50 = 3.
                            case 183:
                                if ("layout/dialog_confirm_0".equals(tag)) {
                                    return new DialogConfirmBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_confirm is invalid. Received: "));
                            // dialog_user_date, local id 184; a non-String tag fails the equals
                            // test and throws.
                            case 184:
                                if ("layout/dialog_user_date_0".equals(tag)) {
                                    return new DialogUserDateBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_user_date is invalid. Received: "));
                            // dialog_user_or_private, local id 185. The longer tag of
                            // dialog_user_or_private_protocol (186) does not equal this one, so
                            // such a view would throw here.
                            case 185:
                                if ("layout/dialog_user_or_private_0".equals(tag)) {
                                    return new DialogUserOrPrivateBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_user_or_private is invalid. Received: "));
                            // dialog_user_or_private_protocol, local id 186, since 185 / 50 = 3.
                            case 186:
                                if ("layout/dialog_user_or_private_protocol_0".equals(tag)) {
                                    return new DialogUserOrPrivateProtocolBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_user_or_private_protocol is invalid. Received: "));
                            // dialog_user_sex, local id 187, since (187 - 1) / 50 = 3.
                            case 187:
                                if ("layout/dialog_user_sex_0".equals(tag)) {
                                    return new DialogUserSexBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_user_sex is invalid. Received: "));
                            // dialog_works_level_check, local id 188, the last dialog_ layout in
                            // the table.
                            case 188:
                                if ("layout/dialog_works_level_check_0".equals(tag)) {
                                    return new DialogWorksLevelCheckBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for dialog_works_level_check is invalid. Received: "));
                            // fragment_community_collect, local id 189, the first of the fragment_
                            // layouts, since 188 / 50 = 3.
                            case 189:
                                if ("layout/fragment_community_collect_0".equals(tag)) {
                                    return new FragmentCommunityCollectBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_collect is invalid. Received: "));
                            // fragment_community_create, local id 190, since (190 - 1) / 50 = 3.
                            case 190:
                                if ("layout/fragment_community_create_0".equals(tag)) {
                                    return new FragmentCommunityCreateBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_create is invalid. Received: "));
                            // fragment_community_history, local id 191, since 190 / 50 = 3.
                            case 191:
                                if ("layout/fragment_community_history_0".equals(tag)) {
                                    return new FragmentCommunityHistoryBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_history is invalid. Received: "));
                            // fragment_community_level_condition, local id 192; only its exact tag
                            // string builds the binding.
                            case 192:
                                if ("layout/fragment_community_level_condition_0".equals(tag)) {
                                    return new FragmentCommunityLevelConditionBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_level_condition is invalid. Received: "));
                            // fragment_community_level_data, local id 193, since (193 - 1) / 50 =
                            // 3.
                            case 193:
                                if ("layout/fragment_community_level_data_0".equals(tag)) {
                                    return new FragmentCommunityLevelDataBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_level_data is invalid. Received: "));
                            // fragment_community_level_help, local id 194;
                            // activity_community_level_help is id 33 and has its own tag.
                            case 194:
                                if ("layout/fragment_community_level_help_0".equals(tag)) {
                                    return new FragmentCommunityLevelHelpBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_level_help is invalid. Received: "));
                            // fragment_community_level_rights, local id 195, since 194 / 50 = 3.
                            case 195:
                                if ("layout/fragment_community_level_rights_0".equals(tag)) {
                                    return new FragmentCommunityLevelRightsBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_level_rights is invalid. Received: "));
                            // fragment_community_notice, local id 196, separate from
                            // sheet_community_notice at 230.
                            case 196:
                                if ("layout/fragment_community_notice_0".equals(tag)) {
                                    return new FragmentCommunityNoticeBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_notice is invalid. Received: "));
                            // fragment_community_switch, local id 197, since (197 - 1) / 50 = 3.
                            case 197:
                                if ("layout/fragment_community_switch_0".equals(tag)) {
                                    return new FragmentCommunitySwitchBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_switch is invalid. Received: "));
                            // fragment_community_works_achievement, local id 198, since 197 / 50 =
                            // 3.
                            case 198:
                                if ("layout/fragment_community_works_achievement_0".equals(tag)) {
                                    return new FragmentCommunityWorksAchievementBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_achievement is invalid. Received: "));
                            // fragment_community_works_assist, local id 199;
                            // adapter_community_works_assist (137) is a different layout.
                            case 199:
                                if ("layout/fragment_community_works_assist_0".equals(tag)) {
                                    return new FragmentCommunityWorksAssistBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_assist is invalid. Received: "));
                            // fragment_community_works_check, local id 200, the last id of this
                            // group: (200 - 1) / 50 = 3, while 201 gives 4.
                            case 200:
                                if ("layout/fragment_community_works_check_0".equals(tag)) {
                                    return new FragmentCommunityWorksCheckBindingImpl(null, view);
                                }
                                throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_check is invalid. Received: "));
                            // Every local id from 151 to 200 has a case above, so ids that arrive
                            // through the group test do not reach this return.
                            default:
                                return null;
                        }
                    }
                    // For ids in the table the group can only be 4 at this point, because the
                    // highest local id, 234, gives (234 - 1) / 50 = 4. Any higher group would
                    // return null here.
                    if (group != 4) {
                        return null;
                    }
                    // Group 4 holds local ids 201 to 234, and each case again returns or throws
                    // with no fall-through.
                    switch(localId) {
                        // fragment_community_works_coin, local id 201, the first id of group 4:
                        // (201 - 1) / 50 = 4. activity_community_works_coin is id 62.
                        case 201:
                            if ("layout/fragment_community_works_coin_0".equals(tag)) {
                                return new FragmentCommunityWorksCoinBindingImpl(null, view);
                            }
                            // As in the other blocks, the message comes from
                            // ActivityRouter.messageWithTag applied to the received tag and the
                            // fixed prefix.
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_coin is invalid. Received: "));
                        // fragment_community_works_collect, local id 202, since 201 / 50 = 4.
                        case 202:
                            if ("layout/fragment_community_works_collect_0".equals(tag)) {
                                return new FragmentCommunityWorksCollectBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_collect is invalid. Received: "));
                        // fragment_community_works_data, local id 203, since (203 - 1) / 50 = 4.
                        case 203:
                            if ("layout/fragment_community_works_data_0".equals(tag)) {
                                return new FragmentCommunityWorksDataBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_data is invalid. Received: "));
                        // fragment_community_works_level, local id 204, separate from
                        // fragment_works_level at 216.
                        case 204:
                            if ("layout/fragment_community_works_level_0".equals(tag)) {
                                return new FragmentCommunityWorksLevelBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_community_works_level is invalid. Received: "));
                        // fragment_create_community_config, local id 205, since 204 / 50 = 4.
                        case 205:
                            if ("layout/fragment_create_community_config_0".equals(tag)) {
                                return new FragmentCreateCommunityConfigBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_create_community_config is invalid. Received: "));
                        // fragment_create_community_info, local id 206; any other tag throws.
                        case 206:
                            if ("layout/fragment_create_community_info_0".equals(tag)) {
                                return new FragmentCreateCommunityInfoBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_create_community_info is invalid. Received: "));
                        // fragment_create_community_permission, local id 207;
                        // activity_community_permission (40) is a different layout with its own
                        // tag.
                        case 207:
                            if ("layout/fragment_create_community_permission_0".equals(tag)) {
                                return new FragmentCreateCommunityPermissionBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_create_community_permission is invalid. Received: "));
                        // fragment_main_community, local id 208, since (208 - 1) / 50 = 4.
                        case 208:
                            if ("layout/fragment_main_community_0".equals(tag)) {
                                return new FragmentMainCommunityBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_main_community is invalid. Received: "));
                        // fragment_main_home, local id 209, since 208 / 50 = 4.
                        case 209:
                            if ("layout/fragment_main_home_0".equals(tag)) {
                                return new FragmentMainHomeBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_main_home is invalid. Received: "));
                        // fragment_main_me, local id 210, since (210 - 1) / 50 = 4.
                        case 210:
                            if ("layout/fragment_main_me_0".equals(tag)) {
                                return new FragmentMainMeBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_main_me is invalid. Received: "));
                        // fragment_search, local id 211. The tags of
                        // fragment_search_comprehensive, fragment_search_member and
                        // fragment_search_works (212 to 214) are longer strings and do not equal
                        // this one.
                        case 211:
                            if ("layout/fragment_search_0".equals(tag)) {
                                return new FragmentSearchBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_search is invalid. Received: "));
                        // fragment_search_comprehensive, local id 212, since 211 / 50 = 4.
                        case 212:
                            if ("layout/fragment_search_comprehensive_0".equals(tag)) {
                                return new FragmentSearchComprehensiveBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_search_comprehensive is invalid. Received: "));
                        // fragment_search_member, local id 213, since (213 - 1) / 50 = 4.
                        case 213:
                            if ("layout/fragment_search_member_0".equals(tag)) {
                                return new FragmentSearchMemberBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_search_member is invalid. Received: "));
                        // fragment_search_works, local id 214, since 213 / 50 = 4.
                        case 214:
                            if ("layout/fragment_search_works_0".equals(tag)) {
                                return new FragmentSearchWorksBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_search_works is invalid. Received: "));
                        // fragment_user_level, local id 215; adapter_user_level (156) and
                        // activity_user_level (97) are matched elsewhere.
                        case 215:
                            if ("layout/fragment_user_level_0".equals(tag)) {
                                return new FragmentUserLevelBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_user_level is invalid. Received: "));
                        // fragment_works_level, local id 216; fragment_community_works_level is
                        // 204 and activity_works_level is 108.
                        case 216:
                            if ("layout/fragment_works_level_0".equals(tag)) {
                                return new FragmentWorksLevelBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for fragment_works_level is invalid. Received: "));
                        // layout_sift_smart_refresh, local id 217, since (217 - 1) / 50 = 4.
                        case 217:
                            if ("layout/layout_sift_smart_refresh_0".equals(tag)) {
                                return new LayoutSiftSmartRefreshBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for layout_sift_smart_refresh is invalid. Received: "));
                        // layout_smart_refresh, local id 218; the tag must match exactly, so the
                        // sift variant at 217 is rejected here.
                        case 218:
                            if ("layout/layout_smart_refresh_0".equals(tag)) {
                                return new LayoutSmartRefreshBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for layout_smart_refresh is invalid. Received: "));
                        // popup_collect_success, local id 219, since 218 / 50 = 4.
                        case 219:
                            if ("layout/popup_collect_success_0".equals(tag)) {
                                return new PopupCollectSuccessBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for popup_collect_success is invalid. Received: "));
                        // popup_common_sift, local id 220, since (220 - 1) / 50 = 4.
                        case 220:
                            if ("layout/popup_common_sift_0".equals(tag)) {
                                return new PopupCommonSiftBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for popup_common_sift is invalid. Received: "));
                        // sheet_bulletin, local id 221, the first of the sheet_ layouts.
                        case 221:
                            if ("layout/sheet_bulletin_0".equals(tag)) {
                                return new SheetBulletinBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_bulletin is invalid. Received: "));
                        // sheet_collect_item_menu, local id 222, since 221 / 50 = 4.
                        case 222:
                            if ("layout/sheet_collect_item_menu_0".equals(tag)) {
                                return new SheetCollectItemMenuBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_collect_item_menu is invalid. Received: "));
                        // sheet_collect_menu, local id 223, since (223 - 1) / 50 = 4.
                        case 223:
                            if ("layout/sheet_collect_menu_0".equals(tag)) {
                                return new SheetCollectMenuBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_collect_menu is invalid. Received: "));
                        // sheet_collect_operate, local id 224; adapter_collect_operate is id 118
                        // in group 2.
                        case 224:
                            if ("layout/sheet_collect_operate_0".equals(tag)) {
                                return new SheetCollectOperateBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_collect_operate is invalid. Received: "));
                        // sheet_comment_history_menu, local id 225, since 224 / 50 = 4.
                        case 225:
                            if ("layout/sheet_comment_history_menu_0".equals(tag)) {
                                return new SheetCommentHistoryMenuBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_comment_history_menu is invalid. Received: "));
                        // sheet_comment_operate, local id 226; only this exact tag builds the
                        // binding.
                        case 226:
                            if ("layout/sheet_comment_operate_0".equals(tag)) {
                                return new SheetCommentOperateBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_comment_operate is invalid. Received: "));
                        // sheet_comment_send, local id 227, since (227 - 1) / 50 = 4.
                        case 227:
                            if ("layout/sheet_comment_send_0".equals(tag)) {
                                return new SheetCommentSendBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_comment_send is invalid. Received: "));
                        // sheet_community_history_data, local id 228;
                        // sheet_community_history_shift (229) has a different tag.
                        case 228:
                            if ("layout/sheet_community_history_data_0".equals(tag)) {
                                return new SheetCommunityHistoryDataBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_community_history_data is invalid. Received: "));
                        // sheet_community_history_shift, local id 229, since 228 / 50 = 4.
                        case 229:
                            if ("layout/sheet_community_history_shift_0".equals(tag)) {
                                return new SheetCommunityHistoryShiftBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_community_history_shift is invalid. Received: "));
                        // sheet_community_notice, local id 230; fragment_community_notice is 196.
                        case 230:
                            if ("layout/sheet_community_notice_0".equals(tag)) {
                                return new SheetCommunityNoticeBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_community_notice is invalid. Received: "));
                        // sheet_consume_idea, local id 231; adapter_consume_idea is 139.
                        case 231:
                            if ("layout/sheet_consume_idea_0".equals(tag)) {
                                return new SheetConsumeIdeaBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_consume_idea is invalid. Received: "));
                        // sheet_draft_operate, local id 232, since 231 / 50 = 4.
                        case 232:
                            if ("layout/sheet_draft_operate_0".equals(tag)) {
                                return new SheetDraftOperateBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_draft_operate is invalid. Received: "));
                        // sheet_works_interact, local id 233, since (233 - 1) / 50 = 4.
                        case 233:
                            if ("layout/sheet_works_interact_0".equals(tag)) {
                                return new SheetWorksInteractBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_works_interact is invalid. Received: "));
                        // sheet_works_operate, local id 234, the highest id in the table; 233 / 50
                        // = 4 keeps it in this last block.
                        case 234:
                            if ("layout/sheet_works_operate_0".equals(tag)) {
                                return new SheetWorksOperateBindingImpl(null, view);
                            }
                            throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for sheet_works_operate is invalid. Received: "));
                        // Reached only by ids 235 to 250, none of which are in layoutIds, so a
                        // layout added at those ids returns null until it gets a case here.
                        default:
                            return null;
                    }
                }
                // Only group 2 (local ids 101 to 150) arrives here. Groups 0 and 1 returned
                // earlier, and every other group was handled inside the group != 2 branch.
                switch(localId) {
                    // activity_works_assist_coin, local id 101, the first id of group 2: (101 - 1)
                    // / 50 = 2.
                    case 101:
                        if ("layout/activity_works_assist_coin_0".equals(tag)) {
                            return new ActivityWorksAssistCoinBindingImpl(null, view);
                        }
                        // The tag is known to be non-null here; ActivityRouter.messageWithTag
                        // receives it with the fixed prefix to form the exception message.
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_assist_coin is invalid. Received: "));
                    // activity_works_assist_commentator_apply, local id 102, since 101 / 50 = 2.
                    case 102:
                        if ("layout/activity_works_assist_commentator_apply_0".equals(tag)) {
                            return new ActivityWorksAssistCommentatorApplyBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_assist_commentator_apply is invalid. Received: "));
                    // activity_works_assist_detail, local id 103; any other tag throws.
                    case 103:
                        if ("layout/activity_works_assist_detail_0".equals(tag)) {
                            return new ActivityWorksAssistDetailBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_assist_detail is invalid. Received: "));
                    // activity_works_assist_record_detail, local id 104, since 103 / 50 = 2.
                    case 104:
                        if ("layout/activity_works_assist_record_detail_0".equals(tag)) {
                            return new ActivityWorksAssistRecordDetailBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_assist_record_detail is invalid. Received: "));
                    // activity_works_assist_run_detail, local id 105; adapter_works_assist_run is
                    // 168 in group 3.
                    case 105:
                        if ("layout/activity_works_assist_run_detail_0".equals(tag)) {
                            return new ActivityWorksAssistRunDetailBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_assist_run_detail is invalid. Received: "));
                    // activity_works_discuss_create, local id 106, since (106 - 1) / 50 = 2.
                    case 106:
                        if ("layout/activity_works_discuss_create_0".equals(tag)) {
                            return new ActivityWorksDiscussCreateBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_discuss_create is invalid. Received: "));
                    // activity_works_draft_box, local id 107; adapter_works_draft_box (171) has
                    // its own case in group 3.
                    case 107:
                        if ("layout/activity_works_draft_box_0".equals(tag)) {
                            return new ActivityWorksDraftBoxBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_draft_box is invalid. Received: "));
                    // activity_works_level, local id 108, since (108 - 1) / 50 = 2. The tag of
                    // activity_works_level_coin_record_detail (109) is longer and fails this
                    // comparison.
                    case 108:
                        if ("layout/activity_works_level_0".equals(tag)) {
                            return new ActivityWorksLevelBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_level is invalid. Received: "));
                    // activity_works_level_coin_record_detail, local id 109, the last activity_
                    // layout in the table.
                    case 109:
                        if ("layout/activity_works_level_coin_record_detail_0".equals(tag)) {
                            return new ActivityWorksLevelCoinRecordDetailBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for activity_works_level_coin_record_detail is invalid. Received: "));
                    // adapter_ad_limit, local id 110; activity_ad_limit is id 4 with its own tag.
                    case 110:
                        if ("layout/adapter_ad_limit_0".equals(tag)) {
                            return new AdapterAdLimitBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_ad_limit is invalid. Received: "));
                    // adapter_app_develop, local id 111, since 110 / 50 = 2.
                    case 111:
                        if ("layout/adapter_app_develop_0".equals(tag)) {
                            return new AdapterAppDevelopBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_app_develop is invalid. Received: "));
                    // adapter_app_idea_item, local id 112, since (112 - 1) / 50 = 2.
                    case 112:
                        if ("layout/adapter_app_idea_item_0".equals(tag)) {
                            return new AdapterAppIdeaItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_app_idea_item is invalid. Received: "));
                    // adapter_app_notice, local id 113; a non-String tag never equals the string
                    // below and throws.
                    case 113:
                        if ("layout/adapter_app_notice_0".equals(tag)) {
                            return new AdapterAppNoticeBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_app_notice is invalid. Received: "));
                    // adapter_app_profit_record, local id 114, since 113 / 50 = 2.
                    case 114:
                        if ("layout/adapter_app_profit_record_0".equals(tag)) {
                            return new AdapterAppProfitRecordBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_app_profit_record is invalid. Received: "));
                    // adapter_collect_favorites, local id 115, since (115 - 1) / 50 = 2.
                    case 115:
                        if ("layout/adapter_collect_favorites_0".equals(tag)) {
                            return new AdapterCollectFavoritesBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_collect_favorites is invalid. Received: "));
                    // adapter_collect_item, local id 116. Its tag differs from that of
                    // adapter_collect_manager_item (117).
                    case 116:
                        if ("layout/adapter_collect_item_0".equals(tag)) {
                            return new AdapterCollectItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_collect_item is invalid. Received: "));
                    // adapter_collect_manager_item, local id 117, since 116 / 50 = 2.
                    case 117:
                        if ("layout/adapter_collect_manager_item_0".equals(tag)) {
                            return new AdapterCollectManagerItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_collect_manager_item is invalid. Received: "));
                    // adapter_collect_operate, local id 118; sheet_collect_operate is 224 in group
                    // 4.
                    case 118:
                        if ("layout/adapter_collect_operate_0".equals(tag)) {
                            return new AdapterCollectOperateBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_collect_operate is invalid. Received: "));
                    // adapter_collect_search_record, local id 119, since (119 - 1) / 50 = 2.
                    case 119:
                        if ("layout/adapter_collect_search_record_0".equals(tag)) {
                            return new AdapterCollectSearchRecordBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_collect_search_record is invalid. Received: "));
                    // adapter_common_record, local id 120, since 119 / 50 = 2.
                    case 120:
                        if ("layout/adapter_common_record_0".equals(tag)) {
                            return new AdapterCommonRecordBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_common_record is invalid. Received: "));
                    // adapter_community_bulletin, local id 121; adapter_community_role_bulletin
                    // (133) has a separate tag.
                    case 121:
                        if ("layout/adapter_community_bulletin_0".equals(tag)) {
                            return new AdapterCommunityBulletinBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_bulletin is invalid. Received: "));
                    // adapter_community_collect_tag, local id 122, since (122 - 1) / 50 = 2.
                    case 122:
                        if ("layout/adapter_community_collect_tag_0".equals(tag)) {
                            return new AdapterCommunityCollectTagBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_collect_tag is invalid. Received: "));
                    // adapter_community_history_article, local id 123, since 122 / 50 = 2.
                    case 123:
                        if ("layout/adapter_community_history_article_0".equals(tag)) {
                            return new AdapterCommunityHistoryArticleBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_history_article is invalid. Received: "));
                    // adapter_community_level_condition, local id 124. The _help variant at 125
                    // has a longer tag that does not match here.
                    case 124:
                        if ("layout/adapter_community_level_condition_0".equals(tag)) {
                            return new AdapterCommunityLevelConditionBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_level_condition is invalid. Received: "));
                    // adapter_community_level_condition_help, local id 125, since (125 - 1) / 50 =
                    // 2.
                    case 125:
                        if ("layout/adapter_community_level_condition_help_0".equals(tag)) {
                            return new AdapterCommunityLevelConditionHelpBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_level_condition_help is invalid. Received: "));
                    // adapter_community_level_rights, local id 126; again, the _help tag at 127 is
                    // a different string.
                    case 126:
                        if ("layout/adapter_community_level_rights_0".equals(tag)) {
                            return new AdapterCommunityLevelRightsBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_level_rights is invalid. Received: "));
                    // adapter_community_level_rights_help, local id 127, since 126 / 50 = 2.
                    case 127:
                        if ("layout/adapter_community_level_rights_help_0".equals(tag)) {
                            return new AdapterCommunityLevelRightsHelpBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_level_rights_help is invalid. Received: "));
                    // adapter_community_member_list, local id 128, since (128 - 1) / 50 = 2.
                    case 128:
                        if ("layout/adapter_community_member_list_0".equals(tag)) {
                            return new AdapterCommunityMemberListBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_member_list is invalid. Received: "));
                    // adapter_community_notice_system, local id 129; only the exact tag builds the
                    // binding.
                    case 129:
                        if ("layout/adapter_community_notice_system_0".equals(tag)) {
                            return new AdapterCommunityNoticeSystemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_notice_system is invalid. Received: "));
                    // adapter_community_role_apply_check_header, local id 130, since 129 / 50 = 2.
                    case 130:
                        if ("layout/adapter_community_role_apply_check_header_0".equals(tag)) {
                            return new AdapterCommunityRoleApplyCheckHeaderBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_role_apply_check_header is invalid. Received: "));
                    // adapter_community_role_apply_check_item, local id 131; the header, item and
                    // more variants (130 to 132) each need their own tag.
                    case 131:
                        if ("layout/adapter_community_role_apply_check_item_0".equals(tag)) {
                            return new AdapterCommunityRoleApplyCheckItemBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_role_apply_check_item is invalid. Received: "));
                    // adapter_community_role_apply_check_more, local id 132, since (132 - 1) / 50
                    // = 2.
                    case 132:
                        if ("layout/adapter_community_role_apply_check_more_0".equals(tag)) {
                            return new AdapterCommunityRoleApplyCheckMoreBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_role_apply_check_more is invalid. Received: "));
                    // adapter_community_role_bulletin, local id 133, since 132 / 50 = 2.
                    case 133:
                        if ("layout/adapter_community_role_bulletin_0".equals(tag)) {
                            return new AdapterCommunityRoleBulletinBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_role_bulletin is invalid. Received: "));
                    // adapter_community_role_list_child, local id 134; any other tag throws.
                    case 134:
                        if ("layout/adapter_community_role_list_child_0".equals(tag)) {
                            return new AdapterCommunityRoleListChildBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_role_list_child is invalid. Received: "));
                    // adapter_community_role_record, local id 135, since (135 - 1) / 50 = 2.
                    case 135:
                        if ("layout/adapter_community_role_record_0".equals(tag)) {
                            return new AdapterCommunityRoleRecordBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_role_record is invalid. Received: "));
                    // adapter_community_self_coin_income, local id 136, since 135 / 50 = 2.
                    case 136:
                        if ("layout/adapter_community_self_coin_income_0".equals(tag)) {
                            return new AdapterCommunitySelfCoinIncomeBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_self_coin_income is invalid. Received: "));
                    // adapter_community_works_assist, local id 137;
                    // fragment_community_works_assist is 199.
                    case 137:
                        if ("layout/adapter_community_works_assist_0".equals(tag)) {
                            return new AdapterCommunityWorksAssistBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_works_assist is invalid. Received: "));
                    // adapter_community_works_level_condition, local id 138;
                    // adapter_works_level_condition is 173.
                    case 138:
                        if ("layout/adapter_community_works_level_condition_0".equals(tag)) {
                            return new AdapterCommunityWorksLevelConditionBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_community_works_level_condition is invalid. Received: "));
                    // adapter_consume_idea, local id 139, since (139 - 1) / 50 = 2.
                    case 139:
                        if ("layout/adapter_consume_idea_0".equals(tag)) {
                            return new AdapterConsumeIdeaBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_consume_idea is invalid. Received: "));
                    // adapter_content_text_body, local id 140, since 139 / 50 = 2.
                    case 140:
                        if ("layout/adapter_content_text_body_0".equals(tag)) {
                            return new AdapterContentTextBodyBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_content_text_body is invalid. Received: "));
                    // adapter_content_text_comment, local id 141; the _header tag at 142 is longer
                    // and fails this comparison.
                    case 141:
                        if ("layout/adapter_content_text_comment_0".equals(tag)) {
                            return new AdapterContentTextCommentBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_content_text_comment is invalid. Received: "));
                    // adapter_content_text_comment_header, local id 142, since (142 - 1) / 50 = 2.
                    case 142:
                        if ("layout/adapter_content_text_comment_header_0".equals(tag)) {
                            return new AdapterContentTextCommentHeaderBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_content_text_comment_header is invalid. Received: "));
                    // adapter_empty, local id 143. adapter_info_empty (144) and the other *_empty
                    // layouts have tags of their own.
                    case 143:
                        if ("layout/adapter_empty_0".equals(tag)) {
                            return new AdapterEmptyBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_empty is invalid. Received: "));
                    // adapter_info_empty, local id 144, since 143 / 50 = 2.
                    case 144:
                        if ("layout/adapter_info_empty_0".equals(tag)) {
                            return new AdapterInfoEmptyBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_info_empty is invalid. Received: "));
                    // adapter_level_condition, local id 145, since (145 - 1) / 50 = 2.
                    case 145:
                        if ("layout/adapter_level_condition_0".equals(tag)) {
                            return new AdapterLevelConditionBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_level_condition is invalid. Received: "));
                    // adapter_level_rights_empty, local id 146; only the exact tag string is
                    // accepted.
                    case 146:
                        if ("layout/adapter_level_rights_empty_0".equals(tag)) {
                            return new AdapterLevelRightsEmptyBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_level_rights_empty is invalid. Received: "));
                    // adapter_member_center_behaviour, local id 147, since 146 / 50 = 2.
                    case 147:
                        if ("layout/adapter_member_center_behaviour_0".equals(tag)) {
                            return new AdapterMemberCenterBehaviourBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_member_center_behaviour is invalid. Received: "));
                    // adapter_member_center_works, local id 148, since (148 - 1) / 50 = 2.
                    case 148:
                        if ("layout/adapter_member_center_works_0".equals(tag)) {
                            return new AdapterMemberCenterWorksBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_member_center_works is invalid. Received: "));
                    // adapter_mine_community, local id 149, since 148 / 50 = 2.
                    case 149:
                        if ("layout/adapter_mine_community_0".equals(tag)) {
                            return new AdapterMineCommunityBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_mine_community is invalid. Received: "));
                    // adapter_mine_login_record, local id 150, the last id of group 2: 149 / 50 =
                    // 2, while 151 moves to group 3.
                    case 150:
                        if ("layout/adapter_mine_login_record_0".equals(tag)) {
                            return new AdapterMineLoginRecordBindingImpl(null, view);
                        }
                        throw new IllegalArgumentException(ActivityRouter.messageWithTag(tag, "The tag for adapter_mine_login_record is invalid. Received: "));
                    // Every id from 101 to 150 has a case above, so this return is not reached
                    // through the dispatch.
                    default:
                        return null;
                }
            }
            // Reached only when the layout id is known but the root view's tag is null. That
            // combination is treated as an error rather than as "no binding".
            throw new RuntimeException("view must have a tag");
        }
        // An unknown layout id, whose local id is 0, ends here; null tells the caller that this
        // mapper has no binding for that layout.
        return null;
    }

    /**
     * Multi-view overload. It never constructs a binding: it returns null when there are no views,
     * when the layout is unknown, or when the first view has a tag. It throws only when a known
     * layout's first view is untagged.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The length test comes first, so views[0] is never read from an empty array. For a known
        // layout whose first view is tagged, the third test is true and the result is null, just
        // as for an unknown id.
        if (views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Same message as the single-view overload, raised for a registered layout whose first
        // root view carries no tag.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Converts a tag string back to a layout id. It returns 0 for a null string or a string
     * missing from LayoutIdRegistry.layoutNames, which is the same "unknown" value used by layoutIds.
     */
    @Override
    public final int getLayoutId(String str) {
        // Holds the registry lookup, assigned inside the condition below so that the map is
        // queried only once.
        Integer num;
        // The null test short-circuits, so the registry is never queried with a null key. The cast
        // throws ClassCastException if the registry maps the string to anything other than an
        // Integer.
        if (str == null || (num = (Integer) LayoutIdRegistry.layoutNames.get(str)) == null) {
            return 0;
        }
        // Unboxes the registry value; for a tag it knows, that is a resource id such as one of the
        // R.layout keys used in layoutIds.
        return num.intValue();
    }

    /**
     * Returns the other mappers that the data-binding library consults alongside this one. A new
     * list is built on each call, so callers can change it without affecting later calls.
     */
    @Override
    public final List collectDependencies() {
        // The capacity of 2 matches the two mappers added below.
        ArrayList arrayList = new ArrayList(2);
        // The mapper from the library's base-adapters module.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper generated for the com.ellenix.gongqi.data package. It is referred to by its
        // full name because it has the same simple name as this class.
        arrayList.add(new com.ellenix.gongqi.data.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * Builds bindings for local ids 1..50. It throws IllegalArgumentException when the tag differs
     * from the expected one and returns null for ids outside the block. The tag is assumed
     * non-null, which getDataBinder checks before calling.
     */
    public static ViewDataBinding createBindingGroupOne(Object obj, View view, int localId) {
        // Each case either returns a new binding or throws, so there is no fall-through, and the
        // only null result is the default branch.
        switch (localId) {
            // activity_about_app, local id 1, the lowest id: (1 - 1) / 50 = 0.
            case 1:
                if ("layout/activity_about_app_0".equals(obj)) {
                    return new ActivityAboutAppBindingImpl(null, view);
                }
                // The message is built by ActivityRouter.messageWithTag from the received tag and
                // this fixed prefix, so the thrown error names the tag that failed the comparison.
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_about_app is invalid. Received: "));
            // activity_ad_category, local id 2, since 1 / 50 = 0.
            case 2:
                if ("layout/activity_ad_category_0".equals(obj)) {
                    return new ActivityAdCategoryBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_ad_category is invalid. Received: "));
            // activity_ad_industry, local id 3; any other tag throws.
            case 3:
                if ("layout/activity_ad_industry_0".equals(obj)) {
                    return new ActivityAdIndustryBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_ad_industry is invalid. Received: "));
            // activity_ad_limit, local id 4; adapter_ad_limit is 110 in group 2.
            case 4:
                if ("layout/activity_ad_limit_0".equals(obj)) {
                    return new ActivityAdLimitBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_ad_limit is invalid. Received: "));
            // activity_ad_manager, local id 5, since 4 / 50 = 0.
            case 5:
                if ("layout/activity_ad_manager_0".equals(obj)) {
                    return new ActivityAdManagerBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_ad_manager is invalid. Received: "));
            // activity_ad_quality, local id 6, since (6 - 1) / 50 = 0.
            case 6:
                if ("layout/activity_ad_quality_0".equals(obj)) {
                    return new ActivityAdQualityBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_ad_quality is invalid. Received: "));
            // activity_all_community_data, local id 7; activity_community_data (28) is a separate
            // layout with a separate tag.
            case 7:
                if ("layout/activity_all_community_data_0".equals(obj)) {
                    return new ActivityAllCommunityDataBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_all_community_data is invalid. Received: "));
            // activity_app, local id 8. The comparison is whole-string, so the tags of
            // activity_app_contact, activity_app_idea and the other activity_app_ layouts do not
            // match and throw here.
            case 8:
                if ("layout/activity_app_0".equals(obj)) {
                    return new ActivityAppBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app is invalid. Received: "));
            // activity_app_contact, local id 9, since 8 / 50 = 0.
            case 9:
                if ("layout/activity_app_contact_0".equals(obj)) {
                    return new ActivityAppContactBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_contact is invalid. Received: "));
            // activity_app_idea, local id 10; activity_app_idea_detail and activity_app_idea_issue
            // (11 and 12) carry longer tags.
            case 10:
                if ("layout/activity_app_idea_0".equals(obj)) {
                    return new ActivityAppIdeaBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_idea is invalid. Received: "));
            // activity_app_idea_detail, local id 11; dialog_app_idea_detail is 178 in group 3.
            case 11:
                if ("layout/activity_app_idea_detail_0".equals(obj)) {
                    return new ActivityAppIdeaDetailBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_idea_detail is invalid. Received: "));
            // activity_app_idea_issue, local id 12, since (12 - 1) / 50 = 0.
            case 12:
                if ("layout/activity_app_idea_issue_0".equals(obj)) {
                    return new ActivityAppIdeaIssueBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_idea_issue is invalid. Received: "));
            // activity_app_info, local id 13; a non-String tag fails the equals test and throws.
            case 13:
                if ("layout/activity_app_info_0".equals(obj)) {
                    return new ActivityAppInfoBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_info is invalid. Received: "));
            // activity_app_notice_detail, local id 14, since 13 / 50 = 0.
            case 14:
                if ("layout/activity_app_notice_detail_0".equals(obj)) {
                    return new ActivityAppNoticeDetailBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_notice_detail is invalid. Received: "));
            // activity_app_profit, local id 15, since (15 - 1) / 50 = 0.
            case 15:
                if ("layout/activity_app_profit_0".equals(obj)) {
                    return new ActivityAppProfitBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_app_profit is invalid. Received: "));
            // activity_article_preview, local id 16; only this exact tag builds the binding.
            case 16:
                if ("layout/activity_article_preview_0".equals(obj)) {
                    return new ActivityArticlePreviewBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_article_preview is invalid. Received: "));
            // activity_browser, local id 17, since 16 / 50 = 0.
            case 17:
                if ("layout/activity_browser_0".equals(obj)) {
                    return new ActivityBrowserBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_browser is invalid. Received: "));
            // activity_check_net, local id 18, since (18 - 1) / 50 = 0.
            case 18:
                if ("layout/activity_check_net_0".equals(obj)) {
                    return new ActivityCheckNetBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_check_net is invalid. Received: "));
            // activity_collect_favorites_detail, local id 19; its tag differs from the _manager
            // variant at 20.
            case 19:
                if ("layout/activity_collect_favorites_detail_0".equals(obj)) {
                    return new ActivityCollectFavoritesDetailBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_collect_favorites_detail is invalid. Received: "));
            // activity_collect_favorites_manager, local id 20, since 19 / 50 = 0.
            case 20:
                if ("layout/activity_collect_favorites_manager_0".equals(obj)) {
                    return new ActivityCollectFavoritesManagerBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_collect_favorites_manager is invalid. Received: "));
            // activity_community_bulletin_detail, local id 21;
            // activity_community_role_bulletin_details (47) has another tag.
            case 21:
                if ("layout/activity_community_bulletin_detail_0".equals(obj)) {
                    return new ActivityCommunityBulletinDetailBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_bulletin_detail is invalid. Received: "));
            // activity_community_bulletin_edit, local id 22, since 21 / 50 = 0.
            case 22:
                if ("layout/activity_community_bulletin_edit_0".equals(obj)) {
                    return new ActivityCommunityBulletinEditBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_bulletin_edit is invalid. Received: "));
            // activity_community_card, local id 23, since (23 - 1) / 50 = 0.
            case 23:
                if ("layout/activity_community_card_0".equals(obj)) {
                    return new ActivityCommunityCardBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_card is invalid. Received: "));
            // activity_community_coin, local id 24; activity_community_self_coin (53) and
            // activity_community_works_coin (62) are separate entries.
            case 24:
                if ("layout/activity_community_coin_0".equals(obj)) {
                    return new ActivityCommunityCoinBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_coin is invalid. Received: "));
            // activity_community_collect_search, local id 25, since 24 / 50 = 0.
            case 25:
                if ("layout/activity_community_collect_search_0".equals(obj)) {
                    return new ActivityCommunityCollectSearchBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_collect_search is invalid. Received: "));
            // activity_community_create_select, local id 26, since (26 - 1) / 50 = 0.
            case 26:
                if ("layout/activity_community_create_select_0".equals(obj)) {
                    return new ActivityCommunityCreateSelectBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_create_select is invalid. Received: "));
            // activity_community_create_works_success, local id 27; any other tag throws.
            case 27:
                if ("layout/activity_community_create_works_success_0".equals(obj)) {
                    return new ActivityCommunityCreateWorksSuccessBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_create_works_success is invalid. Received: "));
            // activity_community_data, local id 28, since 27 / 50 = 0.
            case 28:
                if ("layout/activity_community_data_0".equals(obj)) {
                    return new ActivityCommunityDataBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_data is invalid. Received: "));
            // activity_community_edit_favorites, local id 29; activity_community_new_favorites is
            // 39.
            case 29:
                if ("layout/activity_community_edit_favorites_0".equals(obj)) {
                    return new ActivityCommunityEditFavoritesBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_edit_favorites is invalid. Received: "));
            // activity_community_info, local id 30, since 29 / 50 = 0.
            case 30:
                if ("layout/activity_community_info_0".equals(obj)) {
                    return new ActivityCommunityInfoBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_info is invalid. Received: "));
            // activity_community_join_success, local id 31, since (31 - 1) / 50 = 0.
            case 31:
                if ("layout/activity_community_join_success_0".equals(obj)) {
                    return new ActivityCommunityJoinSuccessBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_join_success is invalid. Received: "));
            // activity_community_level, local id 32. Its _help and _manager variants (33 and 34)
            // have longer tags that fail this comparison.
            case 32:
                if ("layout/activity_community_level_0".equals(obj)) {
                    return new ActivityCommunityLevelBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_level is invalid. Received: "));
            // activity_community_level_help, local id 33; fragment_community_level_help is 194.
            case 33:
                if ("layout/activity_community_level_help_0".equals(obj)) {
                    return new ActivityCommunityLevelHelpBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_level_help is invalid. Received: "));
            // activity_community_level_manager, local id 34, since 33 / 50 = 0.
            case 34:
                if ("layout/activity_community_level_manager_0".equals(obj)) {
                    return new ActivityCommunityLevelManagerBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_level_manager is invalid. Received: "));
            // activity_community_manager, local id 35, since (35 - 1) / 50 = 0.
            case 35:
                if ("layout/activity_community_manager_0".equals(obj)) {
                    return new ActivityCommunityManagerBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_manager is invalid. Received: "));
            // activity_community_member_center, local id 36; activity_member_center is 76 in the
            // next helper.
            case 36:
                if ("layout/activity_community_member_center_0".equals(obj)) {
                    return new ActivityCommunityMemberCenterBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_member_center is invalid. Received: "));
            // activity_community_modify, local id 37, since 36 / 50 = 0.
            case 37:
                if ("layout/activity_community_modify_0".equals(obj)) {
                    return new ActivityCommunityModifyBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_modify is invalid. Received: "));
            // activity_community_msg_setting, local id 38; only this exact tag builds the binding.
            case 38:
                if ("layout/activity_community_msg_setting_0".equals(obj)) {
                    return new ActivityCommunityMsgSettingBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_msg_setting is invalid. Received: "));
            // activity_community_new_favorites, local id 39, since 38 / 50 = 0.
            case 39:
                if ("layout/activity_community_new_favorites_0".equals(obj)) {
                    return new ActivityCommunityNewFavoritesBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_new_favorites is invalid. Received: "));
            // activity_community_permission, local id 40; fragment_create_community_permission is
            // 207.
            case 40:
                if ("layout/activity_community_permission_0".equals(obj)) {
                    return new ActivityCommunityPermissionBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_permission is invalid. Received: "));
            // activity_community_report, local id 41, since 40 / 50 = 0.
            case 41:
                if ("layout/activity_community_report_0".equals(obj)) {
                    return new ActivityCommunityReportBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_report is invalid. Received: "));
            // activity_community_role, local id 42. Every activity_community_role_ layout from 43
            // to 52 has a longer tag and fails this comparison.
            case 42:
                if ("layout/activity_community_role_0".equals(obj)) {
                    return new ActivityCommunityRoleBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role is invalid. Received: "));
            // activity_community_role_apply_check_operate, local id 43, since 42 / 50 = 0.
            case 43:
                if ("layout/activity_community_role_apply_check_operate_0".equals(obj)) {
                    return new ActivityCommunityRoleApplyCheckOperateBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_apply_check_operate is invalid. Received: "));
            // activity_community_role_apply_prepare, local id 44, since (44 - 1) / 50 = 0.
            case 44:
                if ("layout/activity_community_role_apply_prepare_0".equals(obj)) {
                    return new ActivityCommunityRoleApplyPrepareBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_apply_prepare is invalid. Received: "));
            // activity_community_role_apply_success, local id 45; any other tag throws.
            case 45:
                if ("layout/activity_community_role_apply_success_0".equals(obj)) {
                    return new ActivityCommunityRoleApplySuccessBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_apply_success is invalid. Received: "));
            // activity_community_role_behaviour_details, local id 46, since 45 / 50 = 0.
            case 46:
                if ("layout/activity_community_role_behaviour_details_0".equals(obj)) {
                    return new ActivityCommunityRoleBehaviourDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_behaviour_details is invalid. Received: "));
            // activity_community_role_bulletin_details, local id 47; the _edit variant at 48 has a
            // different tag.
            case 47:
                if ("layout/activity_community_role_bulletin_details_0".equals(obj)) {
                    return new ActivityCommunityRoleBulletinDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_bulletin_details is invalid. Received: "));
            // activity_community_role_bulletin_edit, local id 48, since 47 / 50 = 0.
            case 48:
                if ("layout/activity_community_role_bulletin_edit_0".equals(obj)) {
                    return new ActivityCommunityRoleBulletinEditBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_bulletin_edit is invalid. Received: "));
            // activity_community_role_details, local id 49, since (49 - 1) / 50 = 0.
            case 49:
                if ("layout/activity_community_role_details_0".equals(obj)) {
                    return new ActivityCommunityRoleDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_details is invalid. Received: "));
            // activity_community_role_info, local id 50, the last id of this helper: (50 - 1) / 50
            // = 0, while 51 moves to createBindingGroupTwo.
            case 50:
                if ("layout/activity_community_role_info_0".equals(obj)) {
                    return new ActivityCommunityRoleInfoBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_info is invalid. Received: "));
            // Returned for ids outside 1..50. getDataBinder never passes such ids here.
            default:
                return null;
        }
    }

    /**
     * Builds bindings for local ids 51 to 100 with the same exact-tag rule as
     * createBindingGroupOne. getDataBinder calls it when (localId - 1) / 50 is 1; for example,
     * activity_main has local id 74, and 73 / 50 = 1. The caller has already rejected a null tag.
     */
    public static ViewDataBinding createBindingGroupTwo(Object obj, View view, int localId) {
        // Each case returns a new binding or throws, so no case falls through into the next.
        switch (localId) {
            // activity_community_role_list, local id 51, the first id of this helper: (51 - 1) /
            // 50 = 1.
            case 51:
                if ("layout/activity_community_role_list_0".equals(obj)) {
                    return new ActivityCommunityRoleListBindingImpl(null, view);
                }
                // The tag is non-null here; ActivityRouter.messageWithTag combines it with the
                // fixed prefix for the exception message.
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_list is invalid. Received: "));
            // activity_community_role_setting_edit, local id 52, since 51 / 50 = 1.
            case 52:
                if ("layout/activity_community_role_setting_edit_0".equals(obj)) {
                    return new ActivityCommunityRoleSettingEditBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_role_setting_edit is invalid. Received: "));
            // activity_community_self_coin, local id 53; activity_community_coin is 24.
            case 53:
                if ("layout/activity_community_self_coin_0".equals(obj)) {
                    return new ActivityCommunitySelfCoinBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_self_coin is invalid. Received: "));
            // activity_community_self_level, local id 54, since 53 / 50 = 1.
            case 54:
                if ("layout/activity_community_self_level_0".equals(obj)) {
                    return new ActivityCommunitySelfLevelBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_self_level is invalid. Received: "));
            // activity_community_self_manager, local id 55; the _sign variant at 56 has a longer
            // tag that does not match here.
            case 55:
                if ("layout/activity_community_self_manager_0".equals(obj)) {
                    return new ActivityCommunitySelfManagerBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_self_manager is invalid. Received: "));
            // activity_community_self_manager_sign, local id 56, since (56 - 1) / 50 = 1.
            case 56:
                if ("layout/activity_community_self_manager_sign_0".equals(obj)) {
                    return new ActivityCommunitySelfManagerSignBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_self_manager_sign is invalid. Received: "));
            // activity_community_summary, local id 57; activity_community_update_summary (58) is a
            // separate tag.
            case 57:
                if ("layout/activity_community_summary_0".equals(obj)) {
                    return new ActivityCommunitySummaryBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_summary is invalid. Received: "));
            // activity_community_update_summary, local id 58, since 57 / 50 = 1.
            case 58:
                if ("layout/activity_community_update_summary_0".equals(obj)) {
                    return new ActivityCommunityUpdateSummaryBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_update_summary is invalid. Received: "));
            // activity_community_watch_works, local id 59; activity_community_works_watch (66) is
            // a different layout.
            case 59:
                if ("layout/activity_community_watch_works_0".equals(obj)) {
                    return new ActivityCommunityWatchWorksBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_watch_works is invalid. Received: "));
            // activity_community_works_base, local id 60, since 59 / 50 = 1.
            case 60:
                if ("layout/activity_community_works_base_0".equals(obj)) {
                    return new ActivityCommunityWorksBaseBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_base is invalid. Received: "));
            // activity_community_works_center, local id 61, since (61 - 1) / 50 = 1.
            case 61:
                if ("layout/activity_community_works_center_0".equals(obj)) {
                    return new ActivityCommunityWorksCenterBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_center is invalid. Received: "));
            // activity_community_works_coin, local id 62; fragment_community_works_coin is 201.
            case 62:
                if ("layout/activity_community_works_coin_0".equals(obj)) {
                    return new ActivityCommunityWorksCoinBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_coin is invalid. Received: "));
            // activity_community_works_comment_details, local id 63, since 62 / 50 = 1.
            case 63:
                if ("layout/activity_community_works_comment_details_0".equals(obj)) {
                    return new ActivityCommunityWorksCommentDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_comment_details is invalid. Received: "));
            // activity_community_works_content, local id 64; any other tag throws.
            case 64:
                if ("layout/activity_community_works_content_0".equals(obj)) {
                    return new ActivityCommunityWorksContentBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_content is invalid. Received: "));
            // activity_community_works_details, local id 65, since 64 / 50 = 1.
            case 65:
                if ("layout/activity_community_works_details_0".equals(obj)) {
                    return new ActivityCommunityWorksDetailsBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_details is invalid. Received: "));
            // activity_community_works_watch, local id 66, since (66 - 1) / 50 = 1.
            case 66:
                if ("layout/activity_community_works_watch_0".equals(obj)) {
                    return new ActivityCommunityWorksWatchBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_works_watch is invalid. Received: "));
            // activity_community_zone, local id 67, the last activity_community_ layout.
            case 67:
                if ("layout/activity_community_zone_0".equals(obj)) {
                    return new ActivityCommunityZoneBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_community_zone is invalid. Received: "));
            // activity_consume_manager, local id 68, since 67 / 50 = 1.
            case 68:
                if ("layout/activity_consume_manager_0".equals(obj)) {
                    return new ActivityConsumeManagerBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_consume_manager is invalid. Received: "));
            // activity_content_text, local id 69; the adapter_content_text_ layouts (140 to 142)
            // have other tags.
            case 69:
                if ("layout/activity_content_text_0".equals(obj)) {
                    return new ActivityContentTextBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_content_text is invalid. Received: "));
            // activity_create_community, local id 70. The _success variant at 71 has a longer tag
            // that does not match here.
            case 70:
                if ("layout/activity_create_community_0".equals(obj)) {
                    return new ActivityCreateCommunityBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_create_community is invalid. Received: "));
            // activity_create_community_success, local id 71, since 70 / 50 = 1.
            case 71:
                if ("layout/activity_create_community_success_0".equals(obj)) {
                    return new ActivityCreateCommunitySuccessBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_create_community_success is invalid. Received: "));
            // activity_help, local id 72, since (72 - 1) / 50 = 1.
            case 72:
                if ("layout/activity_help_0".equals(obj)) {
                    return new ActivityHelpBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_help is invalid. Received: "));
            // activity_login, local id 73; a non-String tag never equals the string below and
            // throws.
            case 73:
                if ("layout/activity_login_0".equals(obj)) {
                    return new ActivityLoginBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_login is invalid. Received: "));
            // activity_main, local id 74, since 73 / 50 = 1.
            case 74:
                if ("layout/activity_main_0".equals(obj)) {
                    return new ActivityMainBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_main is invalid. Received: "));
            // activity_member_cancel, local id 75, since (75 - 1) / 50 = 1.
            case 75:
                if ("layout/activity_member_cancel_0".equals(obj)) {
                    return new ActivityMemberCancelBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_member_cancel is invalid. Received: "));
            // activity_member_center, local id 76; activity_community_member_center is 36.
            case 76:
                if ("layout/activity_member_center_0".equals(obj)) {
                    return new ActivityMemberCenterBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_member_center is invalid. Received: "));
            // activity_member_info, local id 77, since 76 / 50 = 1.
            case 77:
                if ("layout/activity_member_info_0".equals(obj)) {
                    return new ActivityMemberInfoBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_member_info is invalid. Received: "));
            // activity_member_profit, local id 78; only this exact tag builds the binding.
            case 78:
                if ("layout/activity_member_profit_0".equals(obj)) {
                    return new ActivityMemberProfitBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_member_profit is invalid. Received: "));
            // activity_member_wallet, local id 79, since 78 / 50 = 1.
            case 79:
                if ("layout/activity_member_wallet_0".equals(obj)) {
                    return new ActivityMemberWalletBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_member_wallet is invalid. Received: "));
            // activity_mine_safe, local id 80, since (80 - 1) / 50 = 1.
            case 80:
                if ("layout/activity_mine_safe_0".equals(obj)) {
                    return new ActivityMineSafeBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_mine_safe is invalid. Received: "));
            // activity_mine_works, local id 81; any other tag throws.
            case 81:
                if ("layout/activity_mine_works_0".equals(obj)) {
                    return new ActivityMineWorksBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_mine_works is invalid. Received: "));
            // activity_notice_ststem_detail, local id 82. The layout name, the tag and the class
            // name must all be spelled exactly as written here.
            case 82:
                if ("layout/activity_notice_ststem_detail_0".equals(obj)) {
                    return new ActivityNoticeStstemDetailBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_notice_ststem_detail is invalid. Received: "));
            // activity_notify, local id 83, since 82 / 50 = 1.
            case 83:
                if ("layout/activity_notify_0".equals(obj)) {
                    return new ActivityNotifyBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_notify is invalid. Received: "));
            // activity_open_code, local id 84, since (84 - 1) / 50 = 1.
            case 84:
                if ("layout/activity_open_code_0".equals(obj)) {
                    return new ActivityOpenCodeBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_open_code is invalid. Received: "));
            // activity_platform_interact, local id 85; activity_platform_profit (86) has a
            // different tag.
            case 85:
                if ("layout/activity_platform_interact_0".equals(obj)) {
                    return new ActivityPlatformInteractBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_platform_interact is invalid. Received: "));
            // activity_platform_profit, local id 86, since 85 / 50 = 1.
            case 86:
                if ("layout/activity_platform_profit_0".equals(obj)) {
                    return new ActivityPlatformProfitBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_platform_profit is invalid. Received: "));
            // activity_register, local id 87, since (87 - 1) / 50 = 1.
            case 87:
                if ("layout/activity_register_0".equals(obj)) {
                    return new ActivityRegisterBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_register is invalid. Received: "));
            // activity_report_manager_detail, local id 88; adapter_report_manager is 152.
            case 88:
                if ("layout/activity_report_manager_detail_0".equals(obj)) {
                    return new ActivityReportManagerDetailBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_report_manager_detail is invalid. Received: "));
            // activity_safe_private, local id 89, since 88 / 50 = 1.
            case 89:
                if ("layout/activity_safe_private_0".equals(obj)) {
                    return new ActivitySafePrivateBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_safe_private is invalid. Received: "));
            // activity_search, local id 90; fragment_search is 211.
            case 90:
                if ("layout/activity_search_0".equals(obj)) {
                    return new ActivitySearchBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_search is invalid. Received: "));
            // activity_service, local id 91, since 90 / 50 = 1.
            case 91:
                if ("layout/activity_service_0".equals(obj)) {
                    return new ActivityServiceBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_service is invalid. Received: "));
            // activity_set, local id 92. equals, not a prefix test, is used, so the tag of
            // activity_setting (93) does not match here.
            case 92:
                if ("layout/activity_set_0".equals(obj)) {
                    return new ActivitySetBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_set is invalid. Received: "));
            // activity_setting, local id 93, since 92 / 50 = 1.
            case 93:
                if ("layout/activity_setting_0".equals(obj)) {
                    return new ActivitySettingBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_setting is invalid. Received: "));
            // activity_splash, local id 94, since (94 - 1) / 50 = 1.
            case 94:
                if ("layout/activity_splash_0".equals(obj)) {
                    return new ActivitySplashBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_splash is invalid. Received: "));
            // activity_update_nickname, local id 95; any other tag throws.
            case 95:
                if ("layout/activity_update_nickname_0".equals(obj)) {
                    return new ActivityUpdateNicknameBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_update_nickname is invalid. Received: "));
            // activity_update_sign, local id 96, since 95 / 50 = 1.
            case 96:
                if ("layout/activity_update_sign_0".equals(obj)) {
                    return new ActivityUpdateSignBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_update_sign is invalid. Received: "));
            // activity_user_level, local id 97; adapter_user_level is 156 and fragment_user_level
            // is 215.
            case 97:
                if ("layout/activity_user_level_0".equals(obj)) {
                    return new ActivityUserLevelBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_user_level is invalid. Received: "));
            // activity_works_article_config, local id 98, since 97 / 50 = 1.
            case 98:
                if ("layout/activity_works_article_config_0".equals(obj)) {
                    return new ActivityWorksArticleConfigBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_works_article_config is invalid. Received: "));
            // activity_works_article_create, local id 99, since (99 - 1) / 50 = 1.
            case 99:
                if ("layout/activity_works_article_create_0".equals(obj)) {
                    return new ActivityWorksArticleCreateBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_works_article_create is invalid. Received: "));
            // activity_works_article_edit, local id 100, the last id of this helper: 99 / 50 = 1,
            // while 101 gives 2.
            case 100:
                if ("layout/activity_works_article_edit_0".equals(obj)) {
                    return new ActivityWorksArticleEditBindingImpl(null, view);
                }
                throw new IllegalArgumentException(ActivityRouter.messageWithTag(obj, "The tag for activity_works_article_edit is invalid. Received: "));
            // Returned for ids outside 51..100. getDataBinder never passes such ids here.
            default:
                return null;
        }
    }
}
