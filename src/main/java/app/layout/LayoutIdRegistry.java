/*
 * Builds a single static lookup table that pairs layout tag strings with integer layout ids, and
 * fills it once when the class is first initialized. The static block makes 117 calls to
 * ActivityRouter.putPair. Each call passes the shared map plus two id and tag pairs, so 234 pairs
 * are handed over in all. Nothing else in the class reads or changes the map; callers use the
 * public field directly once class initialization has run the block. Every tag has the form
 * "layout/" + layout name + "_0". Activity layouts come first, then adapter, common, dialog,
 * fragment, layout, popup and sheet layouts.
 */
package app.layout;

import com.ellenix.gongqi.R;
import router.ActivityRouter;

import java.util.HashMap;

/**
 * Declared abstract although it has no abstract members, so it cannot be instantiated and only
 * holds the static map and its initializer. Java runs the static block once, on first use of the
 * class, and makes other threads that touch the class wait until it finishes, so any reader sees
 * all pairs it adds.
 */
public abstract class LayoutIdRegistry {

    /**
     * Raw map from layout tag strings of the form "layout/<name>_0" to their Integer layout ids.
     * The initial capacity 234 equals the number of pairs added below.
     */
    public static final HashMap layoutNames = new HashMap(234);

    static {
        // Every call takes its arguments in this order: first id, target map, first tag, second
        // id, second tag. Here 2131427356 goes with "layout/activity_about_app_0" and 2131427357
        // with "layout/activity_ad_category_0". Nothing here checks that an id matches its tag, so
        // a swapped argument would bind a tag to another layout without any error.
        ActivityRouter.putPair(2131427356, layoutNames, "layout/activity_about_app_0", 2131427357, "layout/activity_ad_category_0");
        // Within the literal run, each call takes the next two ids, here 2131427358 and 2131427359
        // after 2131427357 above. The run is not unbroken further down, so check each literal
        // against its own tag rather than deriving it from its position.
        ActivityRouter.putPair(2131427358, layoutNames, "layout/activity_ad_industry_0", 2131427359, "layout/activity_ad_limit_0");
        ActivityRouter.putPair(2131427360, layoutNames, "layout/activity_ad_manager_0", 2131427361, "layout/activity_ad_quality_0");
        ActivityRouter.putPair(2131427362, layoutNames, "layout/activity_all_community_data_0", 2131427363, "layout/activity_app_0");
        ActivityRouter.putPair(2131427364, layoutNames, "layout/activity_app_contact_0", 2131427365, "layout/activity_app_idea_0");
        ActivityRouter.putPair(2131427366, layoutNames, "layout/activity_app_idea_detail_0", 2131427367, "layout/activity_app_idea_issue_0");
        ActivityRouter.putPair(2131427368, layoutNames, "layout/activity_app_info_0", 2131427369, "layout/activity_app_notice_detail_0");
        ActivityRouter.putPair(2131427370, layoutNames, "layout/activity_app_profit_0", 2131427371, "layout/activity_article_preview_0");
        ActivityRouter.putPair(2131427372, layoutNames, "layout/activity_browser_0", 2131427373, "layout/activity_check_net_0");
        ActivityRouter.putPair(2131427374, layoutNames, "layout/activity_collect_favorites_detail_0", 2131427375, "layout/activity_collect_favorites_manager_0");
        ActivityRouter.putPair(2131427376, layoutNames, "layout/activity_community_bulletin_detail_0", 2131427377, "layout/activity_community_bulletin_edit_0");
        ActivityRouter.putPair(2131427378, layoutNames, "layout/activity_community_card_0", 2131427379, "layout/activity_community_coin_0");
        ActivityRouter.putPair(2131427380, layoutNames, "layout/activity_community_collect_search_0", 2131427381, "layout/activity_community_create_select_0");
        ActivityRouter.putPair(2131427382, layoutNames, "layout/activity_community_create_works_success_0", 2131427383, "layout/activity_community_data_0");
        ActivityRouter.putPair(2131427384, layoutNames, "layout/activity_community_edit_favorites_0", 2131427385, "layout/activity_community_info_0");
        ActivityRouter.putPair(2131427386, layoutNames, "layout/activity_community_join_success_0", 2131427387, "layout/activity_community_level_0");
        ActivityRouter.putPair(2131427388, layoutNames, "layout/activity_community_level_help_0", 2131427389, "layout/activity_community_level_manager_0");
        ActivityRouter.putPair(2131427390, layoutNames, "layout/activity_community_manager_0", 2131427391, "layout/activity_community_member_center_0");
        ActivityRouter.putPair(2131427392, layoutNames, "layout/activity_community_modify_0", 2131427393, "layout/activity_community_msg_setting_0");
        ActivityRouter.putPair(2131427394, layoutNames, "layout/activity_community_new_favorites_0", 2131427395, "layout/activity_community_permission_0");
        ActivityRouter.putPair(2131427396, layoutNames, "layout/activity_community_report_0", 2131427397, "layout/activity_community_role_0");
        ActivityRouter.putPair(2131427398, layoutNames, "layout/activity_community_role_apply_check_operate_0", 2131427399, "layout/activity_community_role_apply_prepare_0");
        ActivityRouter.putPair(2131427400, layoutNames, "layout/activity_community_role_apply_success_0", 2131427401, "layout/activity_community_role_behaviour_details_0");
        ActivityRouter.putPair(2131427402, layoutNames, "layout/activity_community_role_bulletin_details_0", 2131427403, "layout/activity_community_role_bulletin_edit_0");
        ActivityRouter.putPair(2131427404, layoutNames, "layout/activity_community_role_details_0", 2131427405, "layout/activity_community_role_info_0");
        ActivityRouter.putPair(2131427406, layoutNames, "layout/activity_community_role_list_0", 2131427407, "layout/activity_community_role_setting_edit_0");
        ActivityRouter.putPair(2131427408, layoutNames, "layout/activity_community_self_coin_0", 2131427409, "layout/activity_community_self_level_0");
        ActivityRouter.putPair(2131427410, layoutNames, "layout/activity_community_self_manager_0", 2131427411, "layout/activity_community_self_manager_sign_0");
        ActivityRouter.putPair(2131427412, layoutNames, "layout/activity_community_summary_0", 2131427413, "layout/activity_community_update_summary_0");
        ActivityRouter.putPair(2131427414, layoutNames, "layout/activity_community_watch_works_0", 2131427415, "layout/activity_community_works_base_0");
        ActivityRouter.putPair(2131427416, layoutNames, "layout/activity_community_works_center_0", 2131427417, "layout/activity_community_works_coin_0");
        ActivityRouter.putPair(2131427418, layoutNames, "layout/activity_community_works_comment_details_0", 2131427419, "layout/activity_community_works_content_0");
        ActivityRouter.putPair(2131427420, layoutNames, "layout/activity_community_works_details_0", 2131427421, "layout/activity_community_works_watch_0");
        ActivityRouter.putPair(2131427422, layoutNames, "layout/activity_community_zone_0", 2131427423, "layout/activity_consume_manager_0");
        ActivityRouter.putPair(2131427424, layoutNames, "layout/activity_content_text_0", 2131427425, "layout/activity_create_community_0");
        ActivityRouter.putPair(2131427426, layoutNames, "layout/activity_create_community_success_0", 2131427427, "layout/activity_help_0");
        // Going by the field comment, layoutNames.get("layout/activity_login_0") gives the Integer
        // 2131427428 passed here. Because the map is raw, get returns Object and needs a cast to
        // Integer. A tag that is not present gives null, which throws NullPointerException if
        // unboxed to int without a check.
        ActivityRouter.putPair(2131427428, layoutNames, "layout/activity_login_0", 2131427429, "layout/activity_main_0");
        ActivityRouter.putPair(2131427430, layoutNames, "layout/activity_member_cancel_0", 2131427431, "layout/activity_member_center_0");
        ActivityRouter.putPair(2131427432, layoutNames, "layout/activity_member_info_0", 2131427433, "layout/activity_member_profit_0");
        ActivityRouter.putPair(2131427434, layoutNames, "layout/activity_member_wallet_0", 2131427435, "layout/activity_mine_safe_0");
        ActivityRouter.putPair(2131427436, layoutNames, "layout/activity_mine_works_0", 2131427437, "layout/activity_notice_ststem_detail_0");
        ActivityRouter.putPair(2131427438, layoutNames, "layout/activity_notify_0", 2131427439, "layout/activity_open_code_0");
        ActivityRouter.putPair(2131427440, layoutNames, "layout/activity_platform_interact_0", 2131427441, "layout/activity_platform_profit_0");
        ActivityRouter.putPair(2131427442, layoutNames, "layout/activity_register_0", 2131427443, "layout/activity_report_manager_detail_0");
        ActivityRouter.putPair(2131427444, layoutNames, "layout/activity_safe_private_0", 2131427445, "layout/activity_search_0");
        // The literal ids run one apart from 2131427356 up to 2131427445 and resume at 2131427447
        // here, so 2131427446 is not passed to any call. An id therefore cannot be computed from a
        // tag's place in the listing.
        ActivityRouter.putPair(2131427447, layoutNames, "layout/activity_service_0", 2131427448, "layout/activity_set_0");
        // Keys include the trailing "_0", so a lookup with "layout/activity_setting" or any name
        // without that suffix finds nothing and returns null.
        ActivityRouter.putPair(2131427449, layoutNames, "layout/activity_setting_0", 2131427450, "layout/activity_splash_0");
        ActivityRouter.putPair(2131427451, layoutNames, "layout/activity_update_nickname_0", 2131427452, "layout/activity_update_sign_0");
        ActivityRouter.putPair(2131427453, layoutNames, "layout/activity_user_level_0", 2131427454, "layout/activity_works_article_config_0");
        ActivityRouter.putPair(2131427455, layoutNames, "layout/activity_works_article_create_0", 2131427456, "layout/activity_works_article_edit_0");
        ActivityRouter.putPair(2131427457, layoutNames, "layout/activity_works_assist_coin_0", 2131427458, "layout/activity_works_assist_commentator_apply_0");
        ActivityRouter.putPair(2131427459, layoutNames, "layout/activity_works_assist_detail_0", 2131427460, "layout/activity_works_assist_record_detail_0");
        ActivityRouter.putPair(2131427461, layoutNames, "layout/activity_works_assist_run_detail_0", 2131427462, "layout/activity_works_discuss_create_0");
        ActivityRouter.putPair(2131427463, layoutNames, "layout/activity_works_draft_box_0", 2131427464, "layout/activity_works_level_0");
        // This call mixes both id forms: the first id is the last literal, 2131427465, and the
        // second comes from R.layout.adapter_ad_limit. From here to the end every id is an
        // R.layout reference. The literals above stay as written, while these references take
        // their values from the generated R class.
        ActivityRouter.putPair(2131427465, layoutNames, "layout/activity_works_level_coin_record_detail_0", R.layout.adapter_ad_limit, "layout/adapter_ad_limit_0");
        // Each R.layout field named here matches the tag's text between "layout/" and "_0"; for
        // example, R.layout.adapter_app_develop pairs with "layout/adapter_app_develop_0". New
        // entries should keep that correspondence so that tag and id name the same layout.
        ActivityRouter.putPair(R.layout.adapter_app_develop, layoutNames, "layout/adapter_app_develop_0", R.layout.adapter_app_idea_item, "layout/adapter_app_idea_item_0");
        ActivityRouter.putPair(R.layout.adapter_app_notice, layoutNames, "layout/adapter_app_notice_0", R.layout.adapter_app_profit_record, "layout/adapter_app_profit_record_0");
        ActivityRouter.putPair(R.layout.adapter_collect_favorites, layoutNames, "layout/adapter_collect_favorites_0", R.layout.adapter_collect_item, "layout/adapter_collect_item_0");
        ActivityRouter.putPair(R.layout.adapter_collect_manager_item, layoutNames, "layout/adapter_collect_manager_item_0", R.layout.adapter_collect_operate, "layout/adapter_collect_operate_0");
        ActivityRouter.putPair(R.layout.adapter_collect_search_record, layoutNames, "layout/adapter_collect_search_record_0", R.layout.adapter_common_record, "layout/adapter_common_record_0");
        ActivityRouter.putPair(R.layout.adapter_community_bulletin, layoutNames, "layout/adapter_community_bulletin_0", R.layout.adapter_community_collect_tag, "layout/adapter_community_collect_tag_0");
        ActivityRouter.putPair(R.layout.adapter_community_history_article, layoutNames, "layout/adapter_community_history_article_0", R.layout.adapter_community_level_condition, "layout/adapter_community_level_condition_0");
        ActivityRouter.putPair(R.layout.adapter_community_level_condition_help, layoutNames, "layout/adapter_community_level_condition_help_0", R.layout.adapter_community_level_rights, "layout/adapter_community_level_rights_0");
        ActivityRouter.putPair(R.layout.adapter_community_level_rights_help, layoutNames, "layout/adapter_community_level_rights_help_0", R.layout.adapter_community_member_list, "layout/adapter_community_member_list_0");
        ActivityRouter.putPair(R.layout.adapter_community_notice_system, layoutNames, "layout/adapter_community_notice_system_0", R.layout.adapter_community_role_apply_check_header, "layout/adapter_community_role_apply_check_header_0");
        ActivityRouter.putPair(R.layout.adapter_community_role_apply_check_item, layoutNames, "layout/adapter_community_role_apply_check_item_0", R.layout.adapter_community_role_apply_check_more, "layout/adapter_community_role_apply_check_more_0");
        ActivityRouter.putPair(R.layout.adapter_community_role_bulletin, layoutNames, "layout/adapter_community_role_bulletin_0", R.layout.adapter_community_role_list_child, "layout/adapter_community_role_list_child_0");
        ActivityRouter.putPair(R.layout.adapter_community_role_record, layoutNames, "layout/adapter_community_role_record_0", R.layout.adapter_community_self_coin_income, "layout/adapter_community_self_coin_income_0");
        ActivityRouter.putPair(R.layout.adapter_community_works_assist, layoutNames, "layout/adapter_community_works_assist_0", R.layout.adapter_community_works_level_condition, "layout/adapter_community_works_level_condition_0");
        ActivityRouter.putPair(R.layout.adapter_consume_idea, layoutNames, "layout/adapter_consume_idea_0", R.layout.adapter_content_text_body, "layout/adapter_content_text_body_0");
        ActivityRouter.putPair(R.layout.adapter_content_text_comment, layoutNames, "layout/adapter_content_text_comment_0", R.layout.adapter_content_text_comment_header, "layout/adapter_content_text_comment_header_0");
        // Tags must stay unique across all calls. A HashMap keeps one value per key, so a repeated
        // tag would leave only one of its ids reachable through the map.
        ActivityRouter.putPair(R.layout.adapter_empty, layoutNames, "layout/adapter_empty_0", R.layout.adapter_info_empty, "layout/adapter_info_empty_0");
        ActivityRouter.putPair(R.layout.adapter_level_condition, layoutNames, "layout/adapter_level_condition_0", R.layout.adapter_level_rights_empty, "layout/adapter_level_rights_empty_0");
        ActivityRouter.putPair(R.layout.adapter_member_center_behaviour, layoutNames, "layout/adapter_member_center_behaviour_0", R.layout.adapter_member_center_works, "layout/adapter_member_center_works_0");
        ActivityRouter.putPair(R.layout.adapter_mine_community, layoutNames, "layout/adapter_mine_community_0", R.layout.adapter_mine_login_record, "layout/adapter_mine_login_record_0");
        ActivityRouter.putPair(R.layout.adapter_platform_coin_record, layoutNames, "layout/adapter_platform_coin_record_0", R.layout.adapter_report_manager, "layout/adapter_report_manager_0");
        ActivityRouter.putPair(R.layout.adapter_role_apply_result, layoutNames, "layout/adapter_role_apply_result_0", R.layout.adapter_role_behaviour_list, "layout/adapter_role_behaviour_list_0");
        ActivityRouter.putPair(R.layout.adapter_role_setting_manager, layoutNames, "layout/adapter_role_setting_manager_0", R.layout.adapter_user_level, "layout/adapter_user_level_0");
        ActivityRouter.putPair(R.layout.adapter_user_level_record_header, layoutNames, "layout/adapter_user_level_record_header_0", R.layout.adapter_user_level_right, "layout/adapter_user_level_right_0");
        ActivityRouter.putPair(R.layout.adapter_user_level_right_empty, layoutNames, "layout/adapter_user_level_right_empty_0", R.layout.adapter_user_level_task, "layout/adapter_user_level_task_0");
        ActivityRouter.putPair(R.layout.adapter_version_detail, layoutNames, "layout/adapter_version_detail_0", R.layout.adapter_works_assist_coin_income, "layout/adapter_works_assist_coin_income_0");
        ActivityRouter.putPair(R.layout.adapter_works_assist_content, layoutNames, "layout/adapter_works_assist_content_0", R.layout.adapter_works_assist_empty, "layout/adapter_works_assist_empty_0");
        ActivityRouter.putPair(R.layout.adapter_works_assist_header, layoutNames, "layout/adapter_works_assist_header_0", R.layout.adapter_works_assist_record_content, "layout/adapter_works_assist_record_content_0");
        ActivityRouter.putPair(R.layout.adapter_works_assist_record_header, layoutNames, "layout/adapter_works_assist_record_header_0", R.layout.adapter_works_assist_run, "layout/adapter_works_assist_run_0");
        ActivityRouter.putPair(R.layout.adapter_works_behavior, layoutNames, "layout/adapter_works_behavior_0", R.layout.adapter_works_coin_record, "layout/adapter_works_coin_record_0");
        ActivityRouter.putPair(R.layout.adapter_works_draft_box, layoutNames, "layout/adapter_works_draft_box_0", R.layout.adapter_works_experience, "layout/adapter_works_experience_0");
        ActivityRouter.putPair(R.layout.adapter_works_level_condition, layoutNames, "layout/adapter_works_level_condition_0", R.layout.adapter_works_level_rights, "layout/adapter_works_level_rights_0");
        ActivityRouter.putPair(R.layout.common_bottom_comment, layoutNames, "layout/common_bottom_comment_0", R.layout.common_dialog_footer, "layout/common_dialog_footer_0");
        // Group boundaries can fall inside a single call: this one ends the common_ layouts with
        // "layout/common_smart_refresh_0" and starts the dialog_ layouts.
        ActivityRouter.putPair(R.layout.common_smart_refresh, layoutNames, "layout/common_smart_refresh_0", R.layout.dialog_app_idea_detail, "layout/dialog_app_idea_detail_0");
        ActivityRouter.putPair(R.layout.dialog_avatar_select, layoutNames, "layout/dialog_avatar_select_0", R.layout.dialog_base_common, "layout/dialog_base_common_0");
        ActivityRouter.putPair(R.layout.dialog_check_password, layoutNames, "layout/dialog_check_password_0", R.layout.dialog_check_update, "layout/dialog_check_update_0");
        ActivityRouter.putPair(R.layout.dialog_confirm, layoutNames, "layout/dialog_confirm_0", R.layout.dialog_user_date, "layout/dialog_user_date_0");
        // Tags that share a prefix, such as "layout/dialog_user_or_private_0" and
        // "layout/dialog_user_or_private_protocol_0", are separate keys. HashMap lookups compare
        // whole strings, so neither one hides the other.
        ActivityRouter.putPair(R.layout.dialog_user_or_private, layoutNames, "layout/dialog_user_or_private_0", R.layout.dialog_user_or_private_protocol, "layout/dialog_user_or_private_protocol_0");
        ActivityRouter.putPair(R.layout.dialog_user_sex, layoutNames, "layout/dialog_user_sex_0", R.layout.dialog_works_level_check, "layout/dialog_works_level_check_0");
        // Fragment layouts start here. They share the one map with every other group, so only the
        // name inside the tag tells a caller which kind of layout an entry belongs to.
        ActivityRouter.putPair(R.layout.fragment_community_collect, layoutNames, "layout/fragment_community_collect_0", R.layout.fragment_community_create, "layout/fragment_community_create_0");
        ActivityRouter.putPair(R.layout.fragment_community_history, layoutNames, "layout/fragment_community_history_0", R.layout.fragment_community_level_condition, "layout/fragment_community_level_condition_0");
        ActivityRouter.putPair(R.layout.fragment_community_level_data, layoutNames, "layout/fragment_community_level_data_0", R.layout.fragment_community_level_help, "layout/fragment_community_level_help_0");
        ActivityRouter.putPair(R.layout.fragment_community_level_rights, layoutNames, "layout/fragment_community_level_rights_0", R.layout.fragment_community_notice, "layout/fragment_community_notice_0");
        ActivityRouter.putPair(R.layout.fragment_community_switch, layoutNames, "layout/fragment_community_switch_0", R.layout.fragment_community_works_achievement, "layout/fragment_community_works_achievement_0");
        ActivityRouter.putPair(R.layout.fragment_community_works_assist, layoutNames, "layout/fragment_community_works_assist_0", R.layout.fragment_community_works_check, "layout/fragment_community_works_check_0");
        ActivityRouter.putPair(R.layout.fragment_community_works_coin, layoutNames, "layout/fragment_community_works_coin_0", R.layout.fragment_community_works_collect, "layout/fragment_community_works_collect_0");
        ActivityRouter.putPair(R.layout.fragment_community_works_data, layoutNames, "layout/fragment_community_works_data_0", R.layout.fragment_community_works_level, "layout/fragment_community_works_level_0");
        ActivityRouter.putPair(R.layout.fragment_create_community_config, layoutNames, "layout/fragment_create_community_config_0", R.layout.fragment_create_community_info, "layout/fragment_create_community_info_0");
        ActivityRouter.putPair(R.layout.fragment_create_community_permission, layoutNames, "layout/fragment_create_community_permission_0", R.layout.fragment_main_community, "layout/fragment_main_community_0");
        // The two pairs in a call are related only by listing order. "layout/fragment_main_home_0"
        // and "layout/fragment_main_me_0" each keep their own id, and moving either to another
        // call changes nothing for lookups.
        ActivityRouter.putPair(R.layout.fragment_main_home, layoutNames, "layout/fragment_main_home_0", R.layout.fragment_main_me, "layout/fragment_main_me_0");
        ActivityRouter.putPair(R.layout.fragment_search, layoutNames, "layout/fragment_search_0", R.layout.fragment_search_comprehensive, "layout/fragment_search_comprehensive_0");
        ActivityRouter.putPair(R.layout.fragment_search_member, layoutNames, "layout/fragment_search_member_0", R.layout.fragment_search_works, "layout/fragment_search_works_0");
        ActivityRouter.putPair(R.layout.fragment_user_level, layoutNames, "layout/fragment_user_level_0", R.layout.fragment_works_level, "layout/fragment_works_level_0");
        ActivityRouter.putPair(R.layout.layout_sift_smart_refresh, layoutNames, "layout/layout_sift_smart_refresh_0", R.layout.layout_smart_refresh, "layout/layout_smart_refresh_0");
        ActivityRouter.putPair(R.layout.popup_collect_success, layoutNames, "layout/popup_collect_success_0", R.layout.popup_common_sift, "layout/popup_common_sift_0");
        // Sheet layouts close the listing. Because the field is a public raw HashMap, code
        // elsewhere can also put entries into it. A reader that casts values to Integer then
        // depends on every such entry holding an Integer, or the cast throws ClassCastException.
        ActivityRouter.putPair(R.layout.sheet_bulletin, layoutNames, "layout/sheet_bulletin_0", R.layout.sheet_collect_item_menu, "layout/sheet_collect_item_menu_0");
        ActivityRouter.putPair(R.layout.sheet_collect_menu, layoutNames, "layout/sheet_collect_menu_0", R.layout.sheet_collect_operate, "layout/sheet_collect_operate_0");
        ActivityRouter.putPair(R.layout.sheet_comment_history_menu, layoutNames, "layout/sheet_comment_history_menu_0", R.layout.sheet_comment_operate, "layout/sheet_comment_operate_0");
        ActivityRouter.putPair(R.layout.sheet_comment_send, layoutNames, "layout/sheet_comment_send_0", R.layout.sheet_community_history_data, "layout/sheet_community_history_data_0");
        ActivityRouter.putPair(R.layout.sheet_community_history_shift, layoutNames, "layout/sheet_community_history_shift_0", R.layout.sheet_community_notice, "layout/sheet_community_notice_0");
        ActivityRouter.putPair(R.layout.sheet_consume_idea, layoutNames, "layout/sheet_consume_idea_0", R.layout.sheet_draft_operate, "layout/sheet_draft_operate_0");
        // This last call brings the total to 117 calls and 234 pairs, the count the initial
        // capacity was sized for. Adding entries still works, because a HashMap grows past its
        // initial capacity, but the capacity argument would then no longer equal the count.
        ActivityRouter.putPair(R.layout.sheet_works_interact, layoutNames, "layout/sheet_works_interact_0", R.layout.sheet_works_operate, "layout/sheet_works_operate_0");
    }
}
