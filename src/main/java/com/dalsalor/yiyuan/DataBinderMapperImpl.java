package com.dalsalor.yiyuan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsalor.yiyuan.databinding.ASdkAtTipsPullBindingImpl;
import com.dalsalor.yiyuan.databinding.ActBalanceVoucherDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActCloudOnHookBindingImpl;
import com.dalsalor.yiyuan.databinding.ActCouponListBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEditPostBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEmojiCollectManagerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActEmojiDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActFullAdvertisingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGameInfoTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGameRankInfoTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGroupGamesBindingImpl;
import com.dalsalor.yiyuan.databinding.ActGroupNickSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActMessageReplayBindingImpl;
import com.dalsalor.yiyuan.databinding.ActMyGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartRoomBindingImpl;
import com.dalsalor.yiyuan.databinding.ActNimChartRoomV2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicHistoryBindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParent2BindingImpl;
import com.dalsalor.yiyuan.databinding.ActTopicParentBindingImpl;
import com.dalsalor.yiyuan.databinding.ActVoteBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityAccountSafeBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityClassifyBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityCommunityDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityCommunityTopicSearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityDiscoverPagerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityDzhfBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityGamersCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityJoinRebateInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMainBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageAssistantBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageInteractiveBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageOfficialBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityMessageSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityNewGameTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityNewOpenSerBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityPersonalCenterBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityRedEnvelopeDetailsBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySearchBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySettingBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySettingServerNotfyBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivitySplashBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityUserinfoBindingImpl;
import com.dalsalor.yiyuan.databinding.ActivityWechatWebPayBindingImpl;
import com.dalsalor.yiyuan.databinding.CardNewGameBindingImpl;
import com.dalsalor.yiyuan.databinding.CommonRedEnvelopeLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.CommunityReplyBottomButtonLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogAccountSwitchBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogActLaunchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogBottomheadBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChatActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChatSlideGudeLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogChoiceModePickerBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogClassifyPagerAllTagBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogClipboardBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCloudOnHookGameListBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCloudWelfareTimeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommentHasGfitBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonAlertBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonShareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommonTipKnowBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCommunityNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogCompleteNewUserTaskBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogExitAppBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogFullscreenVideoBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameInfoOldOnlineWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameInfoOpenServiceBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGameIntroductBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGetNewUserGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogGiftReceiveSuccessBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogLaunchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogLogoutConfirmBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogMemberTitleCardBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogNotJoinGameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogOpenRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPermissionAudioSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPermissionAuthBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogPlayingH5GameBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogProtocolUpdateBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogQuestionBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogRechargeGiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogReserveBindTipBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogReserveGameTipBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogResult648GiftBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogResultRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSdkBackBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSelectAccountBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSelectRoleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSetBubbleBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSetSignatureBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShapeToGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareAppBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogShareGroupStatusBindingImpl;
import com.dalsalor.yiyuan.databinding.DialogSingleTitleBindingImpl;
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
import com.dalsalor.yiyuan.databinding.GameInfoCommentImgBindingImpl;
import com.dalsalor.yiyuan.databinding.GameInfoRankTagGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.GameInfoTagGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoAdvertisementBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoCommentBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoInfoV2BindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemScoreBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemScoreGameLabelBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoItemTransferBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoSublayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoSublayoutV2BindingImpl;
import com.dalsalor.yiyuan.databinding.GameinfoTopBarV2BindingImpl;
import com.dalsalor.yiyuan.databinding.GamersCircleTitleLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ImageForumAdminBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeNimLoginBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeCoinBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeScoreBindingImpl;
import com.dalsalor.yiyuan.databinding.IncludeRedEnvelopeVoucherBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemAccountSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemAdvertBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemArticleImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemBalanceVoucherDetailBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChartBubbleDressBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatActivityBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatActivityRedPacketBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemChatCommunityTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassLayoutTopBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassSelectedLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyNavCardContentLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyNavCardLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemClassifyTagTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudDevicesIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudOnHookBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCloudSearchGameBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommentAddImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommonShareBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityArticleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityArticleImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityArticleVoteBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityBannerIndicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityCircleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityDetailContentPicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityNimBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCommunityNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemCustomNimCommonBindingImpl;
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
import com.dalsalor.yiyuan.databinding.ItemWelfareApplyRoleSelectBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareDetailImgBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfarePrizeContentBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfarePrizeTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWelfareTopicBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemWikiIndividualLinkBindingImpl;
import com.dalsalor.yiyuan.databinding.ItemXyflBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBannerCardVideoViewBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBehaviorManagerBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutBottomEmojiReplyBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCancelOkBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCardRecommendGameInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutChatActivityBarBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleNameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleSpotBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCircleTipsBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutClassifyTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityContentBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityDetailUserInfoBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCommunityFunctionalModuleBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutCustomTabBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBodyGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBodyItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBottomGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverBottomItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverGameItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverHeadGameBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDiscoverHeadItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDivE0e0e0BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDivF4f4f5BindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutDownTipsLooperMainBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutFindGameTipBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutFixationLooperTipsItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameGiftItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoBottomRecommBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoCommentImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoExclusiveWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoForumBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoIncludeBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoIndeicatorBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoLandBannerImgBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoNewOnlineWelfareItemBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoNormalTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoOnlineWelfareBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoPlayEvaluateBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoPortraitBannerBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoRankTagBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameInfoVersionBindingImpl;
import com.dalsalor.yiyuan.databinding.LayoutGameRecommendMsgBindingImpl;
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
import com.dalsalor.yiyuan.databinding.NimActivityGroupMemberlistBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupNoticeListBindingImpl;
import com.dalsalor.yiyuan.databinding.NimActivityGroupSettingBindingImpl;
import com.dalsalor.yiyuan.databinding.NimArticleLinkItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimAttachSubItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartBottomBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartInputBarBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartKitBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartTitleBindingImpl;
import com.dalsalor.yiyuan.databinding.NimChartTopBindingImpl;
import com.dalsalor.yiyuan.databinding.NimEmojiImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimFetchMoreItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimGoneItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimGroupItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimImgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupMemberBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemGroupNoticeBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemKitBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemOperatorBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyAddEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReplyLoadEmojiBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemReportTypeBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemTopicReplyMessageBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemUserinfoLeftBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemUserinfoRightBindingImpl;
import com.dalsalor.yiyuan.databinding.NimItemVoteOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.NimLinkItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimNotificationItemBindingImpl;
import com.dalsalor.yiyuan.databinding.NimPopMoreOperatorBindingImpl;
import com.dalsalor.yiyuan.databinding.NimSettingMemberItemBindingImpl;
import com.dalsalor.yiyuan.databinding.PersonalCenterTopBarBindingImpl;
import com.dalsalor.yiyuan.databinding.PopArticleTypeListBindingImpl;
import com.dalsalor.yiyuan.databinding.PopDownTipBindingImpl;
import com.dalsalor.yiyuan.databinding.PopSignInPaymentBindingImpl;
import com.dalsalor.yiyuan.databinding.PopStatusSelectOptionBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherDescBindingImpl;
import com.dalsalor.yiyuan.databinding.PopVoucherRangeBindingImpl;
import com.dalsalor.yiyuan.databinding.QualityGameAlbelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeMsgItemBindingImpl;
import com.dalsalor.yiyuan.databinding.RedEnvelopeTopNotificationBindingImpl;
import com.dalsalor.yiyuan.databinding.SearchLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.SortItemCommonLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.TabSubjectLabelLayoutBindingImpl;
import com.dalsalor.yiyuan.databinding.TagHotCommunityBindingImpl;
import com.dalsalor.yiyuan.databinding.TbbItemBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicFullMessageHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicMessageHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.TopicNoCommentLoadMoreBindingImpl;
import com.dalsalor.yiyuan.databinding.VideoPrepareCardBgBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewChatQuestionGuideBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewCloudHookLoadingBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewCommunityDetailRefreshHeaderBindingImpl;
import com.dalsalor.yiyuan.databinding.ViewNimQuestionBindingImpl;
import com.mixiyou.shouyouji00.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

  /*
   * Maps layout resources to internal layout ids and creates the binding for a view
   * after checking its layout tag.
   */

  /**
   * Builds the binding for internal ids 1 to 50 only. Any other id returns null instead of
   * throwing. A matching id with the wrong tag throws IllegalArgumentException. So null means the
   * id is outside this range, and an exception means the view does not belong to that layout.
   */
  public final ViewDataBinding createBindingForIds1To50(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Each case number is tied to exactly one layout name and one binding class. If the id passed
    // in comes from layoutIds, changing a number in layoutIds without changing its case here makes
    // the tag check fail with an exception. It could also build the binding of a different layout.
    switch(localizedLayoutId) {
      case 1: {
        // The tag must equal "layout/<name>_0" exactly. Any other prefix or suffix on the same
        // layout name is rejected. equals is called on the literal, so a null tag simply fails the
        // check rather than raising NullPointerException.
        if ("layout/a_sdk_at_tips_pull_0".equals(tag)) {
          return new ASdkAtTipsPullBindingImpl(component, view);
        }
        // Reached when the id is known but the view's tag names another layout or is missing.
        // String concatenation prints a null tag as "null", so a view without a tag is reported
        // here rather than earlier.
        throw new IllegalArgumentException("The tag for a_sdk_at_tips_pull is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/act_balance_voucher_detail_0".equals(tag)) {
          return new ActBalanceVoucherDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_balance_voucher_detail is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/act_cloud_on_hook_0".equals(tag)) {
          return new ActCloudOnHookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_cloud_on_hook is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/act_coupon_list_0".equals(tag)) {
          return new ActCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_coupon_list is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/act_edit_post_0".equals(tag)) {
          return new ActEditPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_edit_post is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/act_emoji_collect_manager_0".equals(tag)) {
          return new ActEmojiCollectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_emoji_collect_manager is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/act_emoji_detail_0".equals(tag)) {
          return new ActEmojiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_emoji_detail is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/act_full_advertising_0".equals(tag)) {
          return new ActFullAdvertisingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_full_advertising is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/act_game_info_tag_0".equals(tag)) {
          return new ActGameInfoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_game_info_tag is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/act_game_rank_info_tag_0".equals(tag)) {
          return new ActGameRankInfoTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_game_rank_info_tag is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/act_group_games_0".equals(tag)) {
          return new ActGroupGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_group_games is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/act_group_nick_setting_0".equals(tag)) {
          return new ActGroupNickSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_group_nick_setting is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/act_message_replay_0".equals(tag)) {
          return new ActMessageReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_message_replay is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/act_my_group_0".equals(tag)) {
          return new ActMyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_my_group is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/act_nim_chart_community_0".equals(tag)) {
          return new ActNimChartCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_nim_chart_community is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/act_nim_chart_room_0".equals(tag)) {
          return new ActNimChartRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_nim_chart_room is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/act_nim_chart_room_v2_0".equals(tag)) {
          return new ActNimChartRoomV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_nim_chart_room_v2 is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/act_topic_history_0".equals(tag)) {
          return new ActTopicHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_topic_history is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/act_topic_parent_0".equals(tag)) {
          return new ActTopicParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_topic_parent is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/act_topic_parent2_0".equals(tag)) {
          return new ActTopicParent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_topic_parent2 is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/act_vote_0".equals(tag)) {
          return new ActVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for act_vote is invalid. Received: " + tag);
      }
      case 22: {
        // Only the tag check ties this view to the layout. The binding constructor receives
        // whatever view was passed in once the tag matches.
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_classify_0".equals(tag)) {
          return new ActivityClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_community_topic_search_0".equals(tag)) {
          return new ActivityCommunityTopicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_topic_search is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_discover_pager_0".equals(tag)) {
          return new ActivityDiscoverPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discover_pager is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_dzhf_0".equals(tag)) {
          return new ActivityDzhfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dzhf is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_gamers_circle_0".equals(tag)) {
          return new ActivityGamersCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gamers_circle is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_join_rebate_info_0".equals(tag)) {
          return new ActivityJoinRebateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_rebate_info is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_message_assistant_0".equals(tag)) {
          return new ActivityMessageAssistantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_assistant is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_message_interactive_0".equals(tag)) {
          return new ActivityMessageInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_interactive is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_message_official_0".equals(tag)) {
          return new ActivityMessageOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_official is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_message_setting_0".equals(tag)) {
          return new ActivityMessageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_setting is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_new_game_topic_0".equals(tag)) {
          return new ActivityNewGameTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_game_topic is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_new_open_ser_0".equals(tag)) {
          return new ActivityNewOpenSerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_open_ser is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_red_envelope_details_0".equals(tag)) {
          return new ActivityRedEnvelopeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_envelope_details is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_setting_server_notfy_0".equals(tag)) {
          return new ActivitySettingServerNotfyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_server_notfy is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_wechat_web_pay_0".equals(tag)) {
          return new ActivityWechatWebPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_web_pay is invalid. Received: " + tag);
      }
      case 48: {
        // The same rule holds for layouts named card_ or common_ as for activity layouts. Only the
        // tag string decides whether the binding is built, not the layout's role.
        if ("layout/card_new_game_0".equals(tag)) {
          return new CardNewGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_new_game is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/common_red_envelope_layout_0".equals(tag)) {
          return new CommonRedEnvelopeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_red_envelope_layout is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/community_reply_bottom_button_layout_0".equals(tag)) {
          return new CommunityReplyBottomButtonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_reply_bottom_button_layout is invalid. Received: " + tag);
      }
    }
    // Ids with no case, including 0 and anything above 50, fall through to here. Callers have to
    // handle null as "not handled here".
    return null;
  }

  /**
   * Registers the internal ids 501 to 507 for these seven layouts. Until this has run, looking up
   * these layouts in layoutIds returns 0. put replaces the value for an existing key, so running
   * this twice leaves the same mapping. There is no synchronization, so it should finish before
   * other threads read layoutIds.
   */
  public static void initLayoutIds2() {
    // The ids run on without gaps from 501. The last one, 507, is the value used as the capacity
    // of layoutIds, so adding an entry past it means raising that figure to keep the array
    // presized.
    layoutIds.put(R.layout.topic_message_header, 501);
    layoutIds.put(R.layout.topic_no_comment_load_more, 502);
    layoutIds.put(R.layout.video_prepare_card_bg, 503);
    layoutIds.put(R.layout.view_chat_question_guide, 504);
    layoutIds.put(R.layout.view_cloud_hook_loading, 505);
    layoutIds.put(R.layout.view_community_detail_refresh_header, 506);
    layoutIds.put(R.layout.view_nim_question, 507);
  }

  /*
   * Resolves an internal layout id plus the view's tag to a concrete binding. Ids 51 to 100 go
   * through createBindingForIds51To100 and 501 to 507 through createBindingForIds501To507. Any other id gets
   * null from both methods.
   */

  /**
   * The initial capacity of 507 equals the largest internal id handled below. SparseIntArray grows
   * past it when more entries are put, so the number only sizes the first allocation and is no
   * upper bound. Nothing fills it: getDataBinder reads layoutIds.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(507);

  /**
   * Only ids 51 to 100 are handled here. The caller must pass the id that matches the inflated
   * view, because each case checks the tag and builds one fixed binding type. A known id with the
   * wrong tag throws, while an unknown id returns null. Callers can therefore tell "not mine"
   * apart from "wrong view".
   */
  public final ViewDataBinding createBindingForIds51To100(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case follows the same two steps. It accepts exactly one tag string and otherwise
    // throws. Adding a layout means adding a case with its own id, tag literal and binding class,
    // and keeping the id inside 51 to 100 so this method, not the other one, sees it.
    switch(internalId) {
      case 51: {
        // The literal sits on the left of equals, so a null tag gives false and falls through to
        // the exception instead of a NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix. A tag such as
        // "layout/dialog_account_switch_1" is rejected.
        if ("layout/dialog_account_switch_0".equals(tag)) {
          return new DialogAccountSwitchBindingImpl(component, view);
        }
        // The received tag is appended to the message as is. A view with no tag yields "...
        // Received: null", and any other object shows its toString().
        throw new IllegalArgumentException("The tag for dialog_account_switch is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_act_launch_game_0".equals(tag)) {
          return new DialogActLaunchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_act_launch_game is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_bottomhead_0".equals(tag)) {
          return new DialogBottomheadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottomhead is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_chat_activity_0".equals(tag)) {
          return new DialogChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_activity is invalid. Received: " + tag);
      }
      // Highest id in this method. Ids from 101 up to 500 are not handled by either method and
      // come back as null.
      case 55: {
        if ("layout/dialog_chat_slide_gude_layout_0".equals(tag)) {
          return new DialogChatSlideGudeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chat_slide_gude_layout is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_choice_mode_picker_0".equals(tag)) {
          return new DialogChoiceModePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_mode_picker is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_classify_pager_all_tag_0".equals(tag)) {
          return new DialogClassifyPagerAllTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_classify_pager_all_tag is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_clipboard_0".equals(tag)) {
          return new DialogClipboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clipboard is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_cloud_on_hook_game_list_0".equals(tag)) {
          return new DialogCloudOnHookGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_on_hook_game_list is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_cloud_welfare_time_0".equals(tag)) {
          return new DialogCloudWelfareTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cloud_welfare_time is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_comment_0".equals(tag)) {
          return new DialogCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_comment_has_gfit_0".equals(tag)) {
          return new DialogCommentHasGfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_has_gfit is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_common_alert_0".equals(tag)) {
          return new DialogCommonAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_alert is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_common_share_0".equals(tag)) {
          return new DialogCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_common_tip_know_0".equals(tag)) {
          return new DialogCommonTipKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip_know is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_community_notice_0".equals(tag)) {
          return new DialogCommunityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community_notice is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_complete_new_user_task_0".equals(tag)) {
          return new DialogCompleteNewUserTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_new_user_task is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_exit_app_0".equals(tag)) {
          return new DialogExitAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_fullscreen_video_0".equals(tag)) {
          return new DialogFullscreenVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fullscreen_video is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_game_info_old_online_welfare_0".equals(tag)) {
          return new DialogGameInfoOldOnlineWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info_old_online_welfare is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_game_info_open_service_0".equals(tag)) {
          return new DialogGameInfoOpenServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_info_open_service is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_game_introduct_0".equals(tag)) {
          return new DialogGameIntroductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduct is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/dialog_get_new_user_gift_0".equals(tag)) {
          return new DialogGetNewUserGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_new_user_gift is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/dialog_gift_receive_success_0".equals(tag)) {
          return new DialogGiftReceiveSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_receive_success is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/dialog_launch_game_0".equals(tag)) {
          return new DialogLaunchGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_launch_game is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/dialog_logout_confirm_0".equals(tag)) {
          return new DialogLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout_confirm is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/dialog_member_title_card_0".equals(tag)) {
          return new DialogMemberTitleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_member_title_card is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/dialog_not_join_game_0".equals(tag)) {
          return new DialogNotJoinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_not_join_game is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/dialog_open_red_packet_0".equals(tag)) {
          return new DialogOpenRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_red_packet is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/dialog_permission_audio_setting_0".equals(tag)) {
          return new DialogPermissionAudioSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_audio_setting is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/dialog_permission_auth_0".equals(tag)) {
          return new DialogPermissionAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_auth is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/dialog_playing_h5_game_0".equals(tag)) {
          return new DialogPlayingH5GameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_playing_h5_game is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/dialog_protocol_update_0".equals(tag)) {
          return new DialogProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_protocol_update is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/dialog_question_0".equals(tag)) {
          return new DialogQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_question is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/dialog_recharge_gift_0".equals(tag)) {
          return new DialogRechargeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_gift is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/dialog_reserve_bind_tip_0".equals(tag)) {
          return new DialogReserveBindTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_bind_tip is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/dialog_reserve_game_tip_0".equals(tag)) {
          return new DialogReserveGameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reserve_game_tip is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dialog_result_648_gift_0".equals(tag)) {
          return new DialogResult648GiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_648_gift is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dialog_result_red_packet_0".equals(tag)) {
          return new DialogResultRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_red_packet is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dialog_sdk_back_0".equals(tag)) {
          return new DialogSdkBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sdk_back is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_select_account_0".equals(tag)) {
          return new DialogSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_account is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dialog_select_role_0".equals(tag)) {
          return new DialogSelectRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_role is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dialog_set_bubble_0".equals(tag)) {
          return new DialogSetBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_bubble is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dialog_set_signature_0".equals(tag)) {
          return new DialogSetSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_signature is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/dialog_shape_to_group_0".equals(tag)) {
          return new DialogShapeToGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shape_to_group is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dialog_share_app_0".equals(tag)) {
          return new DialogShareAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_app is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dialog_share_group_0".equals(tag)) {
          return new DialogShareGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_group is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dialog_share_group_status_0".equals(tag)) {
          return new DialogShareGroupStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_group_status is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/dialog_single_title_0".equals(tag)) {
          return new DialogSingleTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_title is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100. Every case inside the range either returns or
    // throws, so null here always means the id belongs elsewhere.
    return null;
  }

  /**
   * Same contract as createBindingForIds51To100, for ids 501 to 507: a matching tag builds the binding, a
   * wrong or null tag throws IllegalArgumentException, and an id outside the range returns null.
   * The method is chosen by id range, not by layout name, so entries whose names do not start with
   * "topic_" are still handled here.
   */
  public final ViewDataBinding createBindingForIds501To507(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Lowest id in this method. Ids below 501 are never matched here, even if they are also
      // missing from createBindingForIds51To100.
      case 501: {
        if ("layout/topic_message_header_0".equals(tag)) {
          return new TopicMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_message_header is invalid. Received: " + tag);
      }
      case 502: {
        if ("layout/topic_no_comment_load_more_0".equals(tag)) {
          return new TopicNoCommentLoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_no_comment_load_more is invalid. Received: " + tag);
      }
      // This entry and the ones after it differ only in their tag and binding class. The same
      // exact-match-or-throw rule applies.
      case 503: {
        if ("layout/video_prepare_card_bg_0".equals(tag)) {
          return new VideoPrepareCardBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_prepare_card_bg is invalid. Received: " + tag);
      }
      case 504: {
        if ("layout/view_chat_question_guide_0".equals(tag)) {
          return new ViewChatQuestionGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_question_guide is invalid. Received: " + tag);
      }
      case 505: {
        if ("layout/view_cloud_hook_loading_0".equals(tag)) {
          return new ViewCloudHookLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cloud_hook_loading is invalid. Received: " + tag);
      }
      case 506: {
        if ("layout/view_community_detail_refresh_header_0".equals(tag)) {
          return new ViewCommunityDetailRefreshHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_detail_refresh_header is invalid. Received: " + tag);
      }
      // 507 is the highest id handled and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
      // An id added above it still works here, but the lookup array then has to grow.
      case 507: {
        if ("layout/view_nim_question_0".equals(tag)) {
          return new ViewNimQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nim_question is invalid. Received: " + tag);
      }
    }
    // Only ids outside 501 to 507 reach this line. Inside the range every case returns or throws.
    return null;
  }

  /**
   * Maps a binding variable id to its name. There is no fallback, so whatever bindingNamesById holds for the
   * id, including an absent entry, is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value is read from the shared static bindingNamesById on every call, and nothing is cached in this
    // instance.
    return BindingNameMap.bindingNamesById.get(localId);
  }

  /**
   * Lists the other modules' mappers that are consulted alongside this one. A new list is built on
   * each call, and every call creates fresh mapper instances, so callers must not rely on identity
   * between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four entries added below, so the list does not resize. Adding
    // a dependency without raising it still works and only costs one internal copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because every dependency class has the simple name
    // DataBinderMapperImpl, the same as this class. Imports would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each dependency resolves the ids of its own module. Ids that this class returns null for can
    // only be bound if one of these mappers recognizes them.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.game.sdk.DataBinderMapperImpl());
    result.add(new com.yuewan.webgame.DataBinderMapperImpl());
    return result;
  }

  /*
   * Maps internal layout indices 101 to 150 to generated binding classes for dialog, float and
   * fragment layouts. Each index is tied to exactly one layout name and one tag string. Adding a
   * layout needs a new case, its import and a tag that matches that layout's root, all kept in step.
   * Renumbering a case without changing whoever supplies the index would create the wrong binding or
   * throw.
   */

  /*
   * Maps an internal layout index (101..150) and the root view's tag to the generated
   * binding for that dialog, float or fragment layout; returns null for other indices.
   */
  public final ViewDataBinding createBindingForIds101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // There is no default branch, and every case either returns or throws. No index can fall
    // through into a neighbouring case, and any unlisted index skips the switch and reaches the
    // null return at the end.
    switch(localizedLayoutId) {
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

  /*
   * Maps a layout id and the tag found on that layout's root view to the binding class for that
   * layout. Each supported id pairs with exactly one tag string and one binding class.
   */

  /**
   * Handles only internal ids 151 to 200. Both bindingComponent and view are passed to the binding
   * constructor unchanged. The result is a new binding object on each successful call. An unknown
   * id returns null, while a known id with the wrong tag throws.
   */
  public final ViewDataBinding createBindingForIds151To200(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case ties one id to one tag string and one binding class. If an id is renumbered or a
    // layout renamed, all three must change together. Otherwise a valid view would hit the
    // exception branch, or be bound with the wrong class.
    switch(internalId) {
      // 151 is the lowest id this method recognises. Ids below it fall through to the null return.
      case 151: {
        // The literal is on the left of equals, so a null tag compares as false and reaches the
        // throw instead of causing a NullPointerException. The match is exact and case-sensitive,
        // including the "layout/" prefix and the "_0" suffix.
        if ("layout/game_info_comment_img_0".equals(tag)) {
          return new GameInfoCommentImgBindingImpl(bindingComponent, view);
        }
        // A known id with a mismatched tag throws instead of returning null. This separates a view
        // whose tag does not match its id from an id this method does not handle. String
        // concatenation puts "null" in the message when no tag was given.
        throw new IllegalArgumentException("The tag for game_info_comment_img is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/game_info_rank_tag_game_item_0".equals(tag)) {
          return new GameInfoRankTagGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for game_info_rank_tag_game_item is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/game_info_tag_game_item_0".equals(tag)) {
          return new GameInfoTagGameItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for game_info_tag_game_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/gameinfo_advertisement_0".equals(tag)) {
          return new GameinfoAdvertisementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_advertisement is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/gameinfo_comment_0".equals(tag)) {
          return new GameinfoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_comment is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/gameinfo_info_v2_0".equals(tag)) {
          return new GameinfoInfoV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_info_v2 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/gameinfo_item_0".equals(tag)) {
          return new GameinfoItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/gameinfo_item_score_0".equals(tag)) {
          return new GameinfoItemScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item_score is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/gameinfo_item_score_game_label_0".equals(tag)) {
          return new GameinfoItemScoreGameLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item_score_game_label is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/gameinfo_item_transfer_0".equals(tag)) {
          return new GameinfoItemTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_item_transfer is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/gameinfo_sublayout_0".equals(tag)) {
          return new GameinfoSublayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_sublayout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/gameinfo_sublayout_v2_0".equals(tag)) {
          return new GameinfoSublayoutV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_sublayout_v2 is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/gameinfo_top_bar_v2_0".equals(tag)) {
          return new GameinfoTopBarV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gameinfo_top_bar_v2 is invalid. Received: " + tag);
      }
      // This case follows the same id and tag rule as the others. It differs only in the
      // constructor shape its binding class takes.
      case 164: {
        if ("layout/gamers_circle_title_layout_0".equals(tag)) {
          // This binding class is the only one here built from a View array rather than a single
          // View. The one root view is wrapped as a one-element array, so the binding sees exactly
          // one root.
          return new GamersCircleTitleLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for gamers_circle_title_layout is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/image_forum_admin_0".equals(tag)) {
          return new ImageForumAdminBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for image_forum_admin is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/include_nim_login_0".equals(tag)) {
          return new IncludeNimLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_nim_login is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/include_red_envelope_coin_0".equals(tag)) {
          return new IncludeRedEnvelopeCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_coin is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/include_red_envelope_score_0".equals(tag)) {
          return new IncludeRedEnvelopeScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_score is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/include_red_envelope_voucher_0".equals(tag)) {
          return new IncludeRedEnvelopeVoucherBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_red_envelope_voucher is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_account_select_0".equals(tag)) {
          return new ItemAccountSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_account_select is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_advert_0".equals(tag)) {
          return new ItemAdvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_advert is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_article_img_0".equals(tag)) {
          return new ItemArticleImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_img is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_balance_voucher_detail_0".equals(tag)) {
          return new ItemBalanceVoucherDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_voucher_detail is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_chart_bubble_dress_0".equals(tag)) {
          return new ItemChartBubbleDressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chart_bubble_dress is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_chat_activity_0".equals(tag)) {
          return new ItemChatActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_activity is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_chat_activity_red_packet_0".equals(tag)) {
          return new ItemChatActivityRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_activity_red_packet is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_chat_community_top_0".equals(tag)) {
          return new ItemChatCommunityTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_community_top is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_class_layout_0".equals(tag)) {
          return new ItemClassLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_class_layout_top_0".equals(tag)) {
          return new ItemClassLayoutTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_layout_top is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_class_selected_layout_0".equals(tag)) {
          return new ItemClassSelectedLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_selected_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_classify_nav_card_content_layout_0".equals(tag)) {
          return new ItemClassifyNavCardContentLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_nav_card_content_layout is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_classify_nav_card_layout_0".equals(tag)) {
          return new ItemClassifyNavCardLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_nav_card_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_classify_tag_0".equals(tag)) {
          return new ItemClassifyTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tag is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_classify_tag_title_0".equals(tag)) {
          return new ItemClassifyTagTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_tag_title is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_cloud_devices_indicator_0".equals(tag)) {
          return new ItemCloudDevicesIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_devices_indicator is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_cloud_game_0".equals(tag)) {
          return new ItemCloudGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_game is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_cloud_on_hook_0".equals(tag)) {
          return new ItemCloudOnHookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_on_hook is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_cloud_search_game_0".equals(tag)) {
          return new ItemCloudSearchGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cloud_search_game is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_comment_add_img_0".equals(tag)) {
          return new ItemCommentAddImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_add_img is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_common_share_0".equals(tag)) {
          return new ItemCommonShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_common_share is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_community_article_img_0".equals(tag)) {
          return new ItemCommunityArticleImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article_img is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_community_article_vote_0".equals(tag)) {
          return new ItemCommunityArticleVoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article_vote is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_community_banner_0".equals(tag)) {
          return new ItemCommunityBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_banner is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_community_banner_indicator_0".equals(tag)) {
          return new ItemCommunityBannerIndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_banner_indicator is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_community_circle_0".equals(tag)) {
          return new ItemCommunityCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_circle is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_community_detail_content_pic_0".equals(tag)) {
          return new ItemCommunityDetailContentPicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_detail_content_pic is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_community_nim_0".equals(tag)) {
          return new ItemCommunityNimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_nim is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_community_notice_0".equals(tag)) {
          return new ItemCommunityNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_community_notice is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. Any id above it reaches the null return, as does any
      // id below 151.
      case 200: {
        if ("layout/item_custom_nim_common_0".equals(tag)) {
          return new ItemCustomNimCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_nim_common is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200. Every case inside the range either returns a
    // binding or throws, so none of them ends up here.
    return null;
  }

  /*
   * Data binding mapper for the app's generated layouts. Each lookup takes an inflated root view,
   * the integer id of its layout, and the tag stored on that view. A binding is returned only when
   * the id and the tag agree.
   */

  // Maps layout ids 201 to 250 to their binding classes, checking that the tag matches
  // the layout name for each one.
  public final ViewDataBinding createBindingForIds201To250(DataBindingComponent component, View view,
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

  /*
   * Maps a view's layout to its generated binding class. The view's own tag must name the same
   * layout, and a mismatch is rejected.
   */

  /**
   * Builds the binding for internal ids 251 through 300, with one case per item layout. Any other
   * id returns null. Through getDataBinder, only ids in this range arrive here.
   */
  public final ViewDataBinding createBindingForIds251To300(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch (localizedLayoutId) {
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
   * Resolves a binding for a view inflated from the layout whose resource id is layoutId. The
   * internal id is bucketed into blocks of 50 and passed unchanged to the helper for that block.
   * Each helper switches on the same internal id, so a layout's entry in layoutIds and its case
   * label must stay equal.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, so an unregistered layout and a
    // layout stored with 0 look the same here.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive internal ids are routed. Zero or negative values fall through to the null
    // return.
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // The tag is needed to confirm which layout variant the view came from. A view with no tag
      // is rejected before any helper runs.
      if (tag == null)
        throw new RuntimeException("view must have a tag"); 
      // Each helper handles one block of 50 internal layout ids.
      switch ((localizedLayoutId - 1) / 50) {
        // The subtraction makes ids 1 through 50 land in block 0. For example, (50 - 1) / 50 = 0
        // but (51 - 1) / 50 = 1. Without the minus one, id 50 would go to block 1.
        case 0:
          return createBindingForIds1To50(component, view, localizedLayoutId, tag);
        case 1:
          return createBindingForIds51To100(component, view, localizedLayoutId, tag);
        case 2:
          return createBindingForIds101To150(component, view, localizedLayoutId, tag);
        case 3:
          return createBindingForIds151To200(component, view, localizedLayoutId, tag);
        case 4:
          return createBindingForIds201To250(component, view, localizedLayoutId, tag);
        case 5:
          // Block 5 covers internal ids 251 through 300, for example (251 - 1) / 50 = 5 and (300 -
          // 1) / 50 = 5. This is exactly the range createBindingForIds251To300 switches on.
          return createBindingForIds251To300(component, view, localizedLayoutId, tag);
        case 6:
          return createBindingForIds301To350(component, view, localizedLayoutId, tag);
        case 7:
          return createBindingForIds351To400(component, view, localizedLayoutId, tag);
        case 8:
          return createBindingForIds401To450(component, view, localizedLayoutId, tag);
        case 9:
          return createBindingForIds451To500(component, view, localizedLayoutId, tag);
        case 10:
          return createBindingForIds501To507(component, view, localizedLayoutId, tag);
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

  /*
   * Maps an internal layout index plus the view's tag to the binding class for that layout, for
   * indices 301 through 350 only. Each index pairs with exactly one layout name, one expected tag
   * string and one binding class, and all three must change together when a layout is added, renamed
   * or removed.
   */

    // Creates the binding for internal layout indices 301..350; the tag must match the layout.
    public final ViewDataBinding createBindingForIds301To350(DataBindingComponent component, View view, int localizedLayoutId,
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

  /*
   * This class maps a fixed set of layout ids to their generated binding classes. Each id is paired
   * with exactly one expected tag string and one binding constructor. The id constant, the tag
   * literal, the layout name in the error message and the binding class must be changed together, or
   * lookups for that layout will throw or return null.
   */

  /**
   * The layout ids in this class run in one consecutive block from 351 to 400, one per imported
   * binding class, for 400 - 351 + 1 = 50 layouts. They are used only as case labels in
   * createBindingForIds351To400, so each value must stay distinct. A duplicate would be a compile error
   * because the switch would have two equal labels.
   */
  private static final int LAYOUT_ITEMWELFAREAPPLYROLESELECT = 351;

  private static final int LAYOUT_ITEMWELFARECONTENT = 352;

  private static final int LAYOUT_ITEMWELFAREDETAILIMG = 353;

  private static final int LAYOUT_ITEMWELFAREPRIZECONTENT = 354;

  private static final int LAYOUT_ITEMWELFAREPRIZETITLE = 355;

  private static final int LAYOUT_ITEMWELFARETOPIC = 356;

  private static final int LAYOUT_ITEMWIKIINDIVIDUALLINK = 357;

  private static final int LAYOUT_ITEMXYFL = 358;

  private static final int LAYOUT_LAYOUTBANNERCARDVIDEOVIEW = 359;

  private static final int LAYOUT_LAYOUTBEHAVIORMANAGER = 360;

  private static final int LAYOUT_LAYOUTBOTTOMEMOJIREPLY = 361;

  private static final int LAYOUT_LAYOUTCANCELOK = 362;

  private static final int LAYOUT_LAYOUTCARDRECOMMENDGAMEINFO = 363;

  private static final int LAYOUT_LAYOUTCHATACTIVITYBAR = 364;

  private static final int LAYOUT_LAYOUTCIRCLENAMEITEM = 365;

  private static final int LAYOUT_LAYOUTCIRCLESPOT = 366;

  private static final int LAYOUT_LAYOUTCIRCLETIPS = 367;

  private static final int LAYOUT_LAYOUTCLASSIFYTAG = 368;

  private static final int LAYOUT_LAYOUTCOMMUNITYCONTENT = 369;

  private static final int LAYOUT_LAYOUTCOMMUNITYDETAILUSERINFO = 370;

  private static final int LAYOUT_LAYOUTCOMMUNITYFUNCTIONALMODULE = 371;

  private static final int LAYOUT_LAYOUTCUSTOMTAB = 372;

  private static final int LAYOUT_LAYOUTDISCOVERBODYGAME = 373;

  private static final int LAYOUT_LAYOUTDISCOVERBODYITEM = 374;

  private static final int LAYOUT_LAYOUTDISCOVERBOTTOMGAME = 375;

  private static final int LAYOUT_LAYOUTDISCOVERBOTTOMITEM = 376;

  private static final int LAYOUT_LAYOUTDISCOVERGAMEITEM = 377;

  private static final int LAYOUT_LAYOUTDISCOVERHEADGAME = 378;

  private static final int LAYOUT_LAYOUTDISCOVERHEADITEM = 379;

  private static final int LAYOUT_LAYOUTDIVE0E0E0 = 380;

  private static final int LAYOUT_LAYOUTDIVF4F4F5 = 381;

  private static final int LAYOUT_LAYOUTDOWNTIPSLOOPERMAIN = 382;

  private static final int LAYOUT_LAYOUTFINDGAMETIP = 383;

  private static final int LAYOUT_LAYOUTFIXATIONLOOPERTIPSITEM = 384;

  private static final int LAYOUT_LAYOUTGAMEGIFTITEM = 385;

  private static final int LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM = 386;

  private static final int LAYOUT_LAYOUTGAMEINFOCOMMENTIMGITEM = 387;

  private static final int LAYOUT_LAYOUTGAMEINFOEXCLUSIVEWELFARE = 388;

  private static final int LAYOUT_LAYOUTGAMEINFOFORUM = 389;

  private static final int LAYOUT_LAYOUTGAMEINFOINCLUDE = 390;

  private static final int LAYOUT_LAYOUTGAMEINFOINDEICATOR = 391;

  private static final int LAYOUT_LAYOUTGAMEINFOLANDBANNERIMG = 392;

  private static final int LAYOUT_LAYOUTGAMEINFONEWONLINEWELFAREITEM = 393;

  private static final int LAYOUT_LAYOUTGAMEINFONORMALTAG = 394;

  private static final int LAYOUT_LAYOUTGAMEINFOONLINEWELFARE = 395;

  private static final int LAYOUT_LAYOUTGAMEINFOPLAYEVALUATE = 396;

  private static final int LAYOUT_LAYOUTGAMEINFOPORTRAITBANNER = 397;

  private static final int LAYOUT_LAYOUTGAMEINFORANKTAG = 398;

  private static final int LAYOUT_LAYOUTGAMEINFOVERSION = 399;

  /**
   * This is the top of the block. A layout added after this one would take 401, and it also needs
   * its own case in createBindingForIds351To400. Without that case its id would fall through to the null
   * return rather than produce a binding.
   */
  private static final int LAYOUT_LAYOUTGAMERECOMMENDMSG = 400;

  /*
   * Creates the generated binding for a layout id in the 351-400 range after checking
   * the view's layout tag; returns null for any other id.
   */
  public final ViewDataBinding createBindingForIds351To400(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns a new binding or throws, so control never falls into the next case
    // even though no case has a break. A new case must keep that shape: one that ended without a
    // return or throw would fall through into the next label's tag check.
    switch (localizedLayoutId) {
      case  LAYOUT_ITEMWELFAREAPPLYROLESELECT: {
        // String.equals is called on the literal, so a null tag never throws a
        // NullPointerException here. It simply fails the match and reaches the
        // IllegalArgumentException below, whose message then reads "Received: null". The same
        // holds in every case of this switch.
        if ("layout/item_welfare_apply_role_select_0".equals(tag)) {
          return new ItemWelfareApplyRoleSelectBindingImpl(component, view);
        }
        // An id that matches but comes with a different tag is treated as an error, not as a miss.
        // Only the exact "layout/<name>_0" string is accepted, so a tag with another suffix or
        // another layout's name throws. It does not fall back to null the way an unknown id does.
        throw new IllegalArgumentException("The tag for item_welfare_apply_role_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARECONTENT: {
        // Each tag literal is "layout/", then the layout's resource-style name, then "_0". The
        // name between them matches the one quoted in the error message two lines down, which
        // keeps a mismatch easy to trace when the exception is reported.
        if ("layout/item_welfare_content_0".equals(tag)) {
          return new ItemWelfareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREDETAILIMG: {
        if ("layout/item_welfare_detail_img_0".equals(tag)) {
          return new ItemWelfareDetailImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_detail_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREPRIZECONTENT: {
        if ("layout/item_welfare_prize_content_0".equals(tag)) {
          return new ItemWelfarePrizeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_prize_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFAREPRIZETITLE: {
        if ("layout/item_welfare_prize_title_0".equals(tag)) {
          return new ItemWelfarePrizeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_prize_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELFARETOPIC: {
        if ("layout/item_welfare_topic_0".equals(tag)) {
          return new ItemWelfareTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welfare_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIKIINDIVIDUALLINK: {
        if ("layout/item_wiki_individual_link_0".equals(tag)) {
          return new ItemWikiIndividualLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wiki_individual_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXYFL: {
        // The tag, error message and binding class all use the name item_xyfl as it stands. All
        // three must stay consistent with each other if the layout is renamed.
        if ("layout/item_xyfl_0".equals(tag)) {
          return new ItemXyflBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xyfl is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERCARDVIDEOVIEW: {
        if ("layout/layout_banner_card_video_view_0".equals(tag)) {
          return new LayoutBannerCardVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_card_video_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBEHAVIORMANAGER: {
        if ("layout/layout_behavior_manager_0".equals(tag)) {
          return new LayoutBehaviorManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_behavior_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMEMOJIREPLY: {
        if ("layout/layout_bottom_emoji_reply_0".equals(tag)) {
          return new LayoutBottomEmojiReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_emoji_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCANCELOK: {
        if ("layout/layout_cancel_ok_0".equals(tag)) {
          // This constructor takes an array of views rather than a single root. The one view is
          // wrapped in a one-element array, so passing the bare view would not compile. Keep the
          // array form if this case is edited or copied.
          return new LayoutCancelOkBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_cancel_ok is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDRECOMMENDGAMEINFO: {
        if ("layout/layout_card_recommend_game_info_0".equals(tag)) {
          return new LayoutCardRecommendGameInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_recommend_game_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHATACTIVITYBAR: {
        if ("layout/layout_chat_activity_bar_0".equals(tag)) {
          return new LayoutChatActivityBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_activity_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLENAMEITEM: {
        if ("layout/layout_circle_name_item_0".equals(tag)) {
          // This case, like most in the switch, passes the view straight to the binding
          // constructor. Only the three array-taking bindings in this block wrap it.
          return new LayoutCircleNameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_name_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLESPOT: {
        if ("layout/layout_circle_spot_0".equals(tag)) {
          return new LayoutCircleSpotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_spot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCIRCLETIPS: {
        if ("layout/layout_circle_tips_0".equals(tag)) {
          return new LayoutCircleTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCLASSIFYTAG: {
        if ("layout/layout_classify_tag_0".equals(tag)) {
          return new LayoutClassifyTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_classify_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYCONTENT: {
        if ("layout/layout_community_content_0".equals(tag)) {
          return new LayoutCommunityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYDETAILUSERINFO: {
        if ("layout/layout_community_detail_user_info_0".equals(tag)) {
          return new LayoutCommunityDetailUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_detail_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMUNITYFUNCTIONALMODULE: {
        if ("layout/layout_community_functional_module_0".equals(tag)) {
          return new LayoutCommunityFunctionalModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_community_functional_module is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCUSTOMTAB: {
        if ("layout/layout_custom_tab_0".equals(tag)) {
          return new LayoutCustomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBODYGAME: {
        if ("layout/layout_discover_body_game_0".equals(tag)) {
          return new LayoutDiscoverBodyGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_body_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBODYITEM: {
        if ("layout/layout_discover_body_item_0".equals(tag)) {
          return new LayoutDiscoverBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_body_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBOTTOMGAME: {
        if ("layout/layout_discover_bottom_game_0".equals(tag)) {
          return new LayoutDiscoverBottomGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_bottom_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERBOTTOMITEM: {
        if ("layout/layout_discover_bottom_item_0".equals(tag)) {
          return new LayoutDiscoverBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERGAMEITEM: {
        if ("layout/layout_discover_game_item_0".equals(tag)) {
          return new LayoutDiscoverGameItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_game_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERHEADGAME: {
        if ("layout/layout_discover_head_game_0".equals(tag)) {
          return new LayoutDiscoverHeadGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_head_game is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCOVERHEADITEM: {
        if ("layout/layout_discover_head_item_0".equals(tag)) {
          return new LayoutDiscoverHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_discover_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIVE0E0E0: {
        // The layout name here contains a six-character token after "div", and the binding class
        // name keeps it with its letter case. The tag literal, error message and class name must
        // spell it the same way for this case to match.
        if ("layout/layout_div_e0e0e0_0".equals(tag)) {
          return new LayoutDivE0e0e0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_div_e0e0e0 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIVF4F4F5: {
        if ("layout/layout_div_f4f4f5_0".equals(tag)) {
          return new LayoutDivF4f4f5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_div_f4f4f5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNTIPSLOOPERMAIN: {
        if ("layout/layout_down_tips_looper_main_0".equals(tag)) {
          return new LayoutDownTipsLooperMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_down_tips_looper_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFINDGAMETIP: {
        if ("layout/layout_find_game_tip_0".equals(tag)) {
          return new LayoutFindGameTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_find_game_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXATIONLOOPERTIPSITEM: {
        if ("layout/layout_fixation_looper_tips_item_0".equals(tag)) {
          return new LayoutFixationLooperTipsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixation_looper_tips_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEGIFTITEM: {
        if ("layout/layout_game_gift_item_0".equals(tag)) {
          return new LayoutGameGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM: {
        if ("layout/layout_game_info_bottom_recomm_0".equals(tag)) {
          // Like layout_cancel_ok, this binding's constructor takes an array of views, so the
          // single view goes in a one-element array. Other cases that take a plain view must not
          // be switched to this form.
          return new LayoutGameInfoBottomRecommBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_info_bottom_recomm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOCOMMENTIMGITEM: {
        if ("layout/layout_game_info_comment_img_item_0".equals(tag)) {
          return new LayoutGameInfoCommentImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_comment_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOEXCLUSIVEWELFARE: {
        if ("layout/layout_game_info_exclusive_welfare_0".equals(tag)) {
          return new LayoutGameInfoExclusiveWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_exclusive_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOFORUM: {
        if ("layout/layout_game_info_forum_0".equals(tag)) {
          return new LayoutGameInfoForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOINCLUDE: {
        if ("layout/layout_game_info_include_0".equals(tag)) {
          return new LayoutGameInfoIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_include is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOINDEICATOR: {
        if ("layout/layout_game_info_indeicator_0".equals(tag)) {
          return new LayoutGameInfoIndeicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_indeicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOLANDBANNERIMG: {
        if ("layout/layout_game_info_land_banner_img_0".equals(tag)) {
          return new LayoutGameInfoLandBannerImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_land_banner_img is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFONEWONLINEWELFAREITEM: {
        if ("layout/layout_game_info_new_online_welfare_item_0".equals(tag)) {
          return new LayoutGameInfoNewOnlineWelfareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_new_online_welfare_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFONORMALTAG: {
        if ("layout/layout_game_info_normal_tag_0".equals(tag)) {
          return new LayoutGameInfoNormalTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_normal_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOONLINEWELFARE: {
        if ("layout/layout_game_info_online_welfare_0".equals(tag)) {
          // This is the third layout in the range whose constructor takes an array of views. The
          // wrap into a one-element array is needed for the call to match that signature.
          return new LayoutGameInfoOnlineWelfareBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_game_info_online_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOPLAYEVALUATE: {
        if ("layout/layout_game_info_play_evaluate_0".equals(tag)) {
          return new LayoutGameInfoPlayEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_play_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOPORTRAITBANNER: {
        if ("layout/layout_game_info_portrait_banner_0".equals(tag)) {
          return new LayoutGameInfoPortraitBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_portrait_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFORANKTAG: {
        if ("layout/layout_game_info_rank_tag_0".equals(tag)) {
          return new LayoutGameInfoRankTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_rank_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMEINFOVERSION: {
        if ("layout/layout_game_info_version_0".equals(tag)) {
          return new LayoutGameInfoVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_info_version is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGAMERECOMMENDMSG: {
        // This is the last case in the block. Any id above it falls out of the switch to the null
        // return, the same as an id below 351.
        if ("layout/layout_game_recommend_msg_0".equals(tag)) {
          return new LayoutGameRecommendMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_game_recommend_msg is invalid. Received: " + tag);
      }
    }
    // This is reached only when localizedLayoutId is not one of the fifty constants above. For example, 350
    // and 401 both end here, as do zero and negative ids. A null result means this mapper has no
    // binding for the id. It is not an error, unlike a known id with a bad tag.
    return null;
  }

  /*
   * Maps each local layout index to the binding class for that layout. Only the 50 layouts declared
   * here are handled, and any other index gets null. Adding a layout means adding a constant, an
   * import and a case together, or the new index silently returns null.
   */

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
    public final ViewDataBinding createBindingForIds401To450(DataBindingComponent component,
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

  /*
   * Maps layout resource ids to the generated binding classes in com.dalsalor.yiyuan.databinding. Each
   * incoming id is first translated through layoutIds into one of the LAYOUT_*
   * constants below, and the binding is built only when the root view's tag matches that layout's
   * expected tag string.
   */

  /**
   * Internal ids are compared against the values read from layoutIds, so every
   * constant must equal the value stored there for its layout. Each must also be unique and above
   * zero, because zero is what the lookup returns for an unknown key.
   */
  private static final int LAYOUT_GAMERSCIRCLETITLELAYOUT = 164;

  private static final int LAYOUT_ITEMRECOMMENDGAMELISTGAME = 313;

  private static final int LAYOUT_NIMACTIVITYGROUPMEMBERLIST = 451;

  private static final int LAYOUT_NIMACTIVITYGROUPNOTICELIST = 452;

  private static final int LAYOUT_NIMACTIVITYGROUPSETTING = 453;

  /**
   * This id, and 455, 462, 466 and 481, belong to bindings whose constructors take a View array.
   * They are the only 451..500 ids that getDataBinder also accepts.
   */
  private static final int LAYOUT_NIMARTICLELINKITEM = 454;

  private static final int LAYOUT_NIMATTACHSUBITEM = 455;

  private static final int LAYOUT_NIMCHARTBOTTOM = 456;

  private static final int LAYOUT_NIMCHARTEMOJI = 457;

  private static final int LAYOUT_NIMCHARTINPUTBAR = 458;

  private static final int LAYOUT_NIMCHARTKIT = 459;

  private static final int LAYOUT_NIMCHARTTITLE = 460;

  private static final int LAYOUT_NIMCHARTTOP = 461;

  private static final int LAYOUT_NIMEMOJIIMGITEM = 462;

  private static final int LAYOUT_NIMFETCHMOREITEM = 463;

  private static final int LAYOUT_NIMGONEITEM = 464;

  private static final int LAYOUT_NIMGROUPITEM = 465;

  private static final int LAYOUT_NIMIMGITEM = 466;

  private static final int LAYOUT_NIMITEMEMOJI = 467;

  private static final int LAYOUT_NIMITEMGROUP = 468;

  private static final int LAYOUT_NIMITEMGROUPMEMBER = 469;

  private static final int LAYOUT_NIMITEMGROUPNOTICE = 470;

  private static final int LAYOUT_NIMITEMKIT = 471;

  private static final int LAYOUT_NIMITEMOPERATOR = 472;

  private static final int LAYOUT_NIMITEMREPLYADDEMOJI = 473;

  private static final int LAYOUT_NIMITEMREPLYEMOJI = 474;

  private static final int LAYOUT_NIMITEMREPLYLOADEMOJI = 475;

  private static final int LAYOUT_NIMITEMREPORTTYPE = 476;

  private static final int LAYOUT_NIMITEMTOPICREPLYMESSAGE = 477;

  private static final int LAYOUT_NIMITEMUSERINFOLEFT = 478;

  private static final int LAYOUT_NIMITEMUSERINFORIGHT = 479;

  private static final int LAYOUT_NIMITEMVOTEOPTION = 480;

  private static final int LAYOUT_NIMLINKITEM = 481;

  private static final int LAYOUT_NIMNOTIFICATIONITEM = 482;

  private static final int LAYOUT_NIMPOPMOREOPERATOR = 483;

  private static final int LAYOUT_NIMSETTINGMEMBERITEM = 484;

  private static final int LAYOUT_PERSONALCENTERTOPBAR = 485;

  private static final int LAYOUT_POPARTICLETYPELIST = 486;

  private static final int LAYOUT_POPDOWNTIP = 487;

  private static final int LAYOUT_POPSIGNINPAYMENT = 488;

  private static final int LAYOUT_POPSTATUSSELECTOPTION = 489;

  private static final int LAYOUT_POPVOUCHERDESC = 490;

  private static final int LAYOUT_POPVOUCHERRANGE = 491;

  private static final int LAYOUT_QUALITYGAMEALBELLAYOUT = 492;

  private static final int LAYOUT_REDENVELOPEMSGITEM = 493;

  private static final int LAYOUT_REDENVELOPETOPNOTIFICATION = 494;

  private static final int LAYOUT_SEARCHLAYOUT = 495;

  private static final int LAYOUT_SORTITEMCOMMONLAYOUT = 496;

  private static final int LAYOUT_TABSUBJECTLABELLAYOUT = 497;

  private static final int LAYOUT_TAGHOTCOMMUNITY = 498;

  private static final int LAYOUT_TBBITEM = 499;

  private static final int LAYOUT_TOPICFULLMESSAGEHEADER = 500;

  // Creates the binding for a single root view whose internal layout id lies in 451..500
  public final ViewDataBinding createBindingForIds451To500(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids outside this switch, including 164, 313, 362, 386 and 395, reach the default branch and
    // yield null rather than an exception.
    switch(localizedLayoutId) {
      case  LAYOUT_NIMACTIVITYGROUPMEMBERLIST: {
        // The comparison is literal-first, so a null tag does not throw here. It fails the match
        // and is reported below as "Received: null".
        if ("layout/nim_activity_group_memberlist_0".equals(tag)) {
          return new NimActivityGroupMemberlistBindingImpl(component, view);
        }
        // A known id whose view carries any other tag is treated as an error rather than returning
        // null. This separates a layout/tag mismatch from an unknown id.
        throw new IllegalArgumentException("The tag for nim_activity_group_memberlist is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMACTIVITYGROUPNOTICELIST: {
        if ("layout/nim_activity_group_notice_list_0".equals(tag)) {
          return new NimActivityGroupNoticeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_notice_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMACTIVITYGROUPSETTING: {
        if ("layout/nim_activity_group_setting_0".equals(tag)) {
          return new NimActivityGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_activity_group_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMARTICLELINKITEM: {
        if ("layout/nim_article_link_item_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. 209, 251, 275 and 365 follow the same rule.
          return new NimArticleLinkItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_article_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMATTACHSUBITEM: {
        if ("layout/nim_attach_sub_item_0".equals(tag)) {
          return new NimAttachSubItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_attach_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMCHARTBOTTOM: {
        if ("layout/nim_chart_bottom_0".equals(tag)) {
          return new NimChartBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMCHARTEMOJI: {
        if ("layout/nim_chart_emoji_0".equals(tag)) {
          return new NimChartEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMCHARTINPUTBAR: {
        if ("layout/nim_chart_input_bar_0".equals(tag)) {
          return new NimChartInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_input_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMCHARTKIT: {
        if ("layout/nim_chart_kit_0".equals(tag)) {
          return new NimChartKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_kit is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMCHARTTITLE: {
        if ("layout/nim_chart_title_0".equals(tag)) {
          return new NimChartTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_title is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMCHARTTOP: {
        if ("layout/nim_chart_top_0".equals(tag)) {
          return new NimChartTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_chart_top is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMEMOJIIMGITEM: {
        if ("layout/nim_emoji_img_item_0".equals(tag)) {
          return new NimEmojiImgItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_emoji_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMFETCHMOREITEM: {
        if ("layout/nim_fetch_more_item_0".equals(tag)) {
          return new NimFetchMoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_fetch_more_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMGONEITEM: {
        if ("layout/nim_gone_item_0".equals(tag)) {
          return new NimGoneItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_gone_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMGROUPITEM: {
        if ("layout/nim_group_item_0".equals(tag)) {
          return new NimGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMIMGITEM: {
        if ("layout/nim_img_item_0".equals(tag)) {
          return new NimImgItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMEMOJI: {
        if ("layout/nim_item_emoji_0".equals(tag)) {
          return new NimItemEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMGROUP: {
        if ("layout/nim_item_group_0".equals(tag)) {
          return new NimItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMGROUPMEMBER: {
        if ("layout/nim_item_group_member_0".equals(tag)) {
          return new NimItemGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMGROUPNOTICE: {
        if ("layout/nim_item_group_notice_0".equals(tag)) {
          return new NimItemGroupNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_group_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMKIT: {
        if ("layout/nim_item_kit_0".equals(tag)) {
          return new NimItemKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_kit is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMOPERATOR: {
        if ("layout/nim_item_operator_0".equals(tag)) {
          return new NimItemOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMREPLYADDEMOJI: {
        if ("layout/nim_item_reply_add_emoji_0".equals(tag)) {
          return new NimItemReplyAddEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_add_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMREPLYEMOJI: {
        if ("layout/nim_item_reply_emoji_0".equals(tag)) {
          return new NimItemReplyEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMREPLYLOADEMOJI: {
        if ("layout/nim_item_reply_load_emoji_0".equals(tag)) {
          return new NimItemReplyLoadEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_reply_load_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMREPORTTYPE: {
        if ("layout/nim_item_report_type_0".equals(tag)) {
          return new NimItemReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_report_type is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMTOPICREPLYMESSAGE: {
        if ("layout/nim_item_topic_reply_message_0".equals(tag)) {
          return new NimItemTopicReplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_topic_reply_message is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMUSERINFOLEFT: {
        if ("layout/nim_item_userinfo_left_0".equals(tag)) {
          return new NimItemUserinfoLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_userinfo_left is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMUSERINFORIGHT: {
        if ("layout/nim_item_userinfo_right_0".equals(tag)) {
          return new NimItemUserinfoRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_userinfo_right is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMITEMVOTEOPTION: {
        if ("layout/nim_item_vote_option_0".equals(tag)) {
          return new NimItemVoteOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_item_vote_option is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMLINKITEM: {
        if ("layout/nim_link_item_0".equals(tag)) {
          return new NimLinkItemBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for nim_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMNOTIFICATIONITEM: {
        if ("layout/nim_notification_item_0".equals(tag)) {
          return new NimNotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_notification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMPOPMOREOPERATOR: {
        if ("layout/nim_pop_more_operator_0".equals(tag)) {
          return new NimPopMoreOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_pop_more_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMSETTINGMEMBERITEM: {
        if ("layout/nim_setting_member_item_0".equals(tag)) {
          return new NimSettingMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_setting_member_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALCENTERTOPBAR: {
        if ("layout/personal_center_top_bar_0".equals(tag)) {
          return new PersonalCenterTopBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_center_top_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_POPARTICLETYPELIST: {
        if ("layout/pop_article_type_list_0".equals(tag)) {
          return new PopArticleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_article_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPDOWNTIP: {
        if ("layout/pop_down_tip_0".equals(tag)) {
          return new PopDownTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_down_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSIGNINPAYMENT: {
        if ("layout/pop_sign_in_payment_0".equals(tag)) {
          return new PopSignInPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_sign_in_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPSTATUSSELECTOPTION: {
        if ("layout/pop_status_select_option_0".equals(tag)) {
          return new PopStatusSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_status_select_option is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVOUCHERDESC: {
        if ("layout/pop_voucher_desc_0".equals(tag)) {
          return new PopVoucherDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_voucher_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_POPVOUCHERRANGE: {
        if ("layout/pop_voucher_range_0".equals(tag)) {
          return new PopVoucherRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_voucher_range is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYGAMEALBELLAYOUT: {
        if ("layout/quality_game_albel_layout_0".equals(tag)) {
          return new QualityGameAlbelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quality_game_albel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_REDENVELOPEMSGITEM: {
        if ("layout/red_envelope_msg_item_0".equals(tag)) {
          return new RedEnvelopeMsgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_envelope_msg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REDENVELOPETOPNOTIFICATION: {
        if ("layout/red_envelope_top_notification_0".equals(tag)) {
          return new RedEnvelopeTopNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for red_envelope_top_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHLAYOUT: {
        if ("layout/search_layout_0".equals(tag)) {
          return new SearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTITEMCOMMONLAYOUT: {
        if ("layout/sort_item_common_layout_0".equals(tag)) {
          return new SortItemCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_item_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABSUBJECTLABELLAYOUT: {
        if ("layout/tab_subject_label_layout_0".equals(tag)) {
          return new TabSubjectLabelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_subject_label_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TAGHOTCOMMUNITY: {
        if ("layout/tag_hot_community_0".equals(tag)) {
          return new TagHotCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_hot_community is invalid. Received: " + tag);
      }
      case  LAYOUT_TBBITEM: {
        if ("layout/tbb_item_0".equals(tag)) {
          return new TbbItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tbb_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPICFULLMESSAGEHEADER: {
        if ("layout/topic_full_message_header_0".equals(tag)) {
          return new TopicFullMessageHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_full_message_header is invalid. Received: " + tag);
      }
      // Null here tells the caller that this mapper has no binding for the id.
      default:
        return null;
    }
  }

  /**
   * Builds a binding from one or more root views. Only the ten ids listed in the inner switch are
   * handled; every other id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array yields null instead of an
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Translates the resource id into an internal id. An unregistered layoutId comes back as 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // A value of 0 means the layout is unknown to this mapper, so the method skips to the final
    // null without touching the views.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. Tags on views[1] and later are never checked.
      final Object tag = views[0].getTag();
      // Unlike createBindingForIds451To500, a missing tag fails here with a plain RuntimeException before
      // any layout-specific check runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. Any internal id that is known to the lookup but not listed
      // here falls out of the switch to the null at the end. That includes most of 451..500, whose
      // bindings are only built through createBindingForIds451To500.
      switch(localizedLayoutId) {
        // The layouts in this switch construct their binding from the whole views array. A tag
        // that is present but wrong throws IllegalArgumentException, never null.
        case  LAYOUT_GAMERSCIRCLETITLELAYOUT: {
          // The tag must match the string exactly, so a root tagged with any other suffix or
          // prefix is rejected.
          if ("layout/gamers_circle_title_layout_0".equals(tag)) {
            return new GamersCircleTitleLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for gamers_circle_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDGAMELISTGAME: {
          if ("layout/item_recommend_game_list_game_0".equals(tag)) {
            return new ItemRecommendGameListGameBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_recommend_game_list_game is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCANCELOK: {
          if ("layout/layout_cancel_ok_0".equals(tag)) {
            return new LayoutCancelOkBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_cancel_ok is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEINFOBOTTOMRECOMM: {
          if ("layout/layout_game_info_bottom_recomm_0".equals(tag)) {
            return new LayoutGameInfoBottomRecommBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_info_bottom_recomm is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMEINFOONLINEWELFARE: {
          if ("layout/layout_game_info_online_welfare_0".equals(tag)) {
            return new LayoutGameInfoOnlineWelfareBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_game_info_online_welfare is invalid. Received: " + tag);
        }
        // This id and 466, 481, 454 and 455 are also handled in createBindingForIds451To500. There the
        // single view is wrapped into a one-element array for the same constructor. The order of
        // cases in this switch has no effect.
        case  LAYOUT_NIMEMOJIIMGITEM: {
          if ("layout/nim_emoji_img_item_0".equals(tag)) {
            return new NimEmojiImgItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_emoji_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMIMGITEM: {
          if ("layout/nim_img_item_0".equals(tag)) {
            return new NimImgItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMLINKITEM: {
          if ("layout/nim_link_item_0".equals(tag)) {
            return new NimLinkItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMARTICLELINKITEM: {
          if ("layout/nim_article_link_item_0".equals(tag)) {
            return new NimArticleLinkItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_article_link_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMATTACHSUBITEM: {
          if ("layout/nim_attach_sub_item_0".equals(tag)) {
            return new NimAttachSubItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for nim_attach_sub_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a zero lookup result and for any non-zero internal id not listed in the switch.
    return null;
  }

  // The nested LayoutIdMap table maps layout names to layout resource ids;
  // initLayoutIds fills it.
  /**
   * Name-to-id table, populated once by the static initializer when the class is first used.
   */
  public static class LayoutIdMap {
    /**
     * Sized with the same 507 as INTERNAL_LAYOUT_ID_LOOKUP. This is only a starting capacity, and
     * the map grows if more entries are added.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(507);

    static {
      // The two initializers run in this order, so an entry written by populate
      // replaces one with the same key from initLayoutIds.
      initLayoutIds();
      populate();
    }

    /**
     * Integer.valueOf is written out where autoboxing would do the same job, and the annotation
     * silences the lint warning about that. Removing the calls does not change the stored values.
     */
    @SuppressWarnings("UnnecessaryBoxing")
    public static void initLayoutIds() {
      // Every key has the form "layout/" + resource name + "_0", and each value is the id of that
      // same resource name. For example, "layout/a_sdk_at_tips_pull_0" maps to
      // R.layout.a_sdk_at_tips_pull.
      layoutIdsByName.put("layout/a_sdk_at_tips_pull_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.a_sdk_at_tips_pull));
      // The 20 "act_" entries come first and run through act_vote.
      layoutIdsByName.put("layout/act_balance_voucher_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_balance_voucher_detail));
      layoutIdsByName.put("layout/act_cloud_on_hook_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_cloud_on_hook));
      layoutIdsByName.put("layout/act_coupon_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_coupon_list));
      layoutIdsByName.put("layout/act_edit_post_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_edit_post));
      layoutIdsByName.put("layout/act_emoji_collect_manager_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_emoji_collect_manager));
      layoutIdsByName.put("layout/act_emoji_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_emoji_detail));
      layoutIdsByName.put("layout/act_full_advertising_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_full_advertising));
      layoutIdsByName.put("layout/act_game_info_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_game_info_tag));
      layoutIdsByName.put("layout/act_game_rank_info_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_game_rank_info_tag));
      layoutIdsByName.put("layout/act_group_games_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_group_games));
      layoutIdsByName.put("layout/act_group_nick_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_group_nick_setting));
      layoutIdsByName.put("layout/act_message_replay_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_message_replay));
      layoutIdsByName.put("layout/act_my_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_my_group));
      layoutIdsByName.put("layout/act_nim_chart_community_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_nim_chart_community));
      layoutIdsByName.put("layout/act_nim_chart_room_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_nim_chart_room));
      // act_nim_chart_room and act_nim_chart_room_v2 are separate resources. Each key carries its
      // own full name before the "_0".
      layoutIdsByName.put("layout/act_nim_chart_room_v2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_nim_chart_room_v2));
      layoutIdsByName.put("layout/act_topic_history_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_topic_history));
      layoutIdsByName.put("layout/act_topic_parent_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_topic_parent));
      // Entries are ordered by resource name, not by key. So act_topic_parent (line above) comes
      // before act_topic_parent2, even though in the keys "2" sorts before "_".
      layoutIdsByName.put("layout/act_topic_parent2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_topic_parent2));
      layoutIdsByName.put("layout/act_vote_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.act_vote));
      // There are 26 "activity_" entries, from activity_account_safe to activity_wechat_web_pay.
      layoutIdsByName.put("layout/activity_account_safe_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_account_safe));
      layoutIdsByName.put("layout/activity_classify_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_classify));
      layoutIdsByName.put("layout/activity_community_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_community_detail));
      layoutIdsByName.put("layout/activity_community_topic_search_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_community_topic_search));
      layoutIdsByName.put("layout/activity_discover_pager_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_discover_pager));
      layoutIdsByName.put("layout/activity_dzhf_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_dzhf));
      layoutIdsByName.put("layout/activity_gamers_circle_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_gamers_circle));
      layoutIdsByName.put("layout/activity_join_rebate_info_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_join_rebate_info));
      layoutIdsByName.put("layout/activity_main_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_main));
      layoutIdsByName.put("layout/activity_message_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message));
      layoutIdsByName.put("layout/activity_message_assistant_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message_assistant));
      layoutIdsByName.put("layout/activity_message_center_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message_center));
      layoutIdsByName.put("layout/activity_message_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message_detail));
      layoutIdsByName.put("layout/activity_message_interactive_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message_interactive));
      layoutIdsByName.put("layout/activity_message_official_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message_official));
      layoutIdsByName.put("layout/activity_message_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_message_setting));
      layoutIdsByName.put("layout/activity_new_game_topic_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_new_game_topic));
      layoutIdsByName.put("layout/activity_new_open_ser_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_new_open_ser));
      layoutIdsByName.put("layout/activity_personal_center_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_personal_center));
      layoutIdsByName.put("layout/activity_red_envelope_details_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_red_envelope_details));
      layoutIdsByName.put("layout/activity_search_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_search));
      layoutIdsByName.put("layout/activity_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_setting));
      layoutIdsByName.put("layout/activity_setting_server_notfy_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_setting_server_notfy));
      layoutIdsByName.put("layout/activity_splash_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_splash));
      layoutIdsByName.put("layout/activity_userinfo_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_userinfo));
      layoutIdsByName.put("layout/activity_wechat_web_pay_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.activity_wechat_web_pay));
      layoutIdsByName.put("layout/card_new_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.card_new_game));
      layoutIdsByName.put("layout/common_red_envelope_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.common_red_envelope_layout));
      layoutIdsByName.put("layout/community_reply_bottom_button_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.community_reply_bottom_button_layout));
      // There are 61 "dialog_" entries, from dialog_account_switch to
      // dialog_welfare_apply_role_select.
      layoutIdsByName.put("layout/dialog_account_switch_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_account_switch));
      layoutIdsByName.put("layout/dialog_act_launch_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_act_launch_game));
      layoutIdsByName.put("layout/dialog_bottomhead_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_bottomhead));
      layoutIdsByName.put("layout/dialog_chat_activity_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_chat_activity));
      layoutIdsByName.put("layout/dialog_chat_slide_gude_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_chat_slide_gude_layout));
      layoutIdsByName.put("layout/dialog_choice_mode_picker_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_choice_mode_picker));
      layoutIdsByName.put("layout/dialog_classify_pager_all_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_classify_pager_all_tag));
      layoutIdsByName.put("layout/dialog_clipboard_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_clipboard));
      layoutIdsByName.put("layout/dialog_cloud_on_hook_game_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_cloud_on_hook_game_list));
      layoutIdsByName.put("layout/dialog_cloud_welfare_time_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_cloud_welfare_time));
      layoutIdsByName.put("layout/dialog_comment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_comment));
      layoutIdsByName.put("layout/dialog_comment_has_gfit_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_comment_has_gfit));
      layoutIdsByName.put("layout/dialog_common_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_common));
      layoutIdsByName.put("layout/dialog_common_alert_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_common_alert));
      layoutIdsByName.put("layout/dialog_common_share_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_common_share));
      layoutIdsByName.put("layout/dialog_common_tip_know_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_common_tip_know));
      layoutIdsByName.put("layout/dialog_community_notice_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_community_notice));
      layoutIdsByName.put("layout/dialog_complete_new_user_task_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_complete_new_user_task));
      layoutIdsByName.put("layout/dialog_exit_app_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_exit_app));
      layoutIdsByName.put("layout/dialog_fullscreen_video_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_fullscreen_video));
      layoutIdsByName.put("layout/dialog_game_info_old_online_welfare_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_game_info_old_online_welfare));
      layoutIdsByName.put("layout/dialog_game_info_open_service_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_game_info_open_service));
      layoutIdsByName.put("layout/dialog_game_introduct_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_game_introduct));
      layoutIdsByName.put("layout/dialog_get_new_user_gift_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_get_new_user_gift));
      layoutIdsByName.put("layout/dialog_gift_receive_success_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_gift_receive_success));
      layoutIdsByName.put("layout/dialog_launch_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_launch_game));
      layoutIdsByName.put("layout/dialog_logout_confirm_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_logout_confirm));
      layoutIdsByName.put("layout/dialog_member_title_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_member_title_card));
      layoutIdsByName.put("layout/dialog_not_join_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_not_join_game));
      layoutIdsByName.put("layout/dialog_open_red_packet_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_open_red_packet));
      layoutIdsByName.put("layout/dialog_permission_audio_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_permission_audio_setting));
      layoutIdsByName.put("layout/dialog_permission_auth_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_permission_auth));
      layoutIdsByName.put("layout/dialog_playing_h5_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_playing_h5_game));
      layoutIdsByName.put("layout/dialog_protocol_update_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_protocol_update));
      layoutIdsByName.put("layout/dialog_question_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_question));
      layoutIdsByName.put("layout/dialog_recharge_gift_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_recharge_gift));
      layoutIdsByName.put("layout/dialog_reserve_bind_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_reserve_bind_tip));
      layoutIdsByName.put("layout/dialog_reserve_game_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_reserve_game_tip));
      // The digits in dialog_result_648_gift are part of the resource name. They are copied into
      // the key unchanged, before the "_0".
      layoutIdsByName.put("layout/dialog_result_648_gift_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_result_648_gift));
      layoutIdsByName.put("layout/dialog_result_red_packet_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_result_red_packet));
      layoutIdsByName.put("layout/dialog_sdk_back_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_sdk_back));
      layoutIdsByName.put("layout/dialog_select_account_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_select_account));
      layoutIdsByName.put("layout/dialog_select_role_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_select_role));
      layoutIdsByName.put("layout/dialog_set_bubble_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_set_bubble));
      layoutIdsByName.put("layout/dialog_set_signature_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_set_signature));
      layoutIdsByName.put("layout/dialog_shape_to_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_shape_to_group));
      layoutIdsByName.put("layout/dialog_share_app_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_share_app));
      layoutIdsByName.put("layout/dialog_share_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_share_group));
      layoutIdsByName.put("layout/dialog_share_group_status_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_share_group_status));
      layoutIdsByName.put("layout/dialog_single_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_single_title));
      layoutIdsByName.put("layout/dialog_small_game_gift_code_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_small_game_gift_code));
      layoutIdsByName.put("layout/dialog_splash_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_splash));
      layoutIdsByName.put("layout/dialog_switch_gift_default_sub_account_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_switch_gift_default_sub_account));
      layoutIdsByName.put("layout/dialog_switch_voucher_default_sub_account_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_switch_voucher_default_sub_account));
      layoutIdsByName.put("layout/dialog_tip_enter_small_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_tip_enter_small_game));
      layoutIdsByName.put("layout/dialog_tip_permission_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_tip_permission_setting));
      layoutIdsByName.put("layout/dialog_un_support_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_un_support_game));
      layoutIdsByName.put("layout/dialog_version_welfare_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_version_welfare));
      layoutIdsByName.put("layout/dialog_vote_date_picker_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_vote_date_picker));
      layoutIdsByName.put("layout/dialog_welfare_apply_account_select_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_welfare_apply_account_select));
      layoutIdsByName.put("layout/dialog_welfare_apply_role_select_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.dialog_welfare_apply_role_select));
      layoutIdsByName.put("layout/emoji_sys_model_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.emoji_sys_model_item));
      layoutIdsByName.put("layout/f_showpre_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.f_showpre));
      // There are 6 "float_" entries, from float_down_view to float_web_game_entrance.
      layoutIdsByName.put("layout/float_down_view_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.float_down_view));
      layoutIdsByName.put("layout/float_small_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.float_small_game));
      layoutIdsByName.put("layout/float_view_game_downloading_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.float_view_game_downloading));
      layoutIdsByName.put("layout/float_view_game_install_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.float_view_game_install_tip));
      layoutIdsByName.put("layout/float_view_online_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.float_view_online_game));
      layoutIdsByName.put("layout/float_web_game_entrance_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.float_web_game_entrance));
      // There are 31 "fragment_" entries, from fragment_choice_game to fragment_voucher.
      layoutIdsByName.put("layout/fragment_choice_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_choice_game));
      layoutIdsByName.put("layout/fragment_choiceness_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_choiceness_item));
      layoutIdsByName.put("layout/fragment_classify_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_classify_tag));
      layoutIdsByName.put("layout/fragment_community_article_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_community_article));
      layoutIdsByName.put("layout/fragment_community_circle_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_community_circle));
      layoutIdsByName.put("layout/fragment_community_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_community_detail));
      layoutIdsByName.put("layout/fragment_community_detail_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_community_detail_content));
      layoutIdsByName.put("layout/fragment_community_forum_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_community_forum));
      layoutIdsByName.put("layout/fragment_community_main_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_community_main));
      layoutIdsByName.put("layout/fragment_daily_post_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_daily_post));
      layoutIdsByName.put("layout/fragment_discover_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_discover_layout));
      layoutIdsByName.put("layout/fragment_game_info_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_game_info));
      layoutIdsByName.put("layout/fragment_game_reserve_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_game_reserve));
      layoutIdsByName.put("layout/fragment_gift_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_gift_detail));
      layoutIdsByName.put("layout/fragment_gift_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_gift_list));
      // Only the final "_0" is the key suffix. The "_4" belongs to the resource name
      // fragment_home_4, so stripping one trailing "_<digit>" from this key gives back the name.
      layoutIdsByName.put("layout/fragment_home_4_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_home_4));
      layoutIdsByName.put("layout/fragment_logout_apply_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_logout_apply));
      layoutIdsByName.put("layout/fragment_logout_confirm_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_logout_confirm));
      layoutIdsByName.put("layout/fragment_logout_result_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_logout_result));
      layoutIdsByName.put("layout/fragment_money_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_money_card));
      // As with fragment_home_4, the "_2" is part of the name fragment_my_2. The key ends in
      // "_2_0".
      layoutIdsByName.put("layout/fragment_my_2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_my_2));
      layoutIdsByName.put("layout/fragment_new_fan_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_new_fan));
      layoutIdsByName.put("layout/fragment_new_topic_full_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_new_topic_full));
      layoutIdsByName.put("layout/fragment_personal_files_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_personal_files));
      layoutIdsByName.put("layout/fragment_recommend_main_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_recommend_main));
      layoutIdsByName.put("layout/fragment_start_vip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_start_vip));
      layoutIdsByName.put("layout/fragment_strategy_post_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_strategy_post));
      layoutIdsByName.put("layout/fragment_topic_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_topic));
      layoutIdsByName.put("layout/fragment_topic_full_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_topic_full));
      layoutIdsByName.put("layout/fragment_topic_full_root_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_topic_full_root));
      layoutIdsByName.put("layout/fragment_voucher_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.fragment_voucher));
      // The three "game_info_" entries and the ten "gameinfo_" entries after them are
      // different names. They sort apart because "_" follows "i" at that position.
      layoutIdsByName.put("layout/game_info_comment_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.game_info_comment_img));
      layoutIdsByName.put("layout/game_info_rank_tag_game_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.game_info_rank_tag_game_item));
      layoutIdsByName.put("layout/game_info_tag_game_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.game_info_tag_game_item));
      layoutIdsByName.put("layout/gameinfo_advertisement_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_advertisement));
      layoutIdsByName.put("layout/gameinfo_comment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_comment));
      layoutIdsByName.put("layout/gameinfo_info_v2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_info_v2));
      layoutIdsByName.put("layout/gameinfo_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_item));
      layoutIdsByName.put("layout/gameinfo_item_score_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_item_score));
      layoutIdsByName.put("layout/gameinfo_item_score_game_label_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_item_score_game_label));
      layoutIdsByName.put("layout/gameinfo_item_transfer_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_item_transfer));
      layoutIdsByName.put("layout/gameinfo_sublayout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_sublayout));
      layoutIdsByName.put("layout/gameinfo_sublayout_v2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_sublayout_v2));
      layoutIdsByName.put("layout/gameinfo_top_bar_v2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gameinfo_top_bar_v2));
      layoutIdsByName.put("layout/gamers_circle_title_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.gamers_circle_title_layout));
      layoutIdsByName.put("layout/image_forum_admin_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.image_forum_admin));
      // There are 4 "include_" entries: include_nim_login and three include_red_envelope_
      // variants.
      layoutIdsByName.put("layout/include_nim_login_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.include_nim_login));
      layoutIdsByName.put("layout/include_red_envelope_coin_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.include_red_envelope_coin));
      layoutIdsByName.put("layout/include_red_envelope_score_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.include_red_envelope_score));
      layoutIdsByName.put("layout/include_red_envelope_voucher_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.include_red_envelope_voucher));
      // "item_" is the largest group, with 189 entries running to item_xyfl on the last line
      // before the "layout_" entries.
      layoutIdsByName.put("layout/item_account_select_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_account_select));
      layoutIdsByName.put("layout/item_advert_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_advert));
      layoutIdsByName.put("layout/item_article_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_article_img));
      layoutIdsByName.put("layout/item_balance_voucher_detail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_balance_voucher_detail));
      layoutIdsByName.put("layout/item_chart_bubble_dress_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_chart_bubble_dress));
      layoutIdsByName.put("layout/item_chat_activity_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_chat_activity));
      layoutIdsByName.put("layout/item_chat_activity_red_packet_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_chat_activity_red_packet));
      layoutIdsByName.put("layout/item_chat_community_top_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_chat_community_top));
      layoutIdsByName.put("layout/item_class_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_class_layout));
      layoutIdsByName.put("layout/item_class_layout_top_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_class_layout_top));
      layoutIdsByName.put("layout/item_class_selected_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_class_selected_layout));
      layoutIdsByName.put("layout/item_classify_nav_card_content_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_classify_nav_card_content_layout));
      layoutIdsByName.put("layout/item_classify_nav_card_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_classify_nav_card_layout));
      layoutIdsByName.put("layout/item_classify_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_classify_tag));
      layoutIdsByName.put("layout/item_classify_tag_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_classify_tag_title));
      layoutIdsByName.put("layout/item_cloud_devices_indicator_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_cloud_devices_indicator));
      layoutIdsByName.put("layout/item_cloud_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_cloud_game));
      layoutIdsByName.put("layout/item_cloud_on_hook_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_cloud_on_hook));
      layoutIdsByName.put("layout/item_cloud_search_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_cloud_search_game));
      layoutIdsByName.put("layout/item_comment_add_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_comment_add_img));
      layoutIdsByName.put("layout/item_common_share_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_common_share));
      layoutIdsByName.put("layout/item_community_article_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_article));
      layoutIdsByName.put("layout/item_community_article_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_article_img));
      layoutIdsByName.put("layout/item_community_article_vote_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_article_vote));
      layoutIdsByName.put("layout/item_community_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_banner));
      layoutIdsByName.put("layout/item_community_banner_indicator_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_banner_indicator));
      layoutIdsByName.put("layout/item_community_circle_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_circle));
      layoutIdsByName.put("layout/item_community_detail_content_pic_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_detail_content_pic));
      layoutIdsByName.put("layout/item_community_nim_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_nim));
      layoutIdsByName.put("layout/item_community_notice_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_community_notice));
      layoutIdsByName.put("layout/item_custom_nim_common_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_custom_nim_common));
      layoutIdsByName.put("layout/item_custom_nim_link_msg_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_custom_nim_link_msg));
      layoutIdsByName.put("layout/item_custom_rich_text_msg_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_custom_rich_text_msg));
      layoutIdsByName.put("layout/item_custom_wiki_individual_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_custom_wiki_individual));
      layoutIdsByName.put("layout/item_dzhf_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_dzhf));
      layoutIdsByName.put("layout/item_edit_daily_img_add_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_edit_daily_img_add));
      layoutIdsByName.put("layout/item_edit_daily_img_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_edit_daily_img_img));
      layoutIdsByName.put("layout/item_edit_recommend_community_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_edit_recommend_community));
      layoutIdsByName.put("layout/item_edit_top_community_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_edit_top_community));
      layoutIdsByName.put("layout/item_edit_top_placeholder_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_edit_top_placeholder));
      layoutIdsByName.put("layout/item_emoji_common_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_emoji_common));
      layoutIdsByName.put("layout/item_emoji_list_manger_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_emoji_list_manger));
      layoutIdsByName.put("layout/item_enter_group_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_enter_group_tip));
      layoutIdsByName.put("layout/item_expend_more_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_expend_more));
      layoutIdsByName.put("layout/item_focus_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_focus_game));
      layoutIdsByName.put("layout/item_foreshow_voucher_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_foreshow_voucher));
      layoutIdsByName.put("layout/item_forum_community_top_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_forum_community_top));
      layoutIdsByName.put("layout/item_game_accont_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_accont));
      layoutIdsByName.put("layout/item_game_comment_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_comment_img));
      layoutIdsByName.put("layout/item_game_community_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_community_content));
      layoutIdsByName.put("layout/item_game_info_new_banner_video_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_info_new_banner_video));
      layoutIdsByName.put("layout/item_game_questions_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_questions));
      layoutIdsByName.put("layout/item_game_recommend_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_recommend_tag));
      layoutIdsByName.put("layout/item_game_reserve_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_reserve));
      layoutIdsByName.put("layout/item_game_reserve_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_reserve_title));
      layoutIdsByName.put("layout/item_game_server_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_server));
      layoutIdsByName.put("layout/item_game_server_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_server_content));
      layoutIdsByName.put("layout/item_game_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_tag));
      layoutIdsByName.put("layout/item_game_topic_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_topic));
      layoutIdsByName.put("layout/item_game_topic_header_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_topic_header));
      layoutIdsByName.put("layout/item_game_topic_top_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_topic_top));
      layoutIdsByName.put("layout/item_game_welfare_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_welfare_content));
      layoutIdsByName.put("layout/item_game_welfare_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_game_welfare_title));
      layoutIdsByName.put("layout/item_gameinfo_comment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_gameinfo_comment));
      layoutIdsByName.put("layout/item_gameinfo_replay_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_gameinfo_replay));
      // item_gift comes before item_gift1 for the same reason as act_topic_parent: ordering is by
      // resource name, not by the full key.
      layoutIdsByName.put("layout/item_gift_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_gift));
      layoutIdsByName.put("layout/item_gift1_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_gift1));
      layoutIdsByName.put("layout/item_gift_detail_code_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_gift_detail_code));
      layoutIdsByName.put("layout/item_head_frame_dress_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_head_frame_dress));
      layoutIdsByName.put("layout/item_home_express_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_home_express));
      layoutIdsByName.put("layout/item_hot_search_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_hot_search));
      layoutIdsByName.put("layout/item_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_img));
      layoutIdsByName.put("layout/item_import_game_welfare_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_import_game_welfare_content));
      layoutIdsByName.put("layout/item_interactive_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_interactive));
      layoutIdsByName.put("layout/item_interactive_new_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_interactive_new));
      layoutIdsByName.put("layout/item_label_normal_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_label_normal));
      layoutIdsByName.put("layout/item_medal_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_medal));
      layoutIdsByName.put("layout/item_member_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_member_title));
      layoutIdsByName.put("layout/item_message_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_message));
      layoutIdsByName.put("layout/item_message_assistant_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_message_assistant));
      layoutIdsByName.put("layout/item_message_center_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_message_center));
      layoutIdsByName.put("layout/item_message_replay_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_message_replay));
      layoutIdsByName.put("layout/item_message_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_message_setting));
      layoutIdsByName.put("layout/item_money_card_purchase_price_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_money_card_purchase_price));
      layoutIdsByName.put("layout/item_money_card_sign_in_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_money_card_sign_in));
      layoutIdsByName.put("layout/item_mute_time_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_mute_time));
      layoutIdsByName.put("layout/item_my_circle_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_circle));
      layoutIdsByName.put("layout/item_my_follow_games_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_follow_games));
      layoutIdsByName.put("layout/item_my_following_member_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_following_member));
      layoutIdsByName.put("layout/item_my_game_info_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_game_info));
      layoutIdsByName.put("layout/item_my_game_top_merge_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_game_top_merge));
      layoutIdsByName.put("layout/item_my_gift_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_gift));
      layoutIdsByName.put("layout/item_my_module_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_module));
      layoutIdsByName.put("layout/item_my_option_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_my_option));
      layoutIdsByName.put("layout/item_myvoucher_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_myvoucher));
      layoutIdsByName.put("layout/item_new_fan_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_new_fan));
      layoutIdsByName.put("layout/item_new_game_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_new_game_card));
      layoutIdsByName.put("layout/item_new_game_sub_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_new_game_sub_card));
      layoutIdsByName.put("layout/item_new_game_video_sub_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_new_game_video_sub_card));
      layoutIdsByName.put("layout/item_new_select_class_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_new_select_class_layout));
      layoutIdsByName.put("layout/item_new_user_gift_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_new_user_gift));
      layoutIdsByName.put("layout/item_nim_active_member_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_nim_active_member));
      layoutIdsByName.put("layout/item_nim_question_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_nim_question));
      layoutIdsByName.put("layout/item_nim_tab_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_nim_tab_tip));
      layoutIdsByName.put("layout/item_official_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_official));
      layoutIdsByName.put("layout/item_official_choice_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_official_choice_card));
      layoutIdsByName.put("layout/item_one_game_all_image_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_one_game_all_image));
      layoutIdsByName.put("layout/item_one_game_all_video_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_one_game_all_video));
      layoutIdsByName.put("layout/item_open_service_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_open_service));
      layoutIdsByName.put("layout/item_open_service_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_open_service_game));
      layoutIdsByName.put("layout/item_open_service_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_open_service_layout));
      layoutIdsByName.put("layout/item_opentest_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_opentest_layout));
      layoutIdsByName.put("layout/item_paging_footer_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_paging_footer));
      layoutIdsByName.put("layout/item_personal_article_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_article));
      layoutIdsByName.put("layout/item_personal_comment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_comment));
      layoutIdsByName.put("layout/item_personal_community_base_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_community_base_layout));
      layoutIdsByName.put("layout/item_personal_community_collect_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_community_collect_layout));
      layoutIdsByName.put("layout/item_personal_files_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_files_group));
      layoutIdsByName.put("layout/item_personal_files_play_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_files_play));
      layoutIdsByName.put("layout/item_personal_game_collect_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_game_collect_layout));
      layoutIdsByName.put("layout/item_personal_label_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_label_layout));
      layoutIdsByName.put("layout/item_personal_medal_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_medal_layout));
      layoutIdsByName.put("layout/item_personal_replay_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_replay_layout));
      layoutIdsByName.put("layout/item_personal_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_tag));
      layoutIdsByName.put("layout/item_personal_vote_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_vote_layout));
      layoutIdsByName.put("layout/item_personal_wiki_collect_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_wiki_collect_layout));
      layoutIdsByName.put("layout/item_personal_wiki_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_personal_wiki_tag));
      layoutIdsByName.put("layout/item_playing_h5_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_playing_h5_game));
      layoutIdsByName.put("layout/item_playing_icon_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_playing_icon));
      layoutIdsByName.put("layout/item_pop_comment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_pop_comment));
      layoutIdsByName.put("layout/item_post_category_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_post_category));
      layoutIdsByName.put("layout/item_post_category_header_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_post_category_header));
      layoutIdsByName.put("layout/item_rank_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_rank_card));
      layoutIdsByName.put("layout/item_rank_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_rank_game));
      layoutIdsByName.put("layout/item_rank_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_rank_group));
      layoutIdsByName.put("layout/item_rec_top_icon_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_rec_top_icon_list));
      layoutIdsByName.put("layout/item_recharge_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recharge_game));
      layoutIdsByName.put("layout/item_recom_game_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recom_game_list));
      layoutIdsByName.put("layout/item_recom_game_list_bottom_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recom_game_list_bottom_item));
      layoutIdsByName.put("layout/item_recommend_active_card_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_active_card));
      layoutIdsByName.put("layout/item_recommend_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_banner));
      layoutIdsByName.put("layout/item_recommend_circle_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_circle));
      layoutIdsByName.put("layout/item_recommend_game_list_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_game_list_content));
      layoutIdsByName.put("layout/item_recommend_game_list_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_game_list_game));
      layoutIdsByName.put("layout/item_recommend_game_list_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_game_list_title));
      layoutIdsByName.put("layout/item_recommend_half_active_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_half_active));
      layoutIdsByName.put("layout/item_recommend_image_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_image_banner));
      layoutIdsByName.put("layout/item_recommend_image_new_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_image_new_banner));
      layoutIdsByName.put("layout/item_recommend_single_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_single_game));
      layoutIdsByName.put("layout/item_recommend_single_game_video_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_single_game_video));
      layoutIdsByName.put("layout/item_recommend_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_tip));
      layoutIdsByName.put("layout/item_recommend_video_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_video_banner));
      layoutIdsByName.put("layout/item_recommend_video_new_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_recommend_video_new_banner));
      layoutIdsByName.put("layout/item_red_envelope_details_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_red_envelope_details));
      layoutIdsByName.put("layout/item_relate_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_relate_game));
      layoutIdsByName.put("layout/item_reserve_games_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_reserve_games));
      layoutIdsByName.put("layout/item_role_name_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_role_name));
      layoutIdsByName.put("layout/item_role_select_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_role_select));
      layoutIdsByName.put("layout/item_share_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_share_group));
      layoutIdsByName.put("layout/item_share_nim_game_info_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_share_nim_game_info));
      layoutIdsByName.put("layout/item_showp_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_showp));
      layoutIdsByName.put("layout/item_slide_card_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_slide_card_content));
      layoutIdsByName.put("layout/item_sort_hot_recomm_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_sort_hot_recomm));
      layoutIdsByName.put("layout/item_sort_normal_class_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_sort_normal_class_layout));
      layoutIdsByName.put("layout/item_sub_comment_add_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_sub_comment_add_img));
      layoutIdsByName.put("layout/item_sub_message_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_sub_message_setting));
      layoutIdsByName.put("layout/item_swim_more_game_open_time_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_swim_more_game_open_time));
      layoutIdsByName.put("layout/item_tag_str_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_tag_str));
      layoutIdsByName.put("layout/item_title_dialog_bottom_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_title_dialog_bottom));
      layoutIdsByName.put("layout/item_title_level_entrance_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_title_level_entrance));
      layoutIdsByName.put("layout/item_topic_history_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_topic_history));
      layoutIdsByName.put("layout/item_topic_message_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_topic_message));
      layoutIdsByName.put("layout/item_topic_search_view_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_topic_search_view));
      layoutIdsByName.put("layout/item_video_topic_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_video_topic));
      layoutIdsByName.put("layout/item_vip_price_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_vip_price));
      layoutIdsByName.put("layout/item_vote_add_option_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_vote_add_option));
      layoutIdsByName.put("layout/item_vote_option_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_vote_option));
      layoutIdsByName.put("layout/item_voucher_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_voucher));
      layoutIdsByName.put("layout/item_voucher_apply_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_voucher_apply_game));
      layoutIdsByName.put("layout/item_voucher_v2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_voucher_v2));
      layoutIdsByName.put("layout/item_voucherdetail_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_voucherdetail));
      layoutIdsByName.put("layout/item_welfare_apply_role_select_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_welfare_apply_role_select));
      layoutIdsByName.put("layout/item_welfare_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_welfare_content));
      layoutIdsByName.put("layout/item_welfare_detail_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_welfare_detail_img));
      layoutIdsByName.put("layout/item_welfare_prize_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_welfare_prize_content));
      layoutIdsByName.put("layout/item_welfare_prize_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_welfare_prize_title));
      layoutIdsByName.put("layout/item_welfare_topic_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_welfare_topic));
      layoutIdsByName.put("layout/item_wiki_individual_link_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_wiki_individual_link));
      layoutIdsByName.put("layout/item_xyfl_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.item_xyfl));
      // There are 81 "layout_" entries, from layout_banner_card_video_view to
      // layout_wefare_title_item. Their keys start "layout/layout_", so the word appears twice.
      layoutIdsByName.put("layout/layout_banner_card_video_view_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_banner_card_video_view));
      layoutIdsByName.put("layout/layout_behavior_manager_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_behavior_manager));
      layoutIdsByName.put("layout/layout_bottom_emoji_reply_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_bottom_emoji_reply));
      layoutIdsByName.put("layout/layout_cancel_ok_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_cancel_ok));
      layoutIdsByName.put("layout/layout_card_recommend_game_info_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_card_recommend_game_info));
      layoutIdsByName.put("layout/layout_chat_activity_bar_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_chat_activity_bar));
      layoutIdsByName.put("layout/layout_circle_name_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_circle_name_item));
      layoutIdsByName.put("layout/layout_circle_spot_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_circle_spot));
      layoutIdsByName.put("layout/layout_circle_tips_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_circle_tips));
      layoutIdsByName.put("layout/layout_classify_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_classify_tag));
      layoutIdsByName.put("layout/layout_community_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_community_content));
      layoutIdsByName.put("layout/layout_community_detail_user_info_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_community_detail_user_info));
      layoutIdsByName.put("layout/layout_community_functional_module_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_community_functional_module));
      layoutIdsByName.put("layout/layout_custom_tab_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_custom_tab));
      layoutIdsByName.put("layout/layout_discover_body_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_body_game));
      layoutIdsByName.put("layout/layout_discover_body_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_body_item));
      layoutIdsByName.put("layout/layout_discover_bottom_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_bottom_game));
      layoutIdsByName.put("layout/layout_discover_bottom_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_bottom_item));
      layoutIdsByName.put("layout/layout_discover_game_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_game_item));
      layoutIdsByName.put("layout/layout_discover_head_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_head_game));
      layoutIdsByName.put("layout/layout_discover_head_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_discover_head_item));
      // The hex-like tails of layout_div_e0e0e0 and layout_div_f4f4f5 are plain parts of the
      // resource names. They are copied into the keys as they are.
      layoutIdsByName.put("layout/layout_div_e0e0e0_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_div_e0e0e0));
      layoutIdsByName.put("layout/layout_div_f4f4f5_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_div_f4f4f5));
      layoutIdsByName.put("layout/layout_down_tips_looper_main_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_down_tips_looper_main));
      layoutIdsByName.put("layout/layout_find_game_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_find_game_tip));
      layoutIdsByName.put("layout/layout_fixation_looper_tips_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_fixation_looper_tips_item));
      // This is the 385th put. It takes the size past the 384 threshold of the 512-bucket table,
      // so the map doubles to 1024 buckets here, and the new threshold of 768 is never reached by
      // the remaining entries.
      layoutIdsByName.put("layout/layout_game_gift_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_gift_item));
      layoutIdsByName.put("layout/layout_game_info_bottom_recomm_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_bottom_recomm));
      layoutIdsByName.put("layout/layout_game_info_comment_img_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_comment_img_item));
      layoutIdsByName.put("layout/layout_game_info_exclusive_welfare_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_exclusive_welfare));
      layoutIdsByName.put("layout/layout_game_info_forum_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_forum));
      layoutIdsByName.put("layout/layout_game_info_include_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_include));
      layoutIdsByName.put("layout/layout_game_info_indeicator_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_indeicator));
      layoutIdsByName.put("layout/layout_game_info_land_banner_img_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_land_banner_img));
      layoutIdsByName.put("layout/layout_game_info_new_online_welfare_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_new_online_welfare_item));
      layoutIdsByName.put("layout/layout_game_info_normal_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_normal_tag));
      layoutIdsByName.put("layout/layout_game_info_online_welfare_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_online_welfare));
      layoutIdsByName.put("layout/layout_game_info_play_evaluate_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_play_evaluate));
      layoutIdsByName.put("layout/layout_game_info_portrait_banner_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_portrait_banner));
      layoutIdsByName.put("layout/layout_game_info_rank_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_rank_tag));
      layoutIdsByName.put("layout/layout_game_info_version_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_info_version));
      layoutIdsByName.put("layout/layout_game_recommend_msg_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_recommend_msg));
      // The double underscore belongs to the resource name layout_game_server_list__item. The key
      // must keep it, or the lookup misses.
      layoutIdsByName.put("layout/layout_game_server_list__item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_server_list__item));
      layoutIdsByName.put("layout/layout_game_share_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_game_share));
      layoutIdsByName.put("layout/layout_gameinfo_banner_indicator_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_gameinfo_banner_indicator));
      layoutIdsByName.put("layout/layout_global_reward_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_global_reward));
      layoutIdsByName.put("layout/layout_h5_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_h5_game));
      layoutIdsByName.put("layout/layout_hot_comment_individual_horn_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_hot_comment_individual_horn));
      layoutIdsByName.put("layout/layout_item_user_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_item_user_title));
      layoutIdsByName.put("layout/layout_level_system_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_level_system));
      layoutIdsByName.put("layout/layout_manager_difference_circle_dialog_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_manager_difference_circle_dialog));
      layoutIdsByName.put("layout/layout_mine_pager_medal_default_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_mine_pager_medal_default));
      layoutIdsByName.put("layout/layout_more_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_more_tag));
      layoutIdsByName.put("layout/layout_my_voucher_tab_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_my_voucher_tab));
      layoutIdsByName.put("layout/layout_new_classify_tag_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_new_classify_tag));
      layoutIdsByName.put("layout/layout_new_custom_tab_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_new_custom_tab));
      layoutIdsByName.put("layout/layout_new_game_item_v2_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_new_game_item_v2));
      layoutIdsByName.put("layout/layout_nine_palace_grid_picture_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_nine_palace_grid_picture));
      layoutIdsByName.put("layout/layout_no_more_search_bottom_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_no_more_search_bottom));
      layoutIdsByName.put("layout/layout_personal_base_game_evaluate_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_personal_base_game_evaluate));
      layoutIdsByName.put("layout/layout_rank_head_tips_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_rank_head_tips));
      layoutIdsByName.put("layout/layout_recent_update_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_recent_update));
      layoutIdsByName.put("layout/layout_reply_common_emoji_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_reply_common_emoji_item));
      layoutIdsByName.put("layout/layout_reply_emoji_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_reply_emoji));
      layoutIdsByName.put("layout/layout_search_hot_same_body_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_search_hot_same_body));
      layoutIdsByName.put("layout/layout_search_recomm_same_type_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_search_recomm_same_type_game));
      layoutIdsByName.put("layout/layout_share_manager_twice_dialog_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_share_manager_twice_dialog));
      layoutIdsByName.put("layout/layout_single_topic_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_single_topic_game));
      layoutIdsByName.put("layout/layout_swim_more_topic_game_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_swim_more_topic_game));
      layoutIdsByName.put("layout/layout_texture_explain_dialog_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_texture_explain_dialog));
      layoutIdsByName.put("layout/layout_topic_comment_replay_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_topic_comment_replay));
      layoutIdsByName.put("layout/layout_trans_recycler_view_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_trans_recycler_view_item));
      layoutIdsByName.put("layout/layout_twice_reason_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_twice_reason_item));
      layoutIdsByName.put("layout/layout_version_info_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_version_info_item));
      layoutIdsByName.put("layout/layout_vote_content_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_vote_content));
      layoutIdsByName.put("layout/layout_vote_content_nim_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_vote_content_nim));
      layoutIdsByName.put("layout/layout_vote_window_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_vote_window));
      layoutIdsByName.put("layout/layout_voucher_list_tab_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_voucher_list_tab));
      layoutIdsByName.put("layout/layout_wefare_double_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_wefare_double_item));
      layoutIdsByName.put("layout/layout_wefare_odd_number_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_wefare_odd_number_item));
      layoutIdsByName.put("layout/layout_wefare_title_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.layout_wefare_title_item));
      // There are 3 "money_card_" entries: the main activity, the purchase fragment and the
      // sign-in fragment.
      layoutIdsByName.put("layout/money_card_main_activity_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.money_card_main_activity));
      layoutIdsByName.put("layout/money_card_purchase_fragment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.money_card_purchase_fragment));
      layoutIdsByName.put("layout/money_card_sign_in_fragment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.money_card_sign_in_fragment));
      // There are 3 "my_" entries. my_game_top_merge is a different name from
      // item_my_game_top_merge above, and each has its own key.
      layoutIdsByName.put("layout/my_game_top_merge_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.my_game_top_merge));
      layoutIdsByName.put("layout/my_playing_game_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.my_playing_game_item));
      layoutIdsByName.put("layout/my_playing_game_time_merge_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.my_playing_game_time_merge));
      layoutIdsByName.put("layout/network_emoji_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.network_emoji_item));
      // There are 4 "new_" entries, from new_card_collect_list to new_layout_merge_share.
      layoutIdsByName.put("layout/new_card_collect_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.new_card_collect_list));
      layoutIdsByName.put("layout/new_card_swipe_shell_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.new_card_swipe_shell));
      layoutIdsByName.put("layout/new_label_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.new_label_layout));
      layoutIdsByName.put("layout/new_layout_merge_share_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.new_layout_merge_share));
      // There are 34 "nim_" entries, from nim_activity_group_memberlist to
      // nim_setting_member_item.
      layoutIdsByName.put("layout/nim_activity_group_memberlist_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_activity_group_memberlist));
      layoutIdsByName.put("layout/nim_activity_group_notice_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_activity_group_notice_list));
      layoutIdsByName.put("layout/nim_activity_group_setting_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_activity_group_setting));
      layoutIdsByName.put("layout/nim_article_link_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_article_link_item));
      layoutIdsByName.put("layout/nim_attach_sub_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_attach_sub_item));
      layoutIdsByName.put("layout/nim_chart_bottom_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_chart_bottom));
      layoutIdsByName.put("layout/nim_chart_emoji_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_chart_emoji));
      layoutIdsByName.put("layout/nim_chart_input_bar_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_chart_input_bar));
      layoutIdsByName.put("layout/nim_chart_kit_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_chart_kit));
      layoutIdsByName.put("layout/nim_chart_title_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_chart_title));
      layoutIdsByName.put("layout/nim_chart_top_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_chart_top));
      layoutIdsByName.put("layout/nim_emoji_img_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_emoji_img_item));
      layoutIdsByName.put("layout/nim_fetch_more_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_fetch_more_item));
      layoutIdsByName.put("layout/nim_gone_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_gone_item));
      layoutIdsByName.put("layout/nim_group_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_group_item));
      layoutIdsByName.put("layout/nim_img_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_img_item));
      layoutIdsByName.put("layout/nim_item_emoji_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_emoji));
      layoutIdsByName.put("layout/nim_item_group_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_group));
      layoutIdsByName.put("layout/nim_item_group_member_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_group_member));
      layoutIdsByName.put("layout/nim_item_group_notice_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_group_notice));
      layoutIdsByName.put("layout/nim_item_kit_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_kit));
      layoutIdsByName.put("layout/nim_item_operator_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_operator));
      layoutIdsByName.put("layout/nim_item_reply_add_emoji_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_reply_add_emoji));
      layoutIdsByName.put("layout/nim_item_reply_emoji_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_reply_emoji));
      layoutIdsByName.put("layout/nim_item_reply_load_emoji_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_reply_load_emoji));
      layoutIdsByName.put("layout/nim_item_report_type_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_report_type));
      layoutIdsByName.put("layout/nim_item_topic_reply_message_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_topic_reply_message));
      layoutIdsByName.put("layout/nim_item_userinfo_left_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_userinfo_left));
      layoutIdsByName.put("layout/nim_item_userinfo_right_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_userinfo_right));
      layoutIdsByName.put("layout/nim_item_vote_option_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_item_vote_option));
      layoutIdsByName.put("layout/nim_link_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_link_item));
      layoutIdsByName.put("layout/nim_notification_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_notification_item));
      layoutIdsByName.put("layout/nim_pop_more_operator_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_pop_more_operator));
      layoutIdsByName.put("layout/nim_setting_member_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.nim_setting_member_item));
      layoutIdsByName.put("layout/personal_center_top_bar_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.personal_center_top_bar));
      // There are 6 "pop_" entries, from pop_article_type_list to pop_voucher_range.
      layoutIdsByName.put("layout/pop_article_type_list_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.pop_article_type_list));
      layoutIdsByName.put("layout/pop_down_tip_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.pop_down_tip));
      layoutIdsByName.put("layout/pop_sign_in_payment_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.pop_sign_in_payment));
      layoutIdsByName.put("layout/pop_status_select_option_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.pop_status_select_option));
      layoutIdsByName.put("layout/pop_voucher_desc_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.pop_voucher_desc));
      layoutIdsByName.put("layout/pop_voucher_range_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.pop_voucher_range));
      layoutIdsByName.put("layout/quality_game_albel_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.quality_game_albel_layout));
      layoutIdsByName.put("layout/red_envelope_msg_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.red_envelope_msg_item));
      layoutIdsByName.put("layout/red_envelope_top_notification_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.red_envelope_top_notification));
      layoutIdsByName.put("layout/search_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.search_layout));
      layoutIdsByName.put("layout/sort_item_common_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.sort_item_common_layout));
      layoutIdsByName.put("layout/tab_subject_label_layout_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.tab_subject_label_layout));
      layoutIdsByName.put("layout/tag_hot_community_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.tag_hot_community));
      layoutIdsByName.put("layout/tbb_item_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.tbb_item));
      // This is the 500th and last put, so after initLayoutIds returns, size() is 500. Any key
      // added or removed changes that count.
      layoutIdsByName.put("layout/topic_full_message_header_0", Integer.valueOf(com.mixiyou.shouyouji00.R.layout.topic_full_message_header));
    }

    /**
     * Fills the shared static map. Calling it again is harmless because put() on an existing
     * key replaces the value with the same id. Keys have the form "layout/<resource name>_0",
     * and each value is the R.layout id of that same name. A lookup with a bare resource name,
     * or without the "_0" suffix, finds nothing.
     */
    public static void populate() {
      // R is imported from com.mixiyou.shouyouji00, not from this class's package, so these
      // are that package's layout resource ids.
      layoutIdsByName.put("layout/topic_message_header_0", R.layout.topic_message_header);
      layoutIdsByName.put("layout/topic_no_comment_load_more_0", R.layout.topic_no_comment_load_more);
      layoutIdsByName.put("layout/video_prepare_card_bg_0", R.layout.video_prepare_card_bg);
      layoutIdsByName.put("layout/view_chat_question_guide_0", R.layout.view_chat_question_guide);
      layoutIdsByName.put("layout/view_cloud_hook_loading_0", R.layout.view_cloud_hook_loading);
      layoutIdsByName.put("layout/view_community_detail_refresh_header_0", R.layout.view_community_detail_refresh_header);
      layoutIdsByName.put("layout/view_nim_question_0", R.layout.view_nim_question);
    }
  }

  // Generated data binding mapper. Among others it holds the tables that map
  // layout names to layout resource ids and binding variable ids to their names.

    /**
     * Maps numeric binding variable ids to their names. The static block runs on first use of the
     * class, so the table is complete before any read.
     */
    public static class BindingNameMap {
        /**
         * Capacity 223 matches the 223 entries below, ids 0 through 222 with no gaps. get() on an
         * id outside that range returns null.
         */
        public static final SparseArray<String> bindingNamesById = new SparseArray<>(223);

        static {
            // Id 0 is "_all", which the data binding library uses to mean every property of an
            // observable at once. It comes before all the other names.
            bindingNamesById.put(0, "_all");
            // From here on, ids follow the code-point order of the names. Inserting a new name in
            // the middle would shift every later id, so a numeric id kept from before would then
            // map to a different name.
            bindingNamesById.put(1, "actMsg");
            bindingNamesById.put(2, "alpha1");
            bindingNamesById.put(3, "alpha2");
            bindingNamesById.put(4, "alpha3");
            bindingNamesById.put(5, "authority");
            bindingNamesById.put(6, "barClick");
            bindingNamesById.put(7, "bean");
            bindingNamesById.put(8, "bindPhone");
            bindingNamesById.put(9, "bindWeChat");
            bindingNamesById.put(10, "bottomDirection");
            bindingNamesById.put(11, "btnDesc");
            bindingNamesById.put(12, "canSelectImg");
            bindingNamesById.put(13, "canSet");
            // Names are stored exactly as declared, underscores included. Lookups by name must
            // match the case and spelling character for character.
            bindingNamesById.put(14, "canShowMore");
            bindingNamesById.put(15, "canShowTableIcon");
            bindingNamesById.put(16, "canUseRole");
            bindingNamesById.put(17, "click");
            bindingNamesById.put(18, "clickListener");
            bindingNamesById.put(19, "commentCount");
            bindingNamesById.put(20, "communityMessage");
            bindingNamesById.put(21, "content");
            bindingNamesById.put(22, "controlBehaviorBean");
            bindingNamesById.put(23, "data");
            bindingNamesById.put(24, "dataBean");
            bindingNamesById.put(25, "date");
            bindingNamesById.put(26, "defaultSuffixBg");
            bindingNamesById.put(27, "des");
            bindingNamesById.put(28, "desc");
            bindingNamesById.put(29, "detailBean");
            bindingNamesById.put(30, "deviceInfo");
            bindingNamesById.put(31, "discountBean");
            bindingNamesById.put(32, "emojiUtil");
            bindingNamesById.put(33, "empty");
            bindingNamesById.put(34, "emptyUrl");
            bindingNamesById.put(35, "endPosition");
            bindingNamesById.put(36, "entrance");
            bindingNamesById.put(37, "footerString");
            bindingNamesById.put(38, "footerVisibility");
            bindingNamesById.put(39, "fullClick");
            bindingNamesById.put(40, "game");
            bindingNamesById.put(41, "gameBean");
            bindingNamesById.put(42, "gameIcon");
            bindingNamesById.put(43, "gameInfo");
            bindingNamesById.put(44, "gameRoleInfo");
            bindingNamesById.put(45, "gameTimeStatus");
            bindingNamesById.put(46, "gapVisible");
            bindingNamesById.put(47, "gift");
            bindingNamesById.put(48, "giftString");
            bindingNamesById.put(49, "group_prefix");
            bindingNamesById.put(50, "group_suffix");
            bindingNamesById.put(51, "hasFree");
            bindingNamesById.put(52, "hasImg");
            bindingNamesById.put(53, "hasLinkJump");
            bindingNamesById.put(54, "hasMoreAccount");
            bindingNamesById.put(55, "haveImg");
            bindingNamesById.put(56, "headImg1");
            bindingNamesById.put(57, "headImg2");
            bindingNamesById.put(58, "headImg3");
            bindingNamesById.put(59, "headerString");
            bindingNamesById.put(60, "hiddenHotRecomm");
            bindingNamesById.put(61, "img");
            bindingNamesById.put(62, "imgCount");
            bindingNamesById.put(63, "imgTip");
            // This sits after "itemSelected" (98) because uppercase 'S' sorts before lowercase 'c'
            // in code-point order.
            bindingNamesById.put(64, "imgUrl");
            bindingNamesById.put(65, "imgVisible");
            bindingNamesById.put(66, "info");
            bindingNamesById.put(67, "isAudio");
            bindingNamesById.put(68, "isEmpty");
            bindingNamesById.put(69, "isExpand");
            bindingNamesById.put(70, "isFloatLeft");
            bindingNamesById.put(71, "isFollowed");
            bindingNamesById.put(72, "isGameDetail");
            bindingNamesById.put(73, "isGoneMessage");
            bindingNamesById.put(74, "isHot");
            bindingNamesById.put(75, "isLeft");
            bindingNamesById.put(76, "isLoading");
            bindingNamesById.put(77, "isLogin");
            bindingNamesById.put(78, "isManager");
            bindingNamesById.put(79, "isMine");
            bindingNamesById.put(80, "isMoreMessage");
            bindingNamesById.put(81, "isNewGame");
            bindingNamesById.put(82, "isNotOnline");
            bindingNamesById.put(83, "isOldGift");
            bindingNamesById.put(84, "isOnlineMode");
            bindingNamesById.put(85, "isPhoto");
            bindingNamesById.put(86, "isPostType");
            bindingNamesById.put(87, "isSelect");
            bindingNamesById.put(88, "isSelectAccount");
            bindingNamesById.put(89, "isSelectOnline");
            bindingNamesById.put(90, "isSelected");
            bindingNamesById.put(91, "isShowIconTittle");
            bindingNamesById.put(92, "isStorage");
            bindingNamesById.put(93, "isSubItem");
            bindingNamesById.put(94, "isTop");
            // "isTop3" (95) follows "isTop" (94) for the same reason this order holds throughout:
            // a name sorts before any longer name it is a prefix of.
            bindingNamesById.put(95, "isTop3");
            bindingNamesById.put(96, "isVideo");
            bindingNamesById.put(97, "item");
            bindingNamesById.put(98, "itemSelected");
            bindingNamesById.put(99, "itemclidk");
            bindingNamesById.put(100, "level_value");
            bindingNamesById.put(101, "likeCount");
            bindingNamesById.put(102, "link");
            bindingNamesById.put(103, "loadFinish");
            bindingNamesById.put(104, "mainTitle");
            bindingNamesById.put(105, "member");
            bindingNamesById.put(106, "messageNum");
            bindingNamesById.put(107, "modelVisibility");
            bindingNamesById.put(108, "msgType");
            bindingNamesById.put(109, "myGameResult");
            bindingNamesById.put(110, "name");
            bindingNamesById.put(111, "needLoginOrOutVisitor");
            bindingNamesById.put(112, "negativeText");
            bindingNamesById.put(113, "newMessage");
            bindingNamesById.put(114, "newVoucher");
            bindingNamesById.put(115, "nick");
            bindingNamesById.put(116, "nimbean");
            bindingNamesById.put(117, "num");
            bindingNamesById.put(118, "onClick");
            bindingNamesById.put(119, "onItemClick");
            bindingNamesById.put(120, "onlyOneImg");
            bindingNamesById.put(121, "openNotify");
            bindingNamesById.put(122, "openQuestion");
            bindingNamesById.put(123, "playGameTime");
            bindingNamesById.put(124, "playingTime");
            bindingNamesById.put(125, "positiveText");
            bindingNamesById.put(126, "profile");
            bindingNamesById.put(127, "rankTips");
            bindingNamesById.put(128, "redPoint");
            bindingNamesById.put(129, "result");
            bindingNamesById.put(130, "role");
            bindingNamesById.put(131, "search");
            bindingNamesById.put(132, "select");
            bindingNamesById.put(133, "selectFollow");
            bindingNamesById.put(134, "selectIndex");
            bindingNamesById.put(135, "selected");
            bindingNamesById.put(136, "showAllEmoji");
            bindingNamesById.put(137, "showAnswerIcon");
            bindingNamesById.put(138, "showAnswerNum");
            bindingNamesById.put(139, "showAtTips");
            bindingNamesById.put(140, "showAutoDownTips");
            bindingNamesById.put(141, "showBanner");
            bindingNamesById.put(142, "showBannerIndicator");
            bindingNamesById.put(143, "showBelowView");
            bindingNamesById.put(144, "showBottom");
            bindingNamesById.put(145, "showChangeGame");
            bindingNamesById.put(146, "showCloudHook");
            bindingNamesById.put(147, "showComment");
            bindingNamesById.put(148, "showContent");
            bindingNamesById.put(149, "showCopy");
            bindingNamesById.put(150, "showCreatePostIcon");
            bindingNamesById.put(151, "showDelete");
            bindingNamesById.put(152, "showEmojiEnter");
            bindingNamesById.put(153, "showEmpty");
            bindingNamesById.put(154, "showEmptyComment");
            bindingNamesById.put(155, "showFollow");
            bindingNamesById.put(156, "showGetTip");
            bindingNamesById.put(157, "showGift648");
            bindingNamesById.put(158, "showGroup");
            bindingNamesById.put(159, "showHistory");
            bindingNamesById.put(160, "showImgCount");
            bindingNamesById.put(161, "showIndex");
            bindingNamesById.put(162, "showInputTip");
            bindingNamesById.put(163, "showItem");
            bindingNamesById.put(164, "showLoading");
            bindingNamesById.put(165, "showMore");
            bindingNamesById.put(166, "showNewReplyTips");
            bindingNamesById.put(167, "showOpenServerString");
            bindingNamesById.put(168, "showPicOrVideo");
            bindingNamesById.put(169, "showPlayingGameStatus");
            bindingNamesById.put(170, "showRecommend");
            bindingNamesById.put(171, "showReplay");
            bindingNamesById.put(172, "showReplayNum");
            bindingNamesById.put(173, "showRoot");
            bindingNamesById.put(174, "showSend");
            bindingNamesById.put(175, "showShape");
            bindingNamesById.put(176, "showShortGiftLeft");
            bindingNamesById.put(177, "showShortGiftTip");
            bindingNamesById.put(178, "showSplit");
            bindingNamesById.put(179, "showStatus");
            // "userInfo" (213) and "userinfo" (216) are separate variables with separate ids,
            // since case matters. "userTitleBean" lands between them because 'T' sorts before 'i'.
            bindingNamesById.put(180, "showSub");
            bindingNamesById.put(181, "showSubItem");
            bindingNamesById.put(182, "showTab");
            bindingNamesById.put(183, "showTabLayout");
            bindingNamesById.put(184, "showTime");
            bindingNamesById.put(185, "showTip1");
            bindingNamesById.put(186, "showTitle");
            bindingNamesById.put(187, "showTitleLayout");
            bindingNamesById.put(188, "showTop");
            bindingNamesById.put(189, "showType");
            bindingNamesById.put(190, "showUnRead");
            bindingNamesById.put(191, "showWelfareIcon");
            bindingNamesById.put(192, "singleImg");
            bindingNamesById.put(193, "subItemContent");
            bindingNamesById.put(194, "tag");
            bindingNamesById.put(195, "text");
            bindingNamesById.put(196, "textMessage");
            bindingNamesById.put(197, "timeBean");
            bindingNamesById.put(198, "tip");
            bindingNamesById.put(199, "title");
            bindingNamesById.put(200, "titleAlpha");
            bindingNamesById.put(201, "titleIcon");
            bindingNamesById.put(202, "titleVM");
            bindingNamesById.put(203, "topAlpha");
            bindingNamesById.put(204, "topicBean");
            bindingNamesById.put(205, "topicTitleVisibility");
            bindingNamesById.put(206, "tvRecommend");
            bindingNamesById.put(207, "type");
            bindingNamesById.put(208, "typeBean");
            bindingNamesById.put(209, "unRead");
            bindingNamesById.put(210, "url");
            bindingNamesById.put(211, "user");
            bindingNamesById.put(212, "userCenterMessage");
            bindingNamesById.put(213, "userInfo");
            bindingNamesById.put(214, "userNewWelfareType");
            bindingNamesById.put(215, "userTitleBean");
            bindingNamesById.put(216, "userinfo");
            bindingNamesById.put(217, "viewModel");
            bindingNamesById.put(218, "vm");
            bindingNamesById.put(219, "voteBg");
            bindingNamesById.put(220, "voucherBean");
            bindingNamesById.put(221, "welfareMessage");
            bindingNamesById.put(222, "wikiBean");
        }
    }
}
