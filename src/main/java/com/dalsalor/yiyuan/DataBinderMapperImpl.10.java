package com.dalsalor.yiyuan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalsalor.yiyuan.databinding.LayoutGameServerListItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameShareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameinfoBannerIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGlobalRewardBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutHotCommentIndividualHornBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutItemUserTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutLevelSystemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutManagerDifferenceCircleDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMinePagerMedalDefaultBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMoreTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutMyVoucherTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewCustomTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNewGameItemV2BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNinePalaceGridPictureBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutNoMoreSearchBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutPersonalBaseGameEvaluateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRankHeadTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutRecentUpdateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutReplyCommonEmojiItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutReplyEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSearchHotSameBodyBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSearchRecommSameTypeGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutShareManagerTwiceDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSingleTopicGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutSwimMoreTopicGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTextureExplainDialogBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTopicCommentReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTransRecyclerViewItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutTwiceReasonItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVersionInfoItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteContentBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteContentNimBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoteWindowBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutVoucherListTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareDoubleItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareOddNumberItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutWefareTitleItemBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardMainActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardPurchaseFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.MoneyCardSignInFragmentBindingImpl;
import com.dalsalor.yiyuan.databinding.MyGameTopMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.MyPlayingGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.MyPlayingGameTimeMergeBindingImpl;
import com.dalsalor.yiyuan.databinding.NetworkEmojiItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NewCardCollectListBindingImpl;
import com.dalsalor.yiyuan.databinding.NewCardSwipeShellBindingImpl;
import com.dalsalor.yiyuan.databinding.NewLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.NewLayoutMergeShareBindingImpl;

