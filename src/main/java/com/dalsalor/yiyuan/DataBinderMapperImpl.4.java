package com.dalsalor.yiyuan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.DialogSmallGameGiftCodeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSplashBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSwitchGiftDefaultSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSwitchVoucherDefaultSubAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogTipEnterSmallGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogTipPermissionSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogUnSupportGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogVersionWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogVoteDatePickerBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogWelfareApplyAccountSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogWelfareApplyRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.EmojiSysModelItemBindingImpl;
import com.dalsalor.yiyuan.databinding.FShowpreBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatDownViewBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatSmallGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewGameDownloadingBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewGameInstallTipBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatViewOnlineGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FloatWebGameEntranceBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentChoiceGameBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentChoicenessItemBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityDetailContentBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityForumBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentCommunityMainBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentDailyPostBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentDiscoverLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGameReserveBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGiftDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentGiftListBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentHome4BindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutApplyBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutConfirmBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentLogoutResultBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentMoneyCardBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentMy2BindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentNewFanBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentNewTopicFullBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentPersonalFilesBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentRecommendMainBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentStartVipBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentStrategyPostBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicFullBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentTopicFullRootBindingImpl;
import com.dalsalor.yiyuan.databinding.FragmentVoucherBindingImpl;

