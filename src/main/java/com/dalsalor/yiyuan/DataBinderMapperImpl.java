package com.dalsalor.yiyuan;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.mixiyou.shouyouji00.R;

/**
 * Resolves a layout resource id to a small integer index. The only state is the static layoutIds
 * table, which is filled once when the class is initialized and then read through SparseIntArray
 * lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps each layout resource id to its internal binding index.
  public static final SparseIntArray layoutIds = new SparseIntArray(507);

  static {
    // The JVM runs this static block once, under the class initialization lock, so any thread that
    // uses the class sees the table after both calls have finished. The 507 given to layoutIds is
    // only a starting capacity. Storing more keys than that makes SparseIntArray enlarge its
    // arrays rather than reject entries.
    initLayoutIds();
    // This call runs second. SparseIntArray.put overwrites an existing key, so if the same layout
    // id were put by both methods, the value from initLayoutIds2 would be the one kept.
    initLayoutIds2();
  }

  /**
   * Fills indices 1 through 500, one per layout, numbered in ascending order of layout name.
   * Numbering starts at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key.
   * Since no layout maps to 0, a result of 0 can only mean the id is not registered. Calling this
   * again re-puts identical pairs and leaves the table unchanged.
   */
  public static void initLayoutIds() {
    // Each number must stay unique within the table, or two layouts would resolve to the same
    // index. A layout id put twice keeps only its last value. Inserting a layout between entries
    // and renumbering sequentially shifts every later index by one. For example, a new entry at 48
    // would move card_new_game from 48 to 49 and topic_full_message_header from 500 to 501.
    layoutIds.put(R.layout.a_sdk_at_tips_pull, 1);
    // The act_ layouts take indices 2 to 21, directly after the single a_ entry at 1.
    layoutIds.put(R.layout.act_balance_voucher_detail, 2);
    layoutIds.put(R.layout.act_cloud_on_hook, 3);
    layoutIds.put(R.layout.act_coupon_list, 4);
    layoutIds.put(R.layout.act_edit_post, 5);
    layoutIds.put(R.layout.act_emoji_collect_manager, 6);
    layoutIds.put(R.layout.act_emoji_detail, 7);
    layoutIds.put(R.layout.act_full_advertising, 8);
    layoutIds.put(R.layout.act_game_info_tag, 9);
    layoutIds.put(R.layout.act_game_rank_info_tag, 10);
    layoutIds.put(R.layout.act_group_games, 11);
    layoutIds.put(R.layout.act_group_nick_setting, 12);
    layoutIds.put(R.layout.act_message_replay, 13);
    layoutIds.put(R.layout.act_my_group, 14);
    layoutIds.put(R.layout.act_nim_chart_community, 15);
    layoutIds.put(R.layout.act_nim_chart_room, 16);
    layoutIds.put(R.layout.act_nim_chart_room_v2, 17);
    layoutIds.put(R.layout.act_topic_history, 18);
    layoutIds.put(R.layout.act_topic_parent, 19);
    layoutIds.put(R.layout.act_topic_parent2, 20);
    layoutIds.put(R.layout.act_vote, 21);
    // The activity_ layouts take 22 to 47. They sort after act_ because "act_" is a prefix
    // compared character by character, and '_' sorts before 'i'.
    layoutIds.put(R.layout.activity_account_safe, 22);
    layoutIds.put(R.layout.activity_classify, 23);
    layoutIds.put(R.layout.activity_community_detail, 24);
    layoutIds.put(R.layout.activity_community_topic_search, 25);
    layoutIds.put(R.layout.activity_discover_pager, 26);
    layoutIds.put(R.layout.activity_dzhf, 27);
    layoutIds.put(R.layout.activity_gamers_circle, 28);
    layoutIds.put(R.layout.activity_join_rebate_info, 29);
    layoutIds.put(R.layout.activity_main, 30);
    layoutIds.put(R.layout.activity_message, 31);
    layoutIds.put(R.layout.activity_message_assistant, 32);
    layoutIds.put(R.layout.activity_message_center, 33);
    layoutIds.put(R.layout.activity_message_detail, 34);
    layoutIds.put(R.layout.activity_message_interactive, 35);
    layoutIds.put(R.layout.activity_message_official, 36);
    layoutIds.put(R.layout.activity_message_setting, 37);
    layoutIds.put(R.layout.activity_new_game_topic, 38);
    layoutIds.put(R.layout.activity_new_open_ser, 39);
    layoutIds.put(R.layout.activity_personal_center, 40);
    layoutIds.put(R.layout.activity_red_envelope_details, 41);
    layoutIds.put(R.layout.activity_search, 42);
    layoutIds.put(R.layout.activity_setting, 43);
    layoutIds.put(R.layout.activity_setting_server_notfy, 44);
    layoutIds.put(R.layout.activity_splash, 45);
    layoutIds.put(R.layout.activity_userinfo, 46);
    layoutIds.put(R.layout.activity_wechat_web_pay, 47);
    // Indices 48 to 50 are single layouts whose names fall between activity_ and dialog_.
    layoutIds.put(R.layout.card_new_game, 48);
    layoutIds.put(R.layout.common_red_envelope_layout, 49);
    layoutIds.put(R.layout.community_reply_bottom_button_layout, 50);
    // The dialog_ layouts take 51 to 111, which is 61 entries.
    layoutIds.put(R.layout.dialog_account_switch, 51);
    layoutIds.put(R.layout.dialog_act_launch_game, 52);
    layoutIds.put(R.layout.dialog_bottomhead, 53);
    layoutIds.put(R.layout.dialog_chat_activity, 54);
    layoutIds.put(R.layout.dialog_chat_slide_gude_layout, 55);
    layoutIds.put(R.layout.dialog_choice_mode_picker, 56);
    layoutIds.put(R.layout.dialog_classify_pager_all_tag, 57);
    layoutIds.put(R.layout.dialog_clipboard, 58);
    layoutIds.put(R.layout.dialog_cloud_on_hook_game_list, 59);
    layoutIds.put(R.layout.dialog_cloud_welfare_time, 60);
    layoutIds.put(R.layout.dialog_comment, 61);
    layoutIds.put(R.layout.dialog_comment_has_gfit, 62);
    layoutIds.put(R.layout.dialog_common, 63);
    layoutIds.put(R.layout.dialog_common_alert, 64);
    layoutIds.put(R.layout.dialog_common_share, 65);
    layoutIds.put(R.layout.dialog_common_tip_know, 66);
    layoutIds.put(R.layout.dialog_community_notice, 67);
    layoutIds.put(R.layout.dialog_complete_new_user_task, 68);
    layoutIds.put(R.layout.dialog_exit_app, 69);
    layoutIds.put(R.layout.dialog_fullscreen_video, 70);
    layoutIds.put(R.layout.dialog_game_info_old_online_welfare, 71);
    layoutIds.put(R.layout.dialog_game_info_open_service, 72);
    layoutIds.put(R.layout.dialog_game_introduct, 73);
    layoutIds.put(R.layout.dialog_get_new_user_gift, 74);
    layoutIds.put(R.layout.dialog_gift_receive_success, 75);
    layoutIds.put(R.layout.dialog_launch_game, 76);
    layoutIds.put(R.layout.dialog_logout_confirm, 77);
    layoutIds.put(R.layout.dialog_member_title_card, 78);
    layoutIds.put(R.layout.dialog_not_join_game, 79);
    layoutIds.put(R.layout.dialog_open_red_packet, 80);
    layoutIds.put(R.layout.dialog_permission_audio_setting, 81);
    layoutIds.put(R.layout.dialog_permission_auth, 82);
    layoutIds.put(R.layout.dialog_playing_h5_game, 83);
    layoutIds.put(R.layout.dialog_protocol_update, 84);
    layoutIds.put(R.layout.dialog_question, 85);
    layoutIds.put(R.layout.dialog_recharge_gift, 86);
    layoutIds.put(R.layout.dialog_reserve_bind_tip, 87);
    layoutIds.put(R.layout.dialog_reserve_game_tip, 88);
    // The digits stay part of the name, and ordering is by character, so this entry sits between
    // dialog_reserve_game_tip and dialog_result_red_packet.
    layoutIds.put(R.layout.dialog_result_648_gift, 89);
    layoutIds.put(R.layout.dialog_result_red_packet, 90);
    layoutIds.put(R.layout.dialog_sdk_back, 91);
    layoutIds.put(R.layout.dialog_select_account, 92);
    layoutIds.put(R.layout.dialog_select_role, 93);
    layoutIds.put(R.layout.dialog_set_bubble, 94);
    layoutIds.put(R.layout.dialog_set_signature, 95);
    layoutIds.put(R.layout.dialog_shape_to_group, 96);
    layoutIds.put(R.layout.dialog_share_app, 97);
    layoutIds.put(R.layout.dialog_share_group, 98);
    layoutIds.put(R.layout.dialog_share_group_status, 99);
    layoutIds.put(R.layout.dialog_single_title, 100);
    layoutIds.put(R.layout.dialog_small_game_gift_code, 101);
    layoutIds.put(R.layout.dialog_splash, 102);
    layoutIds.put(R.layout.dialog_switch_gift_default_sub_account, 103);
    layoutIds.put(R.layout.dialog_switch_voucher_default_sub_account, 104);
    layoutIds.put(R.layout.dialog_tip_enter_small_game, 105);
    layoutIds.put(R.layout.dialog_tip_permission_setting, 106);
    layoutIds.put(R.layout.dialog_un_support_game, 107);
    layoutIds.put(R.layout.dialog_version_welfare, 108);
    layoutIds.put(R.layout.dialog_vote_date_picker, 109);
    layoutIds.put(R.layout.dialog_welfare_apply_account_select, 110);
    layoutIds.put(R.layout.dialog_welfare_apply_role_select, 111);
    layoutIds.put(R.layout.emoji_sys_model_item, 112);
    // The f_showpre entry at 113 sits alone between the emoji_ entry at 112 and the float_ block
    // at 114 to 119.
    layoutIds.put(R.layout.f_showpre, 113);
    layoutIds.put(R.layout.float_down_view, 114);
    layoutIds.put(R.layout.float_small_game, 115);
    layoutIds.put(R.layout.float_view_game_downloading, 116);
    layoutIds.put(R.layout.float_view_game_install_tip, 117);
    layoutIds.put(R.layout.float_view_online_game, 118);
    layoutIds.put(R.layout.float_web_game_entrance, 119);
    // The fragment_ layouts take 120 to 150.
    layoutIds.put(R.layout.fragment_choice_game, 120);
    layoutIds.put(R.layout.fragment_choiceness_item, 121);
    layoutIds.put(R.layout.fragment_classify_tag, 122);
    layoutIds.put(R.layout.fragment_community_article, 123);
    layoutIds.put(R.layout.fragment_community_circle, 124);
    layoutIds.put(R.layout.fragment_community_detail, 125);
    layoutIds.put(R.layout.fragment_community_detail_content, 126);
    layoutIds.put(R.layout.fragment_community_forum, 127);
    layoutIds.put(R.layout.fragment_community_main, 128);
    layoutIds.put(R.layout.fragment_daily_post, 129);
    layoutIds.put(R.layout.fragment_discover_layout, 130);
    layoutIds.put(R.layout.fragment_game_info, 131);
    layoutIds.put(R.layout.fragment_game_reserve, 132);
    // The game_info_ and gameinfo_ names sort as separate runs because '_' sorts before 'i'. The
    // game_info_ run takes 151 to 153 and the gameinfo_ run takes 154 to 163.
    layoutIds.put(R.layout.fragment_gift_detail, 133);
    layoutIds.put(R.layout.fragment_gift_list, 134);
    layoutIds.put(R.layout.fragment_home_4, 135);
    layoutIds.put(R.layout.fragment_logout_apply, 136);
    layoutIds.put(R.layout.fragment_logout_confirm, 137);
    layoutIds.put(R.layout.fragment_logout_result, 138);
    layoutIds.put(R.layout.fragment_money_card, 139);
    layoutIds.put(R.layout.fragment_my_2, 140);
    layoutIds.put(R.layout.fragment_new_fan, 141);
    layoutIds.put(R.layout.fragment_new_topic_full, 142);
    layoutIds.put(R.layout.fragment_personal_files, 143);
    layoutIds.put(R.layout.fragment_recommend_main, 144);
    layoutIds.put(R.layout.fragment_start_vip, 145);
    layoutIds.put(R.layout.fragment_strategy_post, 146);
    layoutIds.put(R.layout.fragment_topic, 147);
    layoutIds.put(R.layout.fragment_topic_full, 148);
    layoutIds.put(R.layout.fragment_topic_full_root, 149);
    layoutIds.put(R.layout.fragment_voucher, 150);
    layoutIds.put(R.layout.game_info_comment_img, 151);
    layoutIds.put(R.layout.game_info_rank_tag_game_item, 152);
    layoutIds.put(R.layout.game_info_tag_game_item, 153);
    layoutIds.put(R.layout.gameinfo_advertisement, 154);
    layoutIds.put(R.layout.gameinfo_comment, 155);
    layoutIds.put(R.layout.gameinfo_info_v2, 156);
    layoutIds.put(R.layout.gameinfo_item, 157);
    layoutIds.put(R.layout.gameinfo_item_score, 158);
    layoutIds.put(R.layout.gameinfo_item_score_game_label, 159);
    layoutIds.put(R.layout.gameinfo_item_transfer, 160);
    layoutIds.put(R.layout.gameinfo_sublayout, 161);
    layoutIds.put(R.layout.gameinfo_sublayout_v2, 162);
    layoutIds.put(R.layout.gameinfo_top_bar_v2, 163);
    layoutIds.put(R.layout.gamers_circle_title_layout, 164);
    layoutIds.put(R.layout.image_forum_admin, 165);
    layoutIds.put(R.layout.include_nim_login, 166);
    layoutIds.put(R.layout.include_red_envelope_coin, 167);
    layoutIds.put(R.layout.include_red_envelope_score, 168);
    layoutIds.put(R.layout.include_red_envelope_voucher, 169);
    // The item_ layouts take 170 to 358, which is 189 entries and the largest block here.
    layoutIds.put(R.layout.item_account_select, 170);
    layoutIds.put(R.layout.item_advert, 171);
    layoutIds.put(R.layout.item_article_img, 172);
    layoutIds.put(R.layout.item_balance_voucher_detail, 173);
    layoutIds.put(R.layout.item_chart_bubble_dress, 174);
    layoutIds.put(R.layout.item_chat_activity, 175);
    layoutIds.put(R.layout.item_chat_activity_red_packet, 176);
    layoutIds.put(R.layout.item_chat_community_top, 177);
    layoutIds.put(R.layout.item_class_layout, 178);
    layoutIds.put(R.layout.item_class_layout_top, 179);
    layoutIds.put(R.layout.item_class_selected_layout, 180);
    layoutIds.put(R.layout.item_classify_nav_card_content_layout, 181);
    layoutIds.put(R.layout.item_classify_nav_card_layout, 182);
    layoutIds.put(R.layout.item_classify_tag, 183);
    layoutIds.put(R.layout.item_classify_tag_title, 184);
    layoutIds.put(R.layout.item_cloud_devices_indicator, 185);
    layoutIds.put(R.layout.item_cloud_game, 186);
    layoutIds.put(R.layout.item_cloud_on_hook, 187);
    layoutIds.put(R.layout.item_cloud_search_game, 188);
    layoutIds.put(R.layout.item_comment_add_img, 189);
    layoutIds.put(R.layout.item_common_share, 190);
    layoutIds.put(R.layout.item_community_article, 191);
    layoutIds.put(R.layout.item_community_article_img, 192);
    layoutIds.put(R.layout.item_community_article_vote, 193);
    layoutIds.put(R.layout.item_community_banner, 194);
    layoutIds.put(R.layout.item_community_banner_indicator, 195);
    layoutIds.put(R.layout.item_community_circle, 196);
    layoutIds.put(R.layout.item_community_detail_content_pic, 197);
    layoutIds.put(R.layout.item_community_nim, 198);
    layoutIds.put(R.layout.item_community_notice, 199);
    layoutIds.put(R.layout.item_custom_nim_common, 200);
    layoutIds.put(R.layout.item_custom_nim_link_msg, 201);
    layoutIds.put(R.layout.item_custom_rich_text_msg, 202);
    layoutIds.put(R.layout.item_custom_wiki_individual, 203);
    layoutIds.put(R.layout.item_dzhf, 204);
    layoutIds.put(R.layout.item_edit_daily_img_add, 205);
    layoutIds.put(R.layout.item_edit_daily_img_img, 206);
    layoutIds.put(R.layout.item_edit_recommend_community, 207);
    layoutIds.put(R.layout.item_edit_top_community, 208);
    layoutIds.put(R.layout.item_edit_top_placeholder, 209);
    layoutIds.put(R.layout.item_emoji_common, 210);
    layoutIds.put(R.layout.item_emoji_list_manger, 211);
    layoutIds.put(R.layout.item_enter_group_tip, 212);
    layoutIds.put(R.layout.item_expend_more, 213);
    layoutIds.put(R.layout.item_focus_game, 214);
    layoutIds.put(R.layout.item_foreshow_voucher, 215);
    layoutIds.put(R.layout.item_forum_community_top, 216);
    layoutIds.put(R.layout.item_game_accont, 217);
    // Character order puts '1' before '_', so item_gift1 lands between item_gift and
    // item_gift_detail_code.
    layoutIds.put(R.layout.item_game_comment_img, 218);
    layoutIds.put(R.layout.item_game_community_content, 219);
    layoutIds.put(R.layout.item_game_info_new_banner_video, 220);
    layoutIds.put(R.layout.item_game_questions, 221);
    layoutIds.put(R.layout.item_game_recommend_tag, 222);
    layoutIds.put(R.layout.item_game_reserve, 223);
    layoutIds.put(R.layout.item_game_reserve_title, 224);
    layoutIds.put(R.layout.item_game_server, 225);
    layoutIds.put(R.layout.item_game_server_content, 226);
    layoutIds.put(R.layout.item_game_tag, 227);
    layoutIds.put(R.layout.item_game_topic, 228);
    layoutIds.put(R.layout.item_game_topic_header, 229);
    layoutIds.put(R.layout.item_game_topic_top, 230);
    layoutIds.put(R.layout.item_game_welfare_content, 231);
    layoutIds.put(R.layout.item_game_welfare_title, 232);
    layoutIds.put(R.layout.item_gameinfo_comment, 233);
    layoutIds.put(R.layout.item_gameinfo_replay, 234);
    layoutIds.put(R.layout.item_gift, 235);
    layoutIds.put(R.layout.item_gift1, 236);
    layoutIds.put(R.layout.item_gift_detail_code, 237);
    layoutIds.put(R.layout.item_head_frame_dress, 238);
    layoutIds.put(R.layout.item_home_express, 239);
    layoutIds.put(R.layout.item_hot_search, 240);
    layoutIds.put(R.layout.item_img, 241);
    layoutIds.put(R.layout.item_import_game_welfare_content, 242);
    layoutIds.put(R.layout.item_interactive, 243);
    layoutIds.put(R.layout.item_interactive_new, 244);
    layoutIds.put(R.layout.item_label_normal, 245);
    layoutIds.put(R.layout.item_medal, 246);
    layoutIds.put(R.layout.item_member_title, 247);
    layoutIds.put(R.layout.item_message, 248);
    layoutIds.put(R.layout.item_message_assistant, 249);
    layoutIds.put(R.layout.item_message_center, 250);
    layoutIds.put(R.layout.item_message_replay, 251);
    layoutIds.put(R.layout.item_message_setting, 252);
    layoutIds.put(R.layout.item_money_card_purchase_price, 253);
    layoutIds.put(R.layout.item_money_card_sign_in, 254);
    layoutIds.put(R.layout.item_mute_time, 255);
    layoutIds.put(R.layout.item_my_circle, 256);
    layoutIds.put(R.layout.item_my_follow_games, 257);
    layoutIds.put(R.layout.item_my_following_member, 258);
    layoutIds.put(R.layout.item_my_game_info, 259);
    layoutIds.put(R.layout.item_my_game_top_merge, 260);
    layoutIds.put(R.layout.item_my_gift, 261);
    layoutIds.put(R.layout.item_my_module, 262);
    layoutIds.put(R.layout.item_my_option, 263);
    layoutIds.put(R.layout.item_myvoucher, 264);
    layoutIds.put(R.layout.item_new_fan, 265);
    layoutIds.put(R.layout.item_new_game_card, 266);
    layoutIds.put(R.layout.item_new_game_sub_card, 267);
    layoutIds.put(R.layout.item_new_game_video_sub_card, 268);
    layoutIds.put(R.layout.item_new_select_class_layout, 269);
    layoutIds.put(R.layout.item_new_user_gift, 270);
    layoutIds.put(R.layout.item_nim_active_member, 271);
    layoutIds.put(R.layout.item_nim_question, 272);
    layoutIds.put(R.layout.item_nim_tab_tip, 273);
    layoutIds.put(R.layout.item_official, 274);
    layoutIds.put(R.layout.item_official_choice_card, 275);
    layoutIds.put(R.layout.item_one_game_all_image, 276);
    layoutIds.put(R.layout.item_one_game_all_video, 277);
    layoutIds.put(R.layout.item_open_service, 278);
    layoutIds.put(R.layout.item_open_service_game, 279);
    layoutIds.put(R.layout.item_open_service_layout, 280);
    layoutIds.put(R.layout.item_opentest_layout, 281);
    layoutIds.put(R.layout.item_paging_footer, 282);
    layoutIds.put(R.layout.item_personal_article, 283);
    layoutIds.put(R.layout.item_personal_comment, 284);
    layoutIds.put(R.layout.item_personal_community_base_layout, 285);
    layoutIds.put(R.layout.item_personal_community_collect_layout, 286);
    layoutIds.put(R.layout.item_personal_files_group, 287);
    layoutIds.put(R.layout.item_personal_files_play, 288);
    layoutIds.put(R.layout.item_personal_game_collect_layout, 289);
    layoutIds.put(R.layout.item_personal_label_layout, 290);
    layoutIds.put(R.layout.item_personal_medal_layout, 291);
    layoutIds.put(R.layout.item_personal_replay_layout, 292);
    layoutIds.put(R.layout.item_personal_tag, 293);
    layoutIds.put(R.layout.item_personal_vote_layout, 294);
    layoutIds.put(R.layout.item_personal_wiki_collect_layout, 295);
    layoutIds.put(R.layout.item_personal_wiki_tag, 296);
    layoutIds.put(R.layout.item_playing_h5_game, 297);
    layoutIds.put(R.layout.item_playing_icon, 298);
    layoutIds.put(R.layout.item_pop_comment, 299);
    layoutIds.put(R.layout.item_post_category, 300);
    layoutIds.put(R.layout.item_post_category_header, 301);
    layoutIds.put(R.layout.item_rank_card, 302);
    layoutIds.put(R.layout.item_rank_game, 303);
    layoutIds.put(R.layout.item_rank_group, 304);
    layoutIds.put(R.layout.item_rec_top_icon_list, 305);
    layoutIds.put(R.layout.item_recharge_game, 306);
    layoutIds.put(R.layout.item_recom_game_list, 307);
    layoutIds.put(R.layout.item_recom_game_list_bottom_item, 308);
    layoutIds.put(R.layout.item_recommend_active_card, 309);
    layoutIds.put(R.layout.item_recommend_banner, 310);
    layoutIds.put(R.layout.item_recommend_circle, 311);
    layoutIds.put(R.layout.item_recommend_game_list_content, 312);
    layoutIds.put(R.layout.item_recommend_game_list_game, 313);
    layoutIds.put(R.layout.item_recommend_game_list_title, 314);
    layoutIds.put(R.layout.item_recommend_half_active, 315);
    layoutIds.put(R.layout.item_recommend_image_banner, 316);
    layoutIds.put(R.layout.item_recommend_image_new_banner, 317);
    layoutIds.put(R.layout.item_recommend_single_game, 318);
    layoutIds.put(R.layout.item_recommend_single_game_video, 319);
    layoutIds.put(R.layout.item_recommend_tip, 320);
    layoutIds.put(R.layout.item_recommend_video_banner, 321);
    layoutIds.put(R.layout.item_recommend_video_new_banner, 322);
    layoutIds.put(R.layout.item_red_envelope_details, 323);
    layoutIds.put(R.layout.item_relate_game, 324);
    layoutIds.put(R.layout.item_reserve_games, 325);
    layoutIds.put(R.layout.item_role_name, 326);
    layoutIds.put(R.layout.item_role_select, 327);
    layoutIds.put(R.layout.item_share_group, 328);
    layoutIds.put(R.layout.item_share_nim_game_info, 329);
    layoutIds.put(R.layout.item_showp, 330);
    layoutIds.put(R.layout.item_slide_card_content, 331);
    layoutIds.put(R.layout.item_sort_hot_recomm, 332);
    layoutIds.put(R.layout.item_sort_normal_class_layout, 333);
    layoutIds.put(R.layout.item_sub_comment_add_img, 334);
    layoutIds.put(R.layout.item_sub_message_setting, 335);
    layoutIds.put(R.layout.item_swim_more_game_open_time, 336);
    layoutIds.put(R.layout.item_tag_str, 337);
    layoutIds.put(R.layout.item_title_dialog_bottom, 338);
    layoutIds.put(R.layout.item_title_level_entrance, 339);
    layoutIds.put(R.layout.item_topic_history, 340);
    layoutIds.put(R.layout.item_topic_message, 341);
    layoutIds.put(R.layout.item_topic_search_view, 342);
    layoutIds.put(R.layout.item_video_topic, 343);
    layoutIds.put(R.layout.item_vip_price, 344);
    layoutIds.put(R.layout.item_vote_add_option, 345);
    layoutIds.put(R.layout.item_vote_option, 346);
    layoutIds.put(R.layout.item_voucher, 347);
    layoutIds.put(R.layout.item_voucher_apply_game, 348);
    layoutIds.put(R.layout.item_voucher_v2, 349);
    layoutIds.put(R.layout.item_voucherdetail, 350);
    layoutIds.put(R.layout.item_welfare_apply_role_select, 351);
    layoutIds.put(R.layout.item_welfare_content, 352);
    layoutIds.put(R.layout.item_welfare_detail_img, 353);
    layoutIds.put(R.layout.item_welfare_prize_content, 354);
    layoutIds.put(R.layout.item_welfare_prize_title, 355);
    layoutIds.put(R.layout.item_welfare_topic, 356);
    layoutIds.put(R.layout.item_wiki_individual_link, 357);
    layoutIds.put(R.layout.item_xyfl, 358);
    // The layout_ layouts take 359 to 439.
    layoutIds.put(R.layout.layout_banner_card_video_view, 359);
    layoutIds.put(R.layout.layout_behavior_manager, 360);
    layoutIds.put(R.layout.layout_bottom_emoji_reply, 361);
    layoutIds.put(R.layout.layout_cancel_ok, 362);
    layoutIds.put(R.layout.layout_card_recommend_game_info, 363);
    layoutIds.put(R.layout.layout_chat_activity_bar, 364);
    layoutIds.put(R.layout.layout_circle_name_item, 365);
    layoutIds.put(R.layout.layout_circle_spot, 366);
    layoutIds.put(R.layout.layout_circle_tips, 367);
    layoutIds.put(R.layout.layout_classify_tag, 368);
    layoutIds.put(R.layout.layout_community_content, 369);
    layoutIds.put(R.layout.layout_community_detail_user_info, 370);
    layoutIds.put(R.layout.layout_community_functional_module, 371);
    layoutIds.put(R.layout.layout_custom_tab, 372);
    layoutIds.put(R.layout.layout_discover_body_game, 373);
    layoutIds.put(R.layout.layout_discover_body_item, 374);
    layoutIds.put(R.layout.layout_discover_bottom_game, 375);
    layoutIds.put(R.layout.layout_discover_bottom_item, 376);
    layoutIds.put(R.layout.layout_discover_game_item, 377);
    layoutIds.put(R.layout.layout_discover_head_game, 378);
    layoutIds.put(R.layout.layout_discover_head_item, 379);
    layoutIds.put(R.layout.layout_div_e0e0e0, 380);
    layoutIds.put(R.layout.layout_div_f4f4f5, 381);
    layoutIds.put(R.layout.layout_down_tips_looper_main, 382);
    layoutIds.put(R.layout.layout_find_game_tip, 383);
    layoutIds.put(R.layout.layout_fixation_looper_tips_item, 384);
    layoutIds.put(R.layout.layout_game_gift_item, 385);
    layoutIds.put(R.layout.layout_game_info_bottom_recomm, 386);
    layoutIds.put(R.layout.layout_game_info_comment_img_item, 387);
    layoutIds.put(R.layout.layout_game_info_exclusive_welfare, 388);
    layoutIds.put(R.layout.layout_game_info_forum, 389);
    layoutIds.put(R.layout.layout_game_info_include, 390);
    layoutIds.put(R.layout.layout_game_info_indeicator, 391);
    layoutIds.put(R.layout.layout_game_info_land_banner_img, 392);
    layoutIds.put(R.layout.layout_game_info_new_online_welfare_item, 393);
    layoutIds.put(R.layout.layout_game_info_normal_tag, 394);
    layoutIds.put(R.layout.layout_game_info_online_welfare, 395);
    layoutIds.put(R.layout.layout_game_info_play_evaluate, 396);
    layoutIds.put(R.layout.layout_game_info_portrait_banner, 397);
    layoutIds.put(R.layout.layout_game_info_rank_tag, 398);
    layoutIds.put(R.layout.layout_game_info_version, 399);
    layoutIds.put(R.layout.layout_game_recommend_msg, 400);
    // This name keeps its double underscore. Ordering is by the name exactly as written, which
    // places it after layout_game_recommend_msg and before layout_game_share.
    layoutIds.put(R.layout.layout_game_server_list__item, 401);
    layoutIds.put(R.layout.layout_game_share, 402);
    layoutIds.put(R.layout.layout_gameinfo_banner_indicator, 403);
    layoutIds.put(R.layout.layout_global_reward, 404);
    layoutIds.put(R.layout.layout_h5_game, 405);
    layoutIds.put(R.layout.layout_hot_comment_individual_horn, 406);
    layoutIds.put(R.layout.layout_item_user_title, 407);
    layoutIds.put(R.layout.layout_level_system, 408);
    layoutIds.put(R.layout.layout_manager_difference_circle_dialog, 409);
    layoutIds.put(R.layout.layout_mine_pager_medal_default, 410);
    layoutIds.put(R.layout.layout_more_tag, 411);
    layoutIds.put(R.layout.layout_my_voucher_tab, 412);
    layoutIds.put(R.layout.layout_new_classify_tag, 413);
    layoutIds.put(R.layout.layout_new_custom_tab, 414);
    layoutIds.put(R.layout.layout_new_game_item_v2, 415);
    layoutIds.put(R.layout.layout_nine_palace_grid_picture, 416);
    layoutIds.put(R.layout.layout_no_more_search_bottom, 417);
    layoutIds.put(R.layout.layout_personal_base_game_evaluate, 418);
    layoutIds.put(R.layout.layout_rank_head_tips, 419);
    layoutIds.put(R.layout.layout_recent_update, 420);
    layoutIds.put(R.layout.layout_reply_common_emoji_item, 421);
    layoutIds.put(R.layout.layout_reply_emoji, 422);
    layoutIds.put(R.layout.layout_search_hot_same_body, 423);
    layoutIds.put(R.layout.layout_search_recomm_same_type_game, 424);
    layoutIds.put(R.layout.layout_share_manager_twice_dialog, 425);
    layoutIds.put(R.layout.layout_single_topic_game, 426);
    layoutIds.put(R.layout.layout_swim_more_topic_game, 427);
    layoutIds.put(R.layout.layout_texture_explain_dialog, 428);
    layoutIds.put(R.layout.layout_topic_comment_replay, 429);
    layoutIds.put(R.layout.layout_trans_recycler_view_item, 430);
    layoutIds.put(R.layout.layout_twice_reason_item, 431);
    layoutIds.put(R.layout.layout_version_info_item, 432);
    layoutIds.put(R.layout.layout_vote_content, 433);
    layoutIds.put(R.layout.layout_vote_content_nim, 434);
    layoutIds.put(R.layout.layout_vote_window, 435);
    layoutIds.put(R.layout.layout_voucher_list_tab, 436);
    layoutIds.put(R.layout.layout_wefare_double_item, 437);
    layoutIds.put(R.layout.layout_wefare_odd_number_item, 438);
    layoutIds.put(R.layout.layout_wefare_title_item, 439);
    // The money_card_ layouts take 440 to 442. They sort after layout_ and before my_ and nim_.
    layoutIds.put(R.layout.money_card_main_activity, 440);
    layoutIds.put(R.layout.money_card_purchase_fragment, 441);
    layoutIds.put(R.layout.money_card_sign_in_fragment, 442);
    layoutIds.put(R.layout.my_game_top_merge, 443);
    layoutIds.put(R.layout.my_playing_game_item, 444);
    layoutIds.put(R.layout.my_playing_game_time_merge, 445);
    layoutIds.put(R.layout.network_emoji_item, 446);
    layoutIds.put(R.layout.new_card_collect_list, 447);
    layoutIds.put(R.layout.new_card_swipe_shell, 448);
    layoutIds.put(R.layout.new_label_layout, 449);
    layoutIds.put(R.layout.new_layout_merge_share, 450);
    // The nim_ layouts take 451 to 484, which is 34 entries.
    layoutIds.put(R.layout.nim_activity_group_memberlist, 451);
    layoutIds.put(R.layout.nim_activity_group_notice_list, 452);
    layoutIds.put(R.layout.nim_activity_group_setting, 453);
    layoutIds.put(R.layout.nim_article_link_item, 454);
    layoutIds.put(R.layout.nim_attach_sub_item, 455);
    layoutIds.put(R.layout.nim_chart_bottom, 456);
    layoutIds.put(R.layout.nim_chart_emoji, 457);
    layoutIds.put(R.layout.nim_chart_input_bar, 458);
    layoutIds.put(R.layout.nim_chart_kit, 459);
    layoutIds.put(R.layout.nim_chart_title, 460);
    layoutIds.put(R.layout.nim_chart_top, 461);
    layoutIds.put(R.layout.nim_emoji_img_item, 462);
    layoutIds.put(R.layout.nim_fetch_more_item, 463);
    layoutIds.put(R.layout.nim_gone_item, 464);
    layoutIds.put(R.layout.nim_group_item, 465);
    layoutIds.put(R.layout.nim_img_item, 466);
    layoutIds.put(R.layout.nim_item_emoji, 467);
    layoutIds.put(R.layout.nim_item_group, 468);
    layoutIds.put(R.layout.nim_item_group_member, 469);
    layoutIds.put(R.layout.nim_item_group_notice, 470);
    layoutIds.put(R.layout.nim_item_kit, 471);
    layoutIds.put(R.layout.nim_item_operator, 472);
    layoutIds.put(R.layout.nim_item_reply_add_emoji, 473);
    layoutIds.put(R.layout.nim_item_reply_emoji, 474);
    layoutIds.put(R.layout.nim_item_reply_load_emoji, 475);
    layoutIds.put(R.layout.nim_item_report_type, 476);
    layoutIds.put(R.layout.nim_item_topic_reply_message, 477);
    layoutIds.put(R.layout.nim_item_userinfo_left, 478);
    layoutIds.put(R.layout.nim_item_userinfo_right, 479);
    layoutIds.put(R.layout.nim_item_vote_option, 480);
    layoutIds.put(R.layout.nim_link_item, 481);
    layoutIds.put(R.layout.nim_notification_item, 482);
    layoutIds.put(R.layout.nim_pop_more_operator, 483);
    layoutIds.put(R.layout.nim_setting_member_item, 484);
    layoutIds.put(R.layout.personal_center_top_bar, 485);
    // The pop_ layouts take 486 to 491.
    layoutIds.put(R.layout.pop_article_type_list, 486);
    layoutIds.put(R.layout.pop_down_tip, 487);
    layoutIds.put(R.layout.pop_sign_in_payment, 488);
    layoutIds.put(R.layout.pop_status_select_option, 489);
    layoutIds.put(R.layout.pop_voucher_desc, 490);
    layoutIds.put(R.layout.pop_voucher_range, 491);
    layoutIds.put(R.layout.quality_game_albel_layout, 492);
    layoutIds.put(R.layout.red_envelope_msg_item, 493);
    layoutIds.put(R.layout.red_envelope_top_notification, 494);
    layoutIds.put(R.layout.search_layout, 495);
    layoutIds.put(R.layout.sort_item_common_layout, 496);
    layoutIds.put(R.layout.tab_subject_label_layout, 497);
    layoutIds.put(R.layout.tag_hot_community, 498);
    layoutIds.put(R.layout.tbb_item, 499);
    // Index 500 is the highest set here. It stays below the starting capacity of 507, so the 500
    // puts made by this method alone do not make the backing arrays grow. Keys added by
    // initLayoutIds2 count toward the same capacity.
    layoutIds.put(R.layout.topic_full_message_header, 500);
  }

}
