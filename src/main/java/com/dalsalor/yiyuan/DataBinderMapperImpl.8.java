package com.dalsalor.yiyuan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.ItemPostCategoryHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRankGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecTopIconListBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRechargeGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecomGameListBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecomGameListBottomItemBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendActiveCardBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendGameListTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendHalfActiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendImageBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendImageNewBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendSingleGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendSingleGameVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendTipBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendVideoBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRecommendVideoNewBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRedEnvelopeDetailsBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRelateGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemReserveGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRoleNameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShareGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShareNimGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemShowpBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSlideCardContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSortHotRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSortNormalClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSubCommentAddImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSubMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemSwimMoreGameOpenTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTagStrBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTitleDialogBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTitleLevelEntranceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemTopicSearchViewBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVideoTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVipPriceBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoteAddOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoteOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherApplyGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherV2BindingImpl;
import com.dalsalor.yiyuan.databinding.ItemVoucherdetailBindingImpl;

/**
 * Maps an internal layout index plus the view's tag to the binding class for that layout, for
 * indices 301 through 350 only. Each index pairs with exactly one layout name, one expected tag
 * string and one binding class, and all three must change together when a layout is added, renamed
 * or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for internal layout indices 301..350; the tag must match the layout.
    public final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view, int localizedLayoutId,
            Object tag) {
          // Each case ends in a return or a throw, so no case falls through to the next. The index
          // alone picks the layout; the tag is only checked against it, never used to choose.
          switch(localizedLayoutId) {
            // 301 is the lowest index this method handles; anything below it skips every case and
            // reaches the final null return.
            case 301: {
              // The equals call is made on the string literal rather than on the tag, so a null
              // tag causes no NullPointerException. It just fails the comparison and leads to the
              // exception below. The match is exact: the tag must be "layout/" plus the layout
              // name plus "_0", and no other spelling is accepted.
              if ("layout/item_post_category_header_0".equals(tag)) {
                  // The component and view are passed straight through, and a new binding object
                  // is created on every call. Nothing is cached or reused between calls.
                  return new ItemPostCategoryHeaderBindingImpl(component, view);
              }
              // A mismatched tag is an error here, not a reason to return null, so a view whose
              // tag doesn't belong to the layout this index names is reported at once. The
              // received tag is appended to the message, which reads "null" when the view carried
              // no tag.
              throw new IllegalArgumentException("The tag for item_post_category_header is invalid. Received: " + tag);
            }
            case 302: {
              if ("layout/item_rank_card_0".equals(tag)) {
                  return new ItemRankCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rank_card is invalid. Received: " + tag);
            }
            case 303: {
              if ("layout/item_rank_game_0".equals(tag)) {
                  return new ItemRankGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rank_game is invalid. Received: " + tag);
            }
            case 304: {
              if ("layout/item_rank_group_0".equals(tag)) {
                  return new ItemRankGroupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rank_group is invalid. Received: " + tag);
            }
            case 305: {
              if ("layout/item_rec_top_icon_list_0".equals(tag)) {
                  return new ItemRecTopIconListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rec_top_icon_list is invalid. Received: " + tag);
            }
            case 306: {
              if ("layout/item_recharge_game_0".equals(tag)) {
                  return new ItemRechargeGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recharge_game is invalid. Received: " + tag);
            }
            case 307: {
              if ("layout/item_recom_game_list_0".equals(tag)) {
                  return new ItemRecomGameListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recom_game_list is invalid. Received: " + tag);
            }
            case 308: {
              if ("layout/item_recom_game_list_bottom_item_0".equals(tag)) {
                  return new ItemRecomGameListBottomItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recom_game_list_bottom_item is invalid. Received: " + tag);
            }
            case 309: {
              if ("layout/item_recommend_active_card_0".equals(tag)) {
                  return new ItemRecommendActiveCardBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_active_card is invalid. Received: " + tag);
            }
            case 310: {
              if ("layout/item_recommend_banner_0".equals(tag)) {
                  return new ItemRecommendBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_banner is invalid. Received: " + tag);
            }
            case 311: {
              if ("layout/item_recommend_circle_0".equals(tag)) {
                  return new ItemRecommendCircleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_circle is invalid. Received: " + tag);
            }
            case 312: {
              if ("layout/item_recommend_game_list_content_0".equals(tag)) {
                  return new ItemRecommendGameListContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_game_list_content is invalid. Received: " + tag);
            }
            case 313: {
              if ("layout/item_recommend_game_list_game_0".equals(tag)) {
                  // Unlike every other case here, this binding's constructor is given a View array
                  // instead of a single View. The one root view is wrapped in a one-element array.
                  // Keep that form when editing this case, and don't copy it into the others,
                  // which pass the view directly.
                  return new ItemRecommendGameListGameBindingImpl(component, new View[]{view});
              }
              throw new IllegalArgumentException("The tag for item_recommend_game_list_game is invalid. Received: " + tag);
            }
            case 314: {
              if ("layout/item_recommend_game_list_title_0".equals(tag)) {
                  return new ItemRecommendGameListTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_game_list_title is invalid. Received: " + tag);
            }
            case 315: {
              if ("layout/item_recommend_half_active_0".equals(tag)) {
                  return new ItemRecommendHalfActiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_half_active is invalid. Received: " + tag);
            }
            case 316: {
              if ("layout/item_recommend_image_banner_0".equals(tag)) {
                  return new ItemRecommendImageBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_image_banner is invalid. Received: " + tag);
            }
            case 317: {
              if ("layout/item_recommend_image_new_banner_0".equals(tag)) {
                  return new ItemRecommendImageNewBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_image_new_banner is invalid. Received: " + tag);
            }
            case 318: {
              if ("layout/item_recommend_single_game_0".equals(tag)) {
                  return new ItemRecommendSingleGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_single_game is invalid. Received: " + tag);
            }
            case 319: {
              if ("layout/item_recommend_single_game_video_0".equals(tag)) {
                  return new ItemRecommendSingleGameVideoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_single_game_video is invalid. Received: " + tag);
            }
            case 320: {
              if ("layout/item_recommend_tip_0".equals(tag)) {
                  return new ItemRecommendTipBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_tip is invalid. Received: " + tag);
            }
            case 321: {
              if ("layout/item_recommend_video_banner_0".equals(tag)) {
                  return new ItemRecommendVideoBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_video_banner is invalid. Received: " + tag);
            }
            case 322: {
              if ("layout/item_recommend_video_new_banner_0".equals(tag)) {
                  return new ItemRecommendVideoNewBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_video_new_banner is invalid. Received: " + tag);
            }
            case 323: {
              if ("layout/item_red_envelope_details_0".equals(tag)) {
                  return new ItemRedEnvelopeDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_red_envelope_details is invalid. Received: " + tag);
            }
            case 324: {
              if ("layout/item_relate_game_0".equals(tag)) {
                  return new ItemRelateGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_relate_game is invalid. Received: " + tag);
            }
            case 325: {
              if ("layout/item_reserve_games_0".equals(tag)) {
                  return new ItemReserveGamesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_reserve_games is invalid. Received: " + tag);
            }
            case 326: {
              if ("layout/item_role_name_0".equals(tag)) {
                  return new ItemRoleNameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_role_name is invalid. Received: " + tag);
            }
            case 327: {
              if ("layout/item_role_select_0".equals(tag)) {
                  return new ItemRoleSelectBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_role_select is invalid. Received: " + tag);
            }
            case 328: {
              if ("layout/item_share_group_0".equals(tag)) {
                  return new ItemShareGroupBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_share_group is invalid. Received: " + tag);
            }
            case 329: {
              if ("layout/item_share_nim_game_info_0".equals(tag)) {
                  return new ItemShareNimGameInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_share_nim_game_info is invalid. Received: " + tag);
            }
            case 330: {
              if ("layout/item_showp_0".equals(tag)) {
                  return new ItemShowpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_showp is invalid. Received: " + tag);
            }
            case 331: {
              if ("layout/item_slide_card_content_0".equals(tag)) {
                  return new ItemSlideCardContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_slide_card_content is invalid. Received: " + tag);
            }
            case 332: {
              if ("layout/item_sort_hot_recomm_0".equals(tag)) {
                  return new ItemSortHotRecommBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sort_hot_recomm is invalid. Received: " + tag);
            }
            case 333: {
              if ("layout/item_sort_normal_class_layout_0".equals(tag)) {
                  return new ItemSortNormalClassLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sort_normal_class_layout is invalid. Received: " + tag);
            }
            case 334: {
              if ("layout/item_sub_comment_add_img_0".equals(tag)) {
                  return new ItemSubCommentAddImgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sub_comment_add_img is invalid. Received: " + tag);
            }
            case 335: {
              if ("layout/item_sub_message_setting_0".equals(tag)) {
                  return new ItemSubMessageSettingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sub_message_setting is invalid. Received: " + tag);
            }
            case 336: {
              if ("layout/item_swim_more_game_open_time_0".equals(tag)) {
                  return new ItemSwimMoreGameOpenTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_swim_more_game_open_time is invalid. Received: " + tag);
            }
            case 337: {
              if ("layout/item_tag_str_0".equals(tag)) {
                  return new ItemTagStrBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_tag_str is invalid. Received: " + tag);
            }
            case 338: {
              if ("layout/item_title_dialog_bottom_0".equals(tag)) {
                  return new ItemTitleDialogBottomBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_title_dialog_bottom is invalid. Received: " + tag);
            }
            case 339: {
              if ("layout/item_title_level_entrance_0".equals(tag)) {
                  return new ItemTitleLevelEntranceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_title_level_entrance is invalid. Received: " + tag);
            }
            case 340: {
              if ("layout/item_topic_history_0".equals(tag)) {
                  return new ItemTopicHistoryBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_topic_history is invalid. Received: " + tag);
            }
            case 341: {
              if ("layout/item_topic_message_0".equals(tag)) {
                  return new ItemTopicMessageBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_topic_message is invalid. Received: " + tag);
            }
            case 342: {
              if ("layout/item_topic_search_view_0".equals(tag)) {
                  return new ItemTopicSearchViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_topic_search_view is invalid. Received: " + tag);
            }
            case 343: {
              if ("layout/item_video_topic_0".equals(tag)) {
                  return new ItemVideoTopicBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_video_topic is invalid. Received: " + tag);
            }
            case 344: {
              if ("layout/item_vip_price_0".equals(tag)) {
                  return new ItemVipPriceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_vip_price is invalid. Received: " + tag);
            }
            case 345: {
              if ("layout/item_vote_add_option_0".equals(tag)) {
                  return new ItemVoteAddOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_vote_add_option is invalid. Received: " + tag);
            }
            case 346: {
              if ("layout/item_vote_option_0".equals(tag)) {
                  return new ItemVoteOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_vote_option is invalid. Received: " + tag);
            }
            // The indices follow the alphabetical order of the layout names. That is why
            // item_voucher (347) comes before item_voucher_apply_game (348) even though the
            // imports list them the other way round.
            case 347: {
              if ("layout/item_voucher_0".equals(tag)) {
                  return new ItemVoucherBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
            }
            case 348: {
              if ("layout/item_voucher_apply_game_0".equals(tag)) {
                  return new ItemVoucherApplyGameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_voucher_apply_game is invalid. Received: " + tag);
            }
            case 349: {
              if ("layout/item_voucher_v2_0".equals(tag)) {
                  return new ItemVoucherV2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_voucher_v2 is invalid. Received: " + tag);
            }
            // This is the highest index this method handles. item_voucherdetail sorts after
            // item_voucher_v2 because the underscore character comes before the letter d.
            case 350: {
              if ("layout/item_voucherdetail_0".equals(tag)) {
                  return new ItemVoucherdetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_voucherdetail is invalid. Received: " + tag);
            }
          }
        // Reached only for an index outside 301..350, because every case above either returns or
        // throws. It returns null instead of throwing, so callers must treat null as not handled
        // here and must not assume a binding was created.
        return null;
  }
}