/**
 * Maps internal layout indices 101 to 150 to generated binding classes for dialog, float and
 * fragment layouts. Each index is tied to exactly one layout name and one tag string. Adding a
 * layout needs a new case, its import and a tag that matches that layout's root, all kept in step.
 * Renumbering a case without changing whoever supplies the index would create the wrong binding or
 * throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps an internal layout index (101..150) and the root view's tag to the generated
   * binding for that dialog, float or fragment layout; returns null for other indices.
   */
  public final ViewDataBinding createBindingForTag(DataBindingComponent component, View view, int layoutId, Object tag) {
    // There is no default branch, and every case either returns or throws. No index can fall
    // through into a neighbouring case, and any unlisted index skips the switch and reaches the
    // null return at the end.
    switch(layoutId) {
      case 101: {
        // The literal is the receiver, so a null tag is simply unequal and reaches the throw below
        // with "null" in the message rather than causing a NullPointerException. String.equals
        // only matches a String with the same characters, so any other tag object fails the check
        // even if its text looks the same.
        if ("layout/dialog_small_game_gift_code_0".equals(tag)) {
          // A new binding object is created on every successful call. Nothing is cached, so two
          // calls for the same view produce two separate bindings.
          return new DialogSmallGameGiftCodeBindingImpl(component, view);
        }
        // A known index with the wrong tag throws instead of returning null. A mismatch means the
        // view was not inflated from the expected layout, so it is reported rather than treated
        // like an unknown index. The received tag is appended to the message to show what the root
        // view actually carried.
        throw new IllegalArgumentException("The tag for dialog_small_game_gift_code is invalid. Received: " + tag);
      }
      case 102: {
        // The tag must match in full, including the "layout/" prefix and the "_0" suffix. A root
        // view tagged with any other prefix or suffix for the same layout name does not match and
        // throws.
        if ("layout/dialog_splash_0".equals(tag)) {
          return new DialogSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_switch_gift_default_sub_account_0".equals(tag)) {
          return new DialogSwitchGiftDefaultSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_gift_default_sub_account is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_switch_voucher_default_sub_account_0".equals(tag)) {
          return new DialogSwitchVoucherDefaultSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_voucher_default_sub_account is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_tip_enter_small_game_0".equals(tag)) {
          return new DialogTipEnterSmallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_enter_small_game is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_tip_permission_setting_0".equals(tag)) {
          return new DialogTipPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_permission_setting is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_un_support_game_0".equals(tag)) {
          return new DialogUnSupportGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_un_support_game is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/dialog_version_welfare_0".equals(tag)) {
          return new DialogVersionWelfareBindingImpl(component, view);
        }
        // The tag keeps the layout name exactly as written, so the binding class name and the tag
        // text must be changed together if the layout is renamed.
        throw new IllegalArgumentException("The tag for dialog_version_welfare is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_vote_date_picker_0".equals(tag)) {
          return new DialogVoteDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vote_date_picker is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_welfare_apply_account_select_0".equals(tag)) {
          return new DialogWelfareApplyAccountSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare_apply_account_select is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/dialog_welfare_apply_role_select_0".equals(tag)) {
          return new DialogWelfareApplyRoleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welfare_apply_role_select is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/emoji_sys_model_item_0".equals(tag)) {
          // The layout name already ends in a digit, and the tag adds "_0" after it:
          // fragment_home_4 gives "layout/fragment_home_4_0". Removing the last "_n" from a tag
          // gives back the layout name, but removing every trailing digit group does not.
          return new EmojiSysModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emoji_sys_model_item is invalid. Received: " + tag);
      }
      case 113: {
        // Same pattern as index 135: fragment_my_2 gives "layout/fragment_my_2_0". The "_2"
        // belongs to the layout name, and only the final "_0" is the suffix.
        if ("layout/f_showpre_0".equals(tag)) {
          return new FShowpreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_showpre is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/float_down_view_0".equals(tag)) {
          return new FloatDownViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_down_view is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/float_small_game_0".equals(tag)) {
          return new FloatSmallGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_small_game is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/float_view_game_downloading_0".equals(tag)) {
          return new FloatViewGameDownloadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_view_game_downloading is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/float_view_game_install_tip_0".equals(tag)) {
          return new FloatViewGameInstallTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_view_game_install_tip is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/float_view_online_game_0".equals(tag)) {
          return new FloatViewOnlineGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_view_online_game is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/float_web_game_entrance_0".equals(tag)) {
          return new FloatWebGameEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for float_web_game_entrance is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_choice_game_0".equals(tag)) {
          return new FragmentChoiceGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_game is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_choiceness_item_0".equals(tag)) {
          return new FragmentChoicenessItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choiceness_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_classify_tag_0".equals(tag)) {
          return new FragmentClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_tag is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_community_article_0".equals(tag)) {
          return new FragmentCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_community_circle_0".equals(tag)) {
          return new FragmentCommunityCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_circle is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_community_detail_0".equals(tag)) {
          return new FragmentCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_community_detail_content_0".equals(tag)) {
          return new FragmentCommunityDetailContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_detail_content is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_community_forum_0".equals(tag)) {
          return new FragmentCommunityForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_forum is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_daily_post_0".equals(tag)) {
          return new FragmentDailyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_post is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_discover_layout_0".equals(tag)) {
          return new FragmentDiscoverLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover_layout is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_game_info_0".equals(tag)) {
          return new FragmentGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_info is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_game_reserve_0".equals(tag)) {
          return new FragmentGameReserveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_reserve is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_gift_detail_0".equals(tag)) {
          return new FragmentGiftDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_detail is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_gift_list_0".equals(tag)) {
          return new FragmentGiftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_home_4_0".equals(tag)) {
          return new FragmentHome4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_4 is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_logout_apply_0".equals(tag)) {
          return new FragmentLogoutApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_apply is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_logout_confirm_0".equals(tag)) {
          return new FragmentLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_confirm is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_logout_result_0".equals(tag)) {
          return new FragmentLogoutResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_result is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_money_card_0".equals(tag)) {
          return new FragmentMoneyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_money_card is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_my_2_0".equals(tag)) {
          return new FragmentMy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_2 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_new_fan_0".equals(tag)) {
          return new FragmentNewFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_fan is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_new_topic_full_0".equals(tag)) {
          return new FragmentNewTopicFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_topic_full is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_personal_files_0".equals(tag)) {
          return new FragmentPersonalFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_files is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_recommend_main_0".equals(tag)) {
          return new FragmentRecommendMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_main is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_start_vip_0".equals(tag)) {
          return new FragmentStartVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_vip is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_strategy_post_0".equals(tag)) {
          return new FragmentStrategyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_strategy_post is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_topic_0".equals(tag)) {
          return new FragmentTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_topic_full_0".equals(tag)) {
          return new FragmentTopicFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_full is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_topic_full_root_0".equals(tag)) {
          return new FragmentTopicFullRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_full_root is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_voucher_0".equals(tag)) {
          return new FragmentVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher is invalid. Received: " + tag);
      }
    }
    // Null is reached only for an index outside 101 to 150. It means this method has no binding
    // for that index, which is different from the exceptions above for a known index with a bad
    // tag.
    return null;
  }
}