/**
 * Maps each local layout index to the binding class for that layout. Only the 50 layouts declared
 * here are handled, and any other index gets null. Adding a layout means adding a constant, an
 * import and a case together, or the new index silently returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Indices run without gaps from 401 to 450, one per layout, so 450 - 401 + 1 = 50 entries.
     * Each value must stay distinct, because Java rejects two case labels with the same constant
     * in the switch below.
     */
    private static final int LAYOUT_LAYOUTGAMESERVERLISTITEM = 401;
    private static final int LAYOUT_LAYOUTGAMESHARE = 402;
    private static final int LAYOUT_LAYOUTGAMEINFOBANNERINDICATOR = 403;
    private static final int LAYOUT_LAYOUTGLOBALREWARD = 404;
    private static final int LAYOUT_LAYOUTH5GAME = 405;
    private static final int LAYOUT_LAYOUTHOTCOMMENTINDIVIDUALHORN = 406;
    private static final int LAYOUT_LAYOUTITEMUSERTITLE = 407;
    private static final int LAYOUT_LAYOUTLEVELSYSTEM = 408;
    private static final int LAYOUT_LAYOUTMANAGERDIFFERENCECIRCLEDIALOG = 409;
    private static final int LAYOUT_LAYOUTMINEPAGERMEDALDEFAULT = 410;
    private static final int LAYOUT_LAYOUTMORETAG = 411;
    private static final int LAYOUT_LAYOUTMYVOUCHERTAB = 412;
    private static final int LAYOUT_LAYOUTNEWCLASSIFYTAG = 413;
    private static final int LAYOUT_LAYOUTNEWCUSTOMTAB = 414;
    private static final int LAYOUT_LAYOUTNEWGAMEITEMV2 = 415;
    private static final int LAYOUT_LAYOUTNINEPALACEGRIDPICTURE = 416;
    private static final int LAYOUT_LAYOUTNOMORESEARCHBOTTOM = 417;
    private static final int LAYOUT_LAYOUTPERSONALBASEGAMEEVALUATE = 418;
    private static final int LAYOUT_LAYOUTRANKHEADTIPS = 419;
    private static final int LAYOUT_LAYOUTRECENTUPDATE = 420;
    private static final int LAYOUT_LAYOUTREPLYCOMMONEMOJIITEM = 421;
    private static final int LAYOUT_LAYOUTREPLYEMOJI = 422;
    private static final int LAYOUT_LAYOUTSEARCHHOTSAMEBODY = 423;
    private static final int LAYOUT_LAYOUTSEARCHRECOMMSAMETYPEGAME = 424;
    private static final int LAYOUT_LAYOUTSHAREMANAGERTWICEDIALOG = 425;
    private static final int LAYOUT_LAYOUTSINGLETOPICGAME = 426;
    private static final int LAYOUT_LAYOUTSWIMMORETOPICGAME = 427;
    private static final int LAYOUT_LAYOUTTEXTUREEXPLAINDIALOG = 428;
    private static final int LAYOUT_LAYOUTTOPICCOMMENTREPLAY = 429;
    private static final int LAYOUT_LAYOUTTRANSRECYCLERVIEWITEM = 430;
    private static final int LAYOUT_LAYOUTTWICEREASONITEM = 431;
    private static final int LAYOUT_LAYOUTVERSIONINFOITEM = 432;
    private static final int LAYOUT_LAYOUTVOTECONTENT = 433;
    private static final int LAYOUT_LAYOUTVOTECONTENTNIM = 434;
    private static final int LAYOUT_LAYOUTVOTEWINDOW = 435;
    private static final int LAYOUT_LAYOUTVOUCHERLISTTAB = 436;
    private static final int LAYOUT_LAYOUTWEFAREDOUBLEITEM = 437;
    private static final int LAYOUT_LAYOUTWEFAREODDNUMBERITEM = 438;
    private static final int LAYOUT_LAYOUTWEFARETITLEITEM = 439;
    private static final int LAYOUT_MONEYCARDMAINACTIVITY = 440;
    private static final int LAYOUT_MONEYCARDPURCHASEFRAGMENT = 441;
    private static final int LAYOUT_MONEYCARDSIGNINFRAGMENT = 442;
    private static final int LAYOUT_MYGAMETOPMERGE = 443;
    private static final int LAYOUT_MYPLAYINGGAMEITEM = 444;
    private static final int LAYOUT_MYPLAYINGGAMETIMEMERGE = 445;
    private static final int LAYOUT_NETWORKEMOJIITEM = 446;
    private static final int LAYOUT_NEWCARDCOLLECTLIST = 447;
    private static final int LAYOUT_NEWCARDSWIPESHELL = 448;
    private static final int LAYOUT_NEWLABELLAYOUT = 449;
    /**
     * This is the top of the range. Any index above 450 or below 401 matches no case below and
     * yields null.
     */
    private static final int LAYOUT_NEWLAYOUTMERGESHARE = 450;

    // Creates the binding for a layout index from 401 to 450, after checking the view's layout tag.
    public final ViewDataBinding createBinding(DataBindingComponent component,
            View view, int localizedLayoutId, Object tag) {
        // The switch dispatches on the value alone, so the cases are listed in no particular order
        // relative to the constants. A case can be moved anywhere without changing behaviour.
        switch(localizedLayoutId) {
            case  LAYOUT_MYPLAYINGGAMETIMEMERGE: {
                // The literal is on the left of equals, so a null or non-String tag compares false
                // instead of throwing NullPointerException. Such a tag then reaches the
                // IllegalArgumentException below, whose message prints "null" for a missing tag.
                // The comparison is exact, including the "layout/" prefix and the "_0" suffix
                // every case uses.
                if ("layout/my_playing_game_time_merge_0".equals(tag)) {
                    // Every call builds a new binding from the given component and view. Nothing
                    // is cached here, so two calls with the same view give two distinct binding
                    // objects.
                    return new MyPlayingGameTimeMergeBindingImpl(component, view);
                }
                // A known index with a mismatched tag is an error rather than a miss. It throws
                // here instead of returning null as an unknown index does, so callers cannot treat
                // the two cases alike.
                throw new IllegalArgumentException("The tag for my_playing_game_time_merge is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMORETAG: {
                if ("layout/layout_more_tag_0".equals(tag)) {
                    return new LayoutMoreTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_more_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_MONEYCARDSIGNINFRAGMENT: {
                if ("layout/money_card_sign_in_fragment_0".equals(tag)) {
                    return new MoneyCardSignInFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for money_card_sign_in_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSEARCHRECOMMSAMETYPEGAME: {
                if ("layout/layout_search_recomm_same_type_game_0".equals(tag)) {
                    return new LayoutSearchRecommSameTypeGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_recomm_same_type_game is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTGLOBALREWARD: {
                if ("layout/layout_global_reward_0".equals(tag)) {
                    return new LayoutGlobalRewardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_global_reward is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNEWGAMEITEMV2: {
                if ("layout/layout_new_game_item_v2_0".equals(tag)) {
                    return new LayoutNewGameItemV2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_game_item_v2 is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNEWCLASSIFYTAG: {
                if ("layout/layout_new_classify_tag_0".equals(tag)) {
                    return new LayoutNewClassifyTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_classify_tag is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSWIMMORETOPICGAME: {
                if ("layout/layout_swim_more_topic_game_0".equals(tag)) {
                    return new LayoutSwimMoreTopicGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_swim_more_topic_game is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSHAREMANAGERTWICEDIALOG: {
                if ("layout/layout_share_manager_twice_dialog_0".equals(tag)) {
                    return new LayoutShareManagerTwiceDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_share_manager_twice_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVOTEWINDOW: {
                if ("layout/layout_vote_window_0".equals(tag)) {
                    return new LayoutVoteWindowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vote_window is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVOTECONTENT: {
                if ("layout/layout_vote_content_0".equals(tag)) {
                    return new LayoutVoteContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vote_content is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTITEMUSERTITLE: {
                if ("layout/layout_item_user_title_0".equals(tag)) {
                    return new LayoutItemUserTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_item_user_title is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTOPICCOMMENTREPLAY: {
                if ("layout/layout_topic_comment_replay_0".equals(tag)) {
                    return new LayoutTopicCommentReplayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_topic_comment_replay is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTREPLYCOMMONEMOJIITEM: {
                if ("layout/layout_reply_common_emoji_item_0".equals(tag)) {
                    return new LayoutReplyCommonEmojiItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_reply_common_emoji_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWEFARETITLEITEM: {
                if ("layout/layout_wefare_title_item_0".equals(tag)) {
                    return new LayoutWefareTitleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wefare_title_item is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWCARDSWIPESHELL: {
                if ("layout/new_card_swipe_shell_0".equals(tag)) {
                    return new NewCardSwipeShellBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_card_swipe_shell is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWCARDCOLLECTLIST: {
                if ("layout/new_card_collect_list_0".equals(tag)) {
                    return new NewCardCollectListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_card_collect_list is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNINEPALACEGRIDPICTURE: {
                if ("layout/layout_nine_palace_grid_picture_0".equals(tag)) {
                    return new LayoutNinePalaceGridPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_nine_palace_grid_picture is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWEFAREDOUBLEITEM: {
                if ("layout/layout_wefare_double_item_0".equals(tag)) {
                    return new LayoutWefareDoubleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wefare_double_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRECENTUPDATE: {
                if ("layout/layout_recent_update_0".equals(tag)) {
                    return new LayoutRecentUpdateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_recent_update is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTWEFAREODDNUMBERITEM: {
                if ("layout/layout_wefare_odd_number_item_0".equals(tag)) {
                    return new LayoutWefareOddNumberItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_wefare_odd_number_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTGAMEINFOBANNERINDICATOR: {
                if ("layout/layout_gameinfo_banner_indicator_0".equals(tag)) {
                    return new LayoutGameinfoBannerIndicatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_gameinfo_banner_indicator is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWLABELLAYOUT: {
                if ("layout/new_label_layout_0".equals(tag)) {
                    return new NewLabelLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_label_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSINGLETOPICGAME: {
                if ("layout/layout_single_topic_game_0".equals(tag)) {
                    return new LayoutSingleTopicGameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_single_topic_game is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVERSIONINFOITEM: {
                if ("layout/layout_version_info_item_0".equals(tag)) {
                    return new LayoutVersionInfoItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_version_info_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMINEPAGERMEDALDEFAULT: {
                if ("layout/layout_mine_pager_medal_default_0".equals(tag)) {
                    return new LayoutMinePagerMedalDefaultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mine_pager_medal_default is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTREPLYEMOJI: {
                if ("layout/layout_reply_emoji_0".equals(tag)) {
                    return new LayoutReplyEmojiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_reply_emoji is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTWICEREASONITEM: {
                if ("layout/layout_twice_reason_item_0".equals(tag)) {
                    return new LayoutTwiceReasonItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_twice_reason_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYGAMETOPMERGE: {
                if ("layout/my_game_top_merge_0".equals(tag)) {
                    return new MyGameTopMergeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_game_top_merge is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMANAGERDIFFERENCECIRCLEDIALOG: {
                if ("layout/layout_manager_difference_circle_dialog_0".equals(tag)) {
                    return new LayoutManagerDifferenceCircleDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_manager_difference_circle_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTMYVOUCHERTAB: {
                if ("layout/layout_my_voucher_tab_0".equals(tag)) {
                    return new LayoutMyVoucherTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_voucher_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_MYPLAYINGGAMEITEM: {
                if ("layout/my_playing_game_item_0".equals(tag)) {
                    return new MyPlayingGameItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_playing_game_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MONEYCARDPURCHASEFRAGMENT: {
                if ("layout/money_card_purchase_fragment_0".equals(tag)) {
                    return new MoneyCardPurchaseFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for money_card_purchase_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTRANKHEADTIPS: {
                if ("layout/layout_rank_head_tips_0".equals(tag)) {
                    return new LayoutRankHeadTipsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_rank_head_tips is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTSEARCHHOTSAMEBODY: {
                if ("layout/layout_search_hot_same_body_0".equals(tag)) {
                    return new LayoutSearchHotSameBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_search_hot_same_body is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTPERSONALBASEGAMEEVALUATE: {
                if ("layout/layout_personal_base_game_evaluate_0".equals(tag)) {
                    return new LayoutPersonalBaseGameEvaluateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_personal_base_game_evaluate is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNEWCUSTOMTAB: {
                if ("layout/layout_new_custom_tab_0".equals(tag)) {
                    return new LayoutNewCustomTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_custom_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_NETWORKEMOJIITEM: {
                if ("layout/network_emoji_item_0".equals(tag)) {
                    return new NetworkEmojiItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for network_emoji_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTNOMORESEARCHBOTTOM: {
                if ("layout/layout_no_more_search_bottom_0".equals(tag)) {
                    return new LayoutNoMoreSearchBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_more_search_bottom is invalid. Received: " + tag);
            }
            case  LAYOUT_NEWLAYOUTMERGESHARE: {
                if ("layout/new_layout_merge_share_0".equals(tag)) {
                    return new NewLayoutMergeShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_layout_merge_share is invalid. Received: " + tag);
            }
            case  LAYOUT_MONEYCARDMAINACTIVITY: {
                if ("layout/money_card_main_activity_0".equals(tag)) {
                    return new MoneyCardMainActivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for money_card_main_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTRANSRECYCLERVIEWITEM: {
                if ("layout/layout_trans_recycler_view_item_0".equals(tag)) {
                    return new LayoutTransRecyclerViewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_trans_recycler_view_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTEXTUREEXPLAINDIALOG: {
                if ("layout/layout_texture_explain_dialog_0".equals(tag)) {
                    return new LayoutTextureExplainDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_texture_explain_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTH5GAME: {
                if ("layout/layout_h5_game_0".equals(tag)) {
                    return new LayoutH5GameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_h5_game is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVOTECONTENTNIM: {
                if ("layout/layout_vote_content_nim_0".equals(tag)) {
                    return new LayoutVoteContentNimBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_vote_content_nim is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTHOTCOMMENTINDIVIDUALHORN: {
                if ("layout/layout_hot_comment_individual_horn_0".equals(tag)) {
                    return new LayoutHotCommentIndividualHornBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_hot_comment_individual_horn is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTVOUCHERLISTTAB: {
                if ("layout/layout_voucher_list_tab_0".equals(tag)) {
                    return new LayoutVoucherListTabBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_voucher_list_tab is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTLEVELSYSTEM: {
                if ("layout/layout_level_system_0".equals(tag)) {
                    return new LayoutLevelSystemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_level_system is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTGAMESHARE: {
                if ("layout/layout_game_share_0".equals(tag)) {
                    return new LayoutGameShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_game_share is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTGAMESERVERLISTITEM: {
                // The tag and the message keep the double underscore in
                // layout_game_server_list__item, and the class name is built from the same layout
                // name. The check compares the whole string exactly, so changing it to a single
                // underscore would make every call for index 401 throw.
                if ("layout/layout_game_server_list__item_0".equals(tag)) {
                    return new LayoutGameServerListItemBindingImpl(component, view);
                }
                // The message names the layout with the same double underscore, so it matches the
                // tag string that is checked.
                throw new IllegalArgumentException("The tag for layout_game_server_list__item is invalid. Received: " + tag);
            }
        }
        // Null means this mapper has no binding for the index. It is reached only for values
        // outside 401 to 450, since every case in range either returns a binding or throws.
        return null;
    }

}
