package com.dalsalor.yiyuan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemCustomNimLinkMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomRichTextMsgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomWikiIndividualBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemDzhfBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditDailyImgAddBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditDailyImgImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditRecommendCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditTopCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEditTopPlaceholderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEmojiCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEmojiListMangerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemEnterGroupTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemExpendMoreBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemFocusGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemForeshowVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemForumCommunityTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameAccontBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameCommentImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameCommunityContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameInfoNewBannerVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameQuestionsBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameRecommendTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameReserveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameReserveTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameServerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameServerContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameTopicTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameWelfareTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameinfoCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGameinfoReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGift1BindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemGiftDetailCodeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHeadFrameDressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHomeExpressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemHotSearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemImportGameWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemInteractiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemInteractiveNewBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemLabelNormalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMedalBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMemberTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageAssistantBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemMessageCenterBindingImpl;

/**
 * Data binding mapper for the app's generated layouts. Each lookup takes an inflated root view,
 * the integer id of its layout, and the tag stored on that view. A binding is returned only when
 * the id and the tag agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 201 to 250 to their binding classes, checking that the tag matches
  // the layout name for each one.
  public final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch, so an unknown id is not an error here; it simply falls through
    // to the null return below.
    switch(internalId) {
        // Each case block ends in a return or a throw, so cases cannot fall through into the next
        // one even though there is no break.
        case 201: {
          // equals is called on the constant, so a null tag yields false and reaches the
          // IllegalArgumentException rather than a NullPointerException. The match is exact: the
          // "layout/" prefix and the "_0" suffix must both be present, and a tag from any other
          // layout is rejected.
          if ("layout/item_custom_nim_link_msg_0".equals(tag)) {
            // A new binding object is built on every call and nothing is cached here. Calling this
            // twice for the same view gives two separate bindings.
            return new ItemCustomNimLinkMsgBindingImpl(component, view);
          }
          // String concatenation turns a null tag into the text "null", so the message stays
          // readable whatever the view carried.
          throw new IllegalArgumentException("The tag for item_custom_nim_link_msg is invalid. Received: " + tag);
        }
        case 202: {
          if ("layout/item_custom_rich_text_msg_0".equals(tag)) {
            return new ItemCustomRichTextMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_rich_text_msg is invalid. Received: " + tag);
        }
        case 203: {
          if ("layout/item_custom_wiki_individual_0".equals(tag)) {
            return new ItemCustomWikiIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_wiki_individual is invalid. Received: " + tag);
        }
        case 204: {
          if ("layout/item_dzhf_0".equals(tag)) {
            return new ItemDzhfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dzhf is invalid. Received: " + tag);
        }
        case 205: {
          if ("layout/item_edit_daily_img_add_0".equals(tag)) {
            return new ItemEditDailyImgAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_daily_img_add is invalid. Received: " + tag);
        }
        case 206: {
          if ("layout/item_edit_daily_img_img_0".equals(tag)) {
            return new ItemEditDailyImgImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_daily_img_img is invalid. Received: " + tag);
        }
        case 207: {
          if ("layout/item_edit_recommend_community_0".equals(tag)) {
            return new ItemEditRecommendCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_recommend_community is invalid. Received: " + tag);
        }
        case 208: {
          if ("layout/item_edit_top_community_0".equals(tag)) {
            return new ItemEditTopCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_top_community is invalid. Received: " + tag);
        }
        case 209: {
          if ("layout/item_edit_top_placeholder_0".equals(tag)) {
            return new ItemEditTopPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_top_placeholder is invalid. Received: " + tag);
        }
        case 210: {
          if ("layout/item_emoji_common_0".equals(tag)) {
            return new ItemEmojiCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_common is invalid. Received: " + tag);
        }
        case 211: {
          if ("layout/item_emoji_list_manger_0".equals(tag)) {
            return new ItemEmojiListMangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_list_manger is invalid. Received: " + tag);
        }
        case 212: {
          if ("layout/item_enter_group_tip_0".equals(tag)) {
            return new ItemEnterGroupTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enter_group_tip is invalid. Received: " + tag);
        }
        case 213: {
          if ("layout/item_expend_more_0".equals(tag)) {
            return new ItemExpendMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expend_more is invalid. Received: " + tag);
        }
        case 214: {
          if ("layout/item_focus_game_0".equals(tag)) {
            return new ItemFocusGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_focus_game is invalid. Received: " + tag);
        }
        case 215: {
          if ("layout/item_foreshow_voucher_0".equals(tag)) {
            return new ItemForeshowVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_foreshow_voucher is invalid. Received: " + tag);
        }
        case 216: {
          if ("layout/item_forum_community_top_0".equals(tag)) {
            return new ItemForumCommunityTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forum_community_top is invalid. Received: " + tag);
        }
        case 217: {
          if ("layout/item_game_accont_0".equals(tag)) {
            return new ItemGameAccontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_accont is invalid. Received: " + tag);
        }
        case 218: {
          if ("layout/item_game_comment_img_0".equals(tag)) {
            return new ItemGameCommentImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_comment_img is invalid. Received: " + tag);
        }
        case 219: {
          if ("layout/item_game_community_content_0".equals(tag)) {
            return new ItemGameCommunityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_community_content is invalid. Received: " + tag);
        }
        case 220: {
          if ("layout/item_game_info_new_banner_video_0".equals(tag)) {
            return new ItemGameInfoNewBannerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_info_new_banner_video is invalid. Received: " + tag);
        }
        case 221: {
          if ("layout/item_game_questions_0".equals(tag)) {
            return new ItemGameQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_questions is invalid. Received: " + tag);
        }
        case 222: {
          if ("layout/item_game_recommend_tag_0".equals(tag)) {
            return new ItemGameRecommendTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recommend_tag is invalid. Received: " + tag);
        }
        case 223: {
          if ("layout/item_game_reserve_0".equals(tag)) {
            return new ItemGameReserveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_reserve is invalid. Received: " + tag);
        }
        // The tag and class names follow the layout name item_dzhf as given. Keep all three
        // identical in spelling when this case is touched.
        case 224: {
          if ("layout/item_game_reserve_title_0".equals(tag)) {
            return new ItemGameReserveTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_reserve_title is invalid. Received: " + tag);
        }
        case 225: {
          // The layout name is spelled item_emoji_list_manger. A tag spelled any other way throws
          // here.
          if ("layout/item_game_server_0".equals(tag)) {
            return new ItemGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
        }
        case 226: {
          // The layout name is spelled item_game_accont, and the tag must carry that exact
          // spelling for the lookup to succeed.
          if ("layout/item_game_server_content_0".equals(tag)) {
            return new ItemGameServerContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server_content is invalid. Received: " + tag);
        }
        case 227: {
          if ("layout/item_game_tag_0".equals(tag)) {
            return new ItemGameTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_tag is invalid. Received: " + tag);
        }
        case 228: {
          if ("layout/item_game_topic_0".equals(tag)) {
            return new ItemGameTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_topic is invalid. Received: " + tag);
        }
        case 229: {
          // Ids and tag strings are paired per case. Case 235 expects "layout/item_gift_0" and
          // case 236 expects "layout/item_gift1_0". Swapping only the ids would make both lookups
          // throw, since each tag is checked against its own case.
          if ("layout/item_game_topic_header_0".equals(tag)) {
            // The binding class ItemGift1BindingImpl belongs to item_gift1, not item_gift. The
            // names differ by one character, so an edit here must keep the class, tag and message
            // in step.
            return new ItemGameTopicHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_topic_header is invalid. Received: " + tag);
        }
        case 230: {
          // "layout/item_img_0" is a short tag that also appears inside longer names such as
          // item_game_comment_img. Only exact equality is tested, so those other layouts never
          // reach this case.
          if ("layout/item_game_topic_top_0".equals(tag)) {
            return new ItemGameTopicTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_topic_top is invalid. Received: " + tag);
        }
        case 231: {
          if ("layout/item_game_welfare_content_0".equals(tag)) {
            // Cases 248 to 250 cover three layouts sharing the "item_message" prefix. The exact
            // equals keeps "layout/item_message_0" from matching the assistant or center tags, and
            // the reverse holds too.
            return new ItemGameWelfareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_welfare_content is invalid. Received: " + tag);
        }
        case 232: {
          if ("layout/item_game_welfare_title_0".equals(tag)) {
            return new ItemGameWelfareTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_welfare_title is invalid. Received: " + tag);
        }
        case 233: {
          if ("layout/item_gameinfo_comment_0".equals(tag)) {
            return new ItemGameinfoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gameinfo_comment is invalid. Received: " + tag);
        }
        case 234: {
          if ("layout/item_gameinfo_replay_0".equals(tag)) {
            return new ItemGameinfoReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gameinfo_replay is invalid. Received: " + tag);
        }
        case 235: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case 236: {
          if ("layout/item_gift1_0".equals(tag)) {
            return new ItemGift1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift1 is invalid. Received: " + tag);
        }
        case 237: {
          if ("layout/item_gift_detail_code_0".equals(tag)) {
            return new ItemGiftDetailCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_detail_code is invalid. Received: " + tag);
        }
        case 238: {
          if ("layout/item_head_frame_dress_0".equals(tag)) {
            return new ItemHeadFrameDressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_frame_dress is invalid. Received: " + tag);
        }
        case 239: {
          if ("layout/item_home_express_0".equals(tag)) {
            return new ItemHomeExpressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_express is invalid. Received: " + tag);
        }
        case 240: {
          if ("layout/item_hot_search_0".equals(tag)) {
            return new ItemHotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
        }
        case 241: {
          if ("layout/item_img_0".equals(tag)) {
            return new ItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
        }
        case 242: {
          if ("layout/item_import_game_welfare_content_0".equals(tag)) {
            return new ItemImportGameWelfareContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_import_game_welfare_content is invalid. Received: " + tag);
        }
        case 243: {
          if ("layout/item_interactive_0".equals(tag)) {
            return new ItemInteractiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interactive is invalid. Received: " + tag);
        }
        case 244: {
          if ("layout/item_interactive_new_0".equals(tag)) {
            return new ItemInteractiveNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interactive_new is invalid. Received: " + tag);
        }
        case 245: {
          if ("layout/item_label_normal_0".equals(tag)) {
            return new ItemLabelNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label_normal is invalid. Received: " + tag);
        }
        case 246: {
          if ("layout/item_medal_0".equals(tag)) {
            return new ItemMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_medal is invalid. Received: " + tag);
        }
        case 247: {
          if ("layout/item_member_title_0".equals(tag)) {
            return new ItemMemberTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_title is invalid. Received: " + tag);
        }
        case 248: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case 249: {
          if ("layout/item_message_assistant_0".equals(tag)) {
            return new ItemMessageAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_assistant is invalid. Received: " + tag);
        }
        case 250: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          // Every case ends this way, so an id and tag that disagree always produce an exception
          // naming the expected layout and the tag actually received.
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201 to 250, because every case either returns a binding or
    // throws. So a null here means the id is not handled by this method, while a known id with the
    // wrong tag never returns null.
    return null;
  }

}
