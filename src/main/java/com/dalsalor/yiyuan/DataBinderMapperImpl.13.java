package com.dalsalor.yiyuan;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.mixiyou.shouyouji00.R;
import java.util.HashMap;

// Generated data binding mapper. Among others it holds the tables that map
// layout names to layout resource ids and binding variable ids to their names.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Int-to-int table with an initial capacity of 507, the same hint as layoutIdsByName.
     * SparseIntArray grows past that capacity if needed. get() on a missing key returns 0 unless a
     * default is passed, so an absent entry cannot be told apart from a stored 0 without a
     * default.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(507);

    /**
     * Maps layout names to layout ids. Unlike BindingNameMap, this table is not filled by a static
     * initializer: it stays empty until populate() is called.
     */
    public static class LayoutIdMap {
        /**
         * 507 is only an initial capacity, not a limit. get() with a key that was never put
         * returns null, so callers unboxing the Integer must check for that first.
         */
        public static final HashMap<String, Integer> layoutIdsByName = new HashMap<>(507);

        /**
         * Fills the shared static map. Calling it again is harmless because put() on an existing
         * key replaces the value with the same id. Keys have the form "layout/<resource name>_0",
         * and each value is the R.layout id of that same name. A lookup with a bare resource name,
         * or without the "_0" suffix, finds nothing.
         */
        public static void populate() {
            // This is an alias, not a copy, so every put below writes into the shared
            // layoutIdsByName instance.
            HashMap<String, Integer> map = LayoutIdMap.layoutIdsByName;
            // R is imported from com.mixiyou.shouyouji00, not from this class's package, so these
            // are that package's layout resource ids.
            map.put("layout/topic_message_header_0", R.layout.topic_message_header);
            map.put("layout/topic_no_comment_load_more_0", R.layout.topic_no_comment_load_more);
            map.put("layout/video_prepare_card_bg_0", R.layout.video_prepare_card_bg);
            map.put("layout/view_chat_question_guide_0", R.layout.view_chat_question_guide);
            map.put("layout/view_cloud_hook_loading_0", R.layout.view_cloud_hook_loading);
            map.put("layout/view_community_detail_refresh_header_0", R.layout.view_community_detail_refresh_header);
            map.put("layout/view_nim_question_0", R.layout.view_nim_question);
        }
    }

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
