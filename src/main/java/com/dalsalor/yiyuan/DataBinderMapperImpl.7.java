package com.dalsalor.yiyuan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemMessageReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMoneyCardPurchasePriceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMoneyCardSignInBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMuteTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyFollowGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyFollowingMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGameTopMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyModuleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMyvoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewFanBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewGameVideoSubCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewSelectClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNewUserGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimActiveMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimQuestionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemNimTabTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOfficialBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOfficialChoiceCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOneGameAllImageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOneGameAllVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpenServiceLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemOpentestLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPagingFooterBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommunityBaseLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalCommunityCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalFilesGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalFilesPlayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalGameCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalMedalLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalReplayLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalVoteLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalWikiCollectLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPersonalWikiTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPlayingH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPlayingIconBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPopCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemPostCategoryBindingImpl;

/**
 * Maps a view's layout to its generated binding class. The view's own tag must name the same
 * layout, and a mismatch is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids that start at 1. Lookups of unregistered keys return
   * 0, which getDataBinder treats as "no binding". The 507 is only the starting capacity, and the
   * array grows if more entries are put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(507);
  
  /**
   * Builds the binding for internal ids 251 through 300, with one case per item layout. Any other
   * id returns null. Through getDataBinder, only ids in this range arrive here.
   */
  public final ViewDataBinding createItemBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // The case value is the internal id from layoutIds, not the layout resource id. Moving a
      // layout to another number means updating both the map entry and this label, and keeping it
      // inside 251 to 300 so getDataBinder still routes it here.
      case 251:
        // The tag must match this string exactly. A null tag, a different layout name or a
        // different suffix all fail the equals check, because it is called on the literal and
        // never on the tag.
        if ("layout/item_message_replay_0".equals(tag))
          return new ItemMessageReplayBindingImpl(component, view); 
        // Thrown when the layout id and the view's tag disagree. This happens when a view carries
        // a tag other than the one this layout sets. The message includes the received tag so the
        // mismatch can be traced.
        throw new IllegalArgumentException("The tag for item_message_replay is invalid. Received: " + tag);
      case 252:
        if ("layout/item_message_setting_0".equals(tag))
          return new ItemMessageSettingBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_message_setting is invalid. Received: " + tag);
      case 253:
        if ("layout/item_money_card_purchase_price_0".equals(tag))
          return new ItemMoneyCardPurchasePriceBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_money_card_purchase_price is invalid. Received: " + tag);
      case 254:
        if ("layout/item_money_card_sign_in_0".equals(tag))
          return new ItemMoneyCardSignInBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_money_card_sign_in is invalid. Received: " + tag);
      case 255:
        if ("layout/item_mute_time_0".equals(tag))
          return new ItemMuteTimeBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_mute_time is invalid. Received: " + tag);
      case 256:
        if ("layout/item_my_circle_0".equals(tag))
          return new ItemMyCircleBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_circle is invalid. Received: " + tag);
      case 257:
        if ("layout/item_my_follow_games_0".equals(tag))
          return new ItemMyFollowGamesBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_follow_games is invalid. Received: " + tag);
      case 258:
        if ("layout/item_my_following_member_0".equals(tag))
          return new ItemMyFollowingMemberBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_following_member is invalid. Received: " + tag);
      case 259:
        if ("layout/item_my_game_info_0".equals(tag))
          return new ItemMyGameInfoBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_game_info is invalid. Received: " + tag);
      case 260:
        if ("layout/item_my_game_top_merge_0".equals(tag))
          return new ItemMyGameTopMergeBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_game_top_merge is invalid. Received: " + tag);
      case 261:
        if ("layout/item_my_gift_0".equals(tag))
          return new ItemMyGiftBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      case 262:
        if ("layout/item_my_module_0".equals(tag))
          return new ItemMyModuleBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_module is invalid. Received: " + tag);
      case 263:
        if ("layout/item_my_option_0".equals(tag))
          return new ItemMyOptionBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_my_option is invalid. Received: " + tag);
      case 264:
        if ("layout/item_myvoucher_0".equals(tag))
          return new ItemMyvoucherBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_myvoucher is invalid. Received: " + tag);
      case 265:
        if ("layout/item_new_fan_0".equals(tag))
          return new ItemNewFanBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_new_fan is invalid. Received: " + tag);
      case 266:
        if ("layout/item_new_game_card_0".equals(tag))
          return new ItemNewGameCardBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_new_game_card is invalid. Received: " + tag);
      case 267:
        if ("layout/item_new_game_sub_card_0".equals(tag))
          return new ItemNewGameSubCardBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_new_game_sub_card is invalid. Received: " + tag);
      case 268:
        if ("layout/item_new_game_video_sub_card_0".equals(tag))
          return new ItemNewGameVideoSubCardBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_new_game_video_sub_card is invalid. Received: " + tag);
      case 269:
        if ("layout/item_new_select_class_layout_0".equals(tag))
          return new ItemNewSelectClassLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_new_select_class_layout is invalid. Received: " + tag);
      case 270:
        if ("layout/item_new_user_gift_0".equals(tag))
          return new ItemNewUserGiftBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_new_user_gift is invalid. Received: " + tag);
      case 271:
        if ("layout/item_nim_active_member_0".equals(tag))
          return new ItemNimActiveMemberBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_nim_active_member is invalid. Received: " + tag);
      case 272:
        if ("layout/item_nim_question_0".equals(tag))
          return new ItemNimQuestionBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_nim_question is invalid. Received: " + tag);
      case 273:
        if ("layout/item_nim_tab_tip_0".equals(tag))
          return new ItemNimTabTipBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_nim_tab_tip is invalid. Received: " + tag);
      case 274:
        if ("layout/item_official_0".equals(tag))
          return new ItemOfficialBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_official is invalid. Received: " + tag);
      case 275:
        if ("layout/item_official_choice_card_0".equals(tag))
          return new ItemOfficialChoiceCardBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_official_choice_card is invalid. Received: " + tag);
      case 276:
        if ("layout/item_one_game_all_image_0".equals(tag))
          return new ItemOneGameAllImageBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_one_game_all_image is invalid. Received: " + tag);
      case 277:
        if ("layout/item_one_game_all_video_0".equals(tag))
          return new ItemOneGameAllVideoBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_one_game_all_video is invalid. Received: " + tag);
      case 278:
        if ("layout/item_open_service_0".equals(tag))
          return new ItemOpenServiceBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_open_service is invalid. Received: " + tag);
      case 279:
        if ("layout/item_open_service_game_0".equals(tag))
          return new ItemOpenServiceGameBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_open_service_game is invalid. Received: " + tag);
      case 280:
        if ("layout/item_open_service_layout_0".equals(tag))
          return new ItemOpenServiceLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_open_service_layout is invalid. Received: " + tag);
      case 281:
        if ("layout/item_opentest_layout_0".equals(tag))
          return new ItemOpentestLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_opentest_layout is invalid. Received: " + tag);
      case 282:
        if ("layout/item_paging_footer_0".equals(tag))
          return new ItemPagingFooterBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_paging_footer is invalid. Received: " + tag);
      case 283:
        if ("layout/item_personal_article_0".equals(tag))
          return new ItemPersonalArticleBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_article is invalid. Received: " + tag);
      case 284:
        if ("layout/item_personal_comment_0".equals(tag))
          return new ItemPersonalCommentBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_comment is invalid. Received: " + tag);
      case 285:
        if ("layout/item_personal_community_base_layout_0".equals(tag))
          return new ItemPersonalCommunityBaseLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_community_base_layout is invalid. Received: " + tag);
      case 286:
        if ("layout/item_personal_community_collect_layout_0".equals(tag))
          return new ItemPersonalCommunityCollectLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_community_collect_layout is invalid. Received: " + tag);
      case 287:
        if ("layout/item_personal_files_group_0".equals(tag))
          return new ItemPersonalFilesGroupBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_files_group is invalid. Received: " + tag);
      case 288:
        if ("layout/item_personal_files_play_0".equals(tag))
          return new ItemPersonalFilesPlayBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_files_play is invalid. Received: " + tag);
      case 289:
        if ("layout/item_personal_game_collect_layout_0".equals(tag))
          return new ItemPersonalGameCollectLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_game_collect_layout is invalid. Received: " + tag);
      case 290:
        if ("layout/item_personal_label_layout_0".equals(tag))
          return new ItemPersonalLabelLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_label_layout is invalid. Received: " + tag);
      case 291:
        if ("layout/item_personal_medal_layout_0".equals(tag))
          return new ItemPersonalMedalLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_medal_layout is invalid. Received: " + tag);
      case 292:
        if ("layout/item_personal_replay_layout_0".equals(tag))
          return new ItemPersonalReplayLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_replay_layout is invalid. Received: " + tag);
      case 293:
        if ("layout/item_personal_tag_0".equals(tag))
          return new ItemPersonalTagBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_tag is invalid. Received: " + tag);
      case 294:
        if ("layout/item_personal_vote_layout_0".equals(tag))
          return new ItemPersonalVoteLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_vote_layout is invalid. Received: " + tag);
      case 295:
        if ("layout/item_personal_wiki_collect_layout_0".equals(tag))
          return new ItemPersonalWikiCollectLayoutBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_wiki_collect_layout is invalid. Received: " + tag);
      case 296:
        if ("layout/item_personal_wiki_tag_0".equals(tag))
          return new ItemPersonalWikiTagBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_personal_wiki_tag is invalid. Received: " + tag);
      case 297:
        if ("layout/item_playing_h5_game_0".equals(tag))
          return new ItemPlayingH5GameBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_playing_h5_game is invalid. Received: " + tag);
      case 298:
        if ("layout/item_playing_icon_0".equals(tag))
          return new ItemPlayingIconBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_playing_icon is invalid. Received: " + tag);
      case 299:
        if ("layout/item_pop_comment_0".equals(tag))
          return new ItemPopCommentBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_pop_comment is invalid. Received: " + tag);
      case 300:
        if ("layout/item_post_category_0".equals(tag))
          return new ItemPostCategoryBindingImpl(component, view); 
        throw new IllegalArgumentException("The tag for item_post_category is invalid. Received: " + tag);
    } 
    // Only reached for an id outside this block, since every case above either returns or throws.
    return null;
  }
  
  /**
   * Resolves a binding for a view inflated from the layout whose resource id is viewTag. The
   * internal id is bucketed into blocks of 50 and passed unchanged to the helper for that block.
   * Each helper switches on the same internal id, so a layout's entry in layoutIds and its case
   * label must stay equal.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int viewTag) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unregistered layout and a
    // layout stored with 0 look the same here.
    int tmp = layoutIds.get(viewTag);
    // Only positive internal ids are routed. Zero or negative values fall through to the null
    // return.
    if (tmp > 0) {
      Object tag = view.getTag();
      // The tag is needed to confirm which layout variant the view came from. A view with no tag
      // is rejected before any helper runs.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Each helper handles one block of 50 internal layout ids.
      switch ((tmp - 1) / 50) {
        // The subtraction makes ids 1 through 50 land in block 0. For example, (50 - 1) / 50 = 0
        // but (51 - 1) / 50 = 1. Without the minus one, id 50 would go to block 1.
        case 0:
          return getDataBinder5(component, view, tmp, tag);
        case 1:
          return createDialogBinding(component, view, tmp, tag);
        case 2:
          return getDataBinder2(component, view, tmp, tag);
        case 3:
          return getDataBinder3(component, view, tmp, tag);
        case 4:
          return getDataBinder4(component, view, tmp, tag);
        case 5:
          // Block 5 covers internal ids 251 through 300, for example (251 - 1) / 50 = 5 and (300 -
          // 1) / 50 = 5. This is exactly the range createItemBinding switches on.
          return createItemBinding(component, view, tmp, tag);
        case 6:
          return createBindingForLayoutId(component, view, tmp, tag);
        case 7:
          return createLayoutBinding(component, view, tmp, tag);
        case 8:
          return createLayoutBinding2(component, view, tmp, tag);
        case 9:
          return createBindingForTag(component, view, tmp, tag);
        case 10:
          return createTopicViewBinding(component, view, tmp, tag);
      }
    }
    // Reached when the layout is not registered, or when its internal id falls outside blocks 0 to
    // 10, that is above 550.
    return null;
  }
  
  /**
   * Reverse lookup from a layout tag string to its layout id. Here 0 means "no binding", which
   * matches the value getDataBinder skips.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 instead of being passed to the map lookup.
    if (tag == null)
      return 0; 
    Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
    // A name with no entry returns 0 rather than throwing. Callers must treat 0 as "unknown
    // layout", not as a real id.
    return (tmpVal == null) ? 0 : tmpVal.intValue();
  }
}
