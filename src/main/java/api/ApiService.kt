/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each suspend method sends one request
 * and returns the decoded reply. POST methods take a RequestBody that the caller builds, and GET
 * methods take a parameter map that Retrofit turns into query parameters. The converter then fills
 * the model named in the return type. Relative paths resolve under the base URL, paths with a
 * leading slash replace the base URL's path, and absolute URLs go to their own hosts. The
 * interface holds no state and needs no call order.
 */
package api

import com.dalsalor.yiyuan.bean.AppCommentGuideBean
import com.dalsalor.yiyuan.bean.CommunityDetailBean
import com.dalsalor.yiyuan.bean.FocusCommunityBean
import com.dalsalor.yiyuan.bean.FocusUsersBean
import com.dalsalor.yiyuan.bean.GuessYouLikeFeedbackBean
import com.dalsalor.yiyuan.bean.MembersFansBean
import com.dalsalor.yiyuan.bean.ModuleBean
import com.dalsalor.yiyuan.bean.MyInterestCircleBean
import com.dalsalor.yiyuan.bean.RecommendListBean
import com.dalsalor.yiyuan.bean.RewardRandingBean
import com.dalsalor.yiyuan.bean.RewardRankingSimpleInfoBean
import com.dalsalor.yiyuan.bean.SearchCommunityBean
import com.dalsalor.yiyuan.bean.UserCenterGameBean
import com.dalsalor.yiyuan.bean.UserCenterRedPointBean
import com.dalsalor.yiyuan.bean.base.BaseDataListModel
import com.dalsalor.yiyuan.bean.base.BaseDataModel
import com.dalsalor.yiyuan.bean.base.BasePageModel
import com.dalsalor.yiyuan.bean.base.PageData
import com.dalsalor.yiyuan.bean.category.CategoryGameBean
import com.dalsalor.yiyuan.bean.category.GameTagBean
import com.dalsalor.yiyuan.bean.channel.ChannelConfig
import com.dalsalor.yiyuan.bean.chart.HotCommentBean
import com.dalsalor.yiyuan.bean.chart.ImGroupBottomNavigatorBean
import com.dalsalor.yiyuan.bean.chart.community.CommunityTopConfigBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverGameBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverTypeBean
import com.dalsalor.yiyuan.bean.classifyGame.Gift648GameBean
import com.dalsalor.yiyuan.bean.classifyGame.Voucher648GameBean
import com.dalsalor.yiyuan.bean.community.ArticleInfoBean
import com.dalsalor.yiyuan.bean.community.CommunityDetailReplyBean
import com.dalsalor.yiyuan.bean.community.CommunitySignAwardBean
import com.dalsalor.yiyuan.bean.community.CommunitySignInfoBean
import com.dalsalor.yiyuan.bean.community.CommunitySyncConfig
import com.dalsalor.yiyuan.bean.community.LinkBeanInfo
import com.dalsalor.yiyuan.bean.config.IconConfigBean
import com.dalsalor.yiyuan.bean.details.CommentIdBean
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.details.GameTopicBean
import com.dalsalor.yiyuan.bean.details.ReserveRusult
import com.dalsalor.yiyuan.bean.details.TopicHistoryBean
import com.dalsalor.yiyuan.bean.game.GameWelfareDescBean
import com.dalsalor.yiyuan.bean.game.GiftWelfareBean
import com.dalsalor.yiyuan.bean.game.NewGameTopicBean
import com.dalsalor.yiyuan.bean.gift.GameGiftDetailModel
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import com.dalsalor.yiyuan.bean.gift.GiftDefaultSubAccountModel
import com.dalsalor.yiyuan.bean.gift.GiftEntity
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultBean
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultModel
import com.dalsalor.yiyuan.bean.gift.GiftSubAccountBean
import com.dalsalor.yiyuan.bean.init.FunctionSwitchBean
import com.dalsalor.yiyuan.bean.init.InitModel
import com.dalsalor.yiyuan.bean.init.RecordInfoData
import com.dalsalor.yiyuan.bean.login.LoginData
import com.dalsalor.yiyuan.bean.main.JumpFlagBean
import com.dalsalor.yiyuan.bean.main.MessageRedPointBean
import com.dalsalor.yiyuan.bean.main.NewGameListTagBean
import com.dalsalor.yiyuan.bean.main.RedPointBean
import com.dalsalor.yiyuan.bean.other.ClipboardBean
import com.dalsalor.yiyuan.bean.upload.ApkUploadBean
import com.dalsalor.yiyuan.bean.userinfo.UserData
import com.dalsalor.yiyuan.bean.voucher.FaceVoucherUseDetailBean
import com.dalsalor.yiyuan.bean.voucher.VoucherBase
import com.dalsalor.yiyuan.bean.voucher.VoucherSubAccountBean
import com.dalsalor.yiyuan.bean.welfare.GameWelfareListBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareAccountRoleBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareApplyValidateBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareDetailBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareRechargeValidateBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareSubAccountBean
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareSubmitResultBean

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {

    /**
     * Shares the gift/listV2 path with getGameGiftListV2. The same reply is decoded here as
     * GiftEntity elements and there as GameGiftListBean elements, so each caller sees only the
     * fields its own element type declares.
     */
    @POST("gift/listV2")
    suspend fun getGiftList(@Body body: RequestBody?): BaseDataModel<List<GiftEntity>>

    /**
     * The data type is Any, so callers get no typed payload and can rely only on the wrapper's own
     * fields.
     */
    @POST("voucher/getvoucher/new")
    suspend fun getNewVoucher(@Body body: RequestBody): BaseDataModel<Any>

    /**
     * getRecordInfo calls this same relative path, and getJumpFlags calls it under the absolute
     * /appapi prefix. The three differ only in the type the reply is decoded into, so a caller
     * must use the method whose type matches the reply it expects.
     */
    @GET("setting/getByCode")
    suspend fun getFunctionSwitch(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<FunctionSwitchBean>

    /**
     * An absolute URL bypasses the base URL entirely, so this request goes to the activity host
     * even if the base URL changes. Interceptors on the shared client still run for it.
     */
    @GET("https://api.activity.example/api/activity/checkWelfareMsg")
    suspend fun checkWelfareMessage(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<WelfareDetailBean>

    /**
     * Unless a converter factory supplies a string converter, Retrofit turns each map value into a
     * query string with toString(). Numbers and strings therefore arrive as expected, while other
     * objects arrive as whatever their toString() gives.
     */
    @GET("user/getGameUsers")
    suspend fun getGameUserAccounts(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<WelfareSubAccountBean>>

    /**
     * Returns GiftReceiveResultModel directly, not a BaseDataModel wrapper, so status fields come
     * from that model's own declaration. receiveMembersWeekPrize, by contrast, wraps
     * GiftReceiveResultBean.
     */
    @POST("gift/gift/receiveV2")
    suspend fun receiveGift(@Body body: RequestBody): GiftReceiveResultModel

    @GET("https://api.activity.example/api/activity/validateAmount")
    suspend fun validateWelfareAmount(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<WelfareRechargeValidateBean>

    /**
     * The result is GiftDefaultSubAccountModel itself, not wrapped. addGiftDefaultAccount uses the
     * same path prefix but sends a POST body instead of a query map.
     */
    @GET("gift/getGiftUserDefaultAccount")
    suspend fun getGiftDefaultAccount(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): GiftDefaultSubAccountModel

    @POST("gift/listV2")
    suspend fun getGameGiftListV2(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>>

    /**
     * Returns one PageData of replies. getCommentReplyNestDetail decodes the same element type but
     * declares the page as nullable.
     */
    @GET("community/getcommentreplynestlist")
    suspend fun getCommentReplyNestList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<CommunityDetailReplyBean>>

    @GET("gamesort/getUserCenterGameList")
    suspend fun getUserCenterGameList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<UserCenterGameBean>

    @POST("userLikeTag/userLikeTagSuggest")
    suspend fun submitLikeTagSuggestion(@Body body: RequestBody): BaseDataModel<GuessYouLikeFeedbackBean>

    @POST("userCenterRedPoint/read")
    suspend fun markUserCenterRedPointRead(@Body body: RequestBody?): BaseDataModel<Any>

    @POST("userCenterRedPoint/getPoint")
    suspend fun getUserCenterRedPoints(@Body body: RequestBody?): BaseDataListModel<UserCenterRedPointBean>

    @POST("upload/communityUploadImg")
    suspend fun uploadCommunityImages(@Body params: RequestBody): BaseDataListModel<String>

    @GET("activity/getauthactivityv3")
    suspend fun getAuthActivity(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Gift648GameBean>

    /**
     * A leading slash drops any path in the base URL. For example, if the base URL path is /x/,
     * setting/getByCode resolves to /x/setting/getByCode, while /appapi/setting/getByCode stays
     * exactly that on the same host.
     */
    @GET("/appapi/setting/getByCode")
    suspend fun getJumpFlags(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<JumpFlagBean>>

    /**
     * Shares the activity host with checkWelfareMessage. Its result, WelfareApplyValidateBean, is
     * a separate type from validateWelfareAmount's WelfareRechargeValidateBean.
     */
    @GET("https://api.activity.example/api/activity/judge")
    suspend fun judgeWelfareApply(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<WelfareApplyValidateBean>

    /**
     * Returns BasePageModel rather than BaseDataModel. getUserFocusCommunityPage and
     * getSearchNullCommunitySetting decode the same SearchCommunityBean element, so one adapter
     * type can show all three.
     */
    @GET("community/postComment/getAllCommunityPage")
    suspend fun getAllCommunityPage(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<SearchCommunityBean>

    @POST("membersweekactivity/getmembersweekprize")
    suspend fun receiveMembersWeekPrize(@Body body: RequestBody): BaseDataModel<GiftReceiveResultBean>

    /**
     * The inner page is declared nullable here, unlike getCommentReplyNestList, so callers must
     * handle a missing page.
     */
    @GET("community/getcommentreplynestdetail")
    suspend fun getCommentReplyNestDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<PageData<CommunityDetailReplyBean>?>

    @GET("game/getGameWelfareDescription")
    suspend fun getGameWelfareDescription(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<GameWelfareDescBean>>

    @GET("activity/getGameAuthActivityV2")
    suspend fun getGameAuthActivity(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<GiftWelfareBean>>

    @GET("community/postComment/getSearchNullCommuntiySetting")
    suspend fun getSearchNullCommunitySetting(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<SearchCommunityBean>

    /**
     * The list type is declared as java.util.ArrayList and nullable, so the converter must build
     * an ArrayList, and callers must null-check before use.
     */
    @GET("userLikeTag/getAppUserLikeGameList")
    suspend fun getUserLikeGameList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<ArrayList<DiscoverGameBean>?>

    @GET("community/focusPage/getFocusCommunities")
    suspend fun getFocusCommunities(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<FocusCommunityBean>

    @POST("giftvip/getgamegiftlist")
    suspend fun getVipGameGiftList(@Body body: RequestBody): BaseDataModel<List<GameGiftListBean>?>

    /**
     * Returns GameGiftDetailModel unwrapped, so any success flag lives in that model rather than
     * in BaseDataModel.
     */
    @POST("gift/getgiftdetailV2")
    suspend fun getGiftDetail(@Body body: RequestBody): GameGiftDetailModel

    @POST("user/memberInfo/new")
    suspend fun getMemberInfo(@Body params: RequestBody): BaseDataModel<UserData>

    /**
     * Decodes into the nested RedPointBean.PointBean type. updateAppRedPoint sends its own body to
     * a separate path and returns only a wrapper.
     */
    @POST("redPoint/appRedPointShow")
    suspend fun getAppRedPoints(@Body body: RequestBody): BaseDataModel<MutableList<RedPointBean.PointBean>>

    @GET("community/focusPage/getFocusUsers")
    suspend fun getFocusUsers(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<FocusUsersBean>

    @GET("category/kf/getKfGameTag")
    suspend fun getKfGameTags(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<NewGameListTagBean>?>

    @GET("community/getMyFocusCommentList")
    suspend fun getMyFocusComments(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<ArticleInfoBean>

    /**
     * Returns ReserveRusult unwrapped; the type name is used here as declared.
     */
    @GET("game/reserve")
    suspend fun reserveGame(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): ReserveRusult

    /**
     * Sends a POST body, unlike getMemberInfo's path, yet decodes into the same UserData wrapper,
     * so both can feed one user model.
     */
    @POST("user/getuserinfobyst")
    suspend fun getUserInfoBySt(@Body params: RequestBody): BaseDataModel<UserData>

    @GET("yunXinImApp/imGroupBottomBar")
    suspend fun getImGroupBottomBar(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<ImGroupBottomNavigatorBean>>

    /**
     * Returns GameInfoResult unwrapped, so callers read status from that type, not from
     * BaseDataModel.
     */
    @GET("game/getGameDetail")
    suspend fun getGameDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): GameInfoResult

    @GET("gift/getGiftUserAccounts")
    suspend fun getGiftUserAccounts(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<GiftSubAccountBean>>

    @GET("upload/checkUploadApk")
    suspend fun checkUploadApk(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Any>

    @POST("gameWelfareApply/welfareApply")
    suspend fun applyGameWelfare(@Body body: RequestBody): BaseDataModel<WelfareApplyBean>

    @GET("community/commentRewardRanking/getSimpleInfo")
    suspend fun getRewardRankingSimpleInfo(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<RewardRankingSimpleInfoBean?>

    /**
     * Returns InitModel directly rather than inside BaseDataModel.
     */
    @POST("user/init")
    suspend fun initUser(@Body params: RequestBody?): InitModel

    @GET("subjectfront/getSubjectLabelContentList")
    suspend fun getSubjectLabelContents(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<GameTopicBean.DataBeanX.ContentListBean>?>

    /**
     * This method's own return type is nullable, and so is the LoginData inside. Kotlin makes
     * callers handle null at both levels before reading the data.
     */
    @POST("user/getapptokenbyst")
    suspend fun getAppTokenBySt(@Body params: RequestBody): BaseDataModel<LoginData?>?

    @GET("spread/getSpreadChannelInfo")
    suspend fun getSpreadChannelInfo(@QueryMap data: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<String>

    /**
     * Decodes the reply as BaseDataModel with a nullable list of strings. uploadCommunityImages
     * uses BaseDataListModel, so the two uploads are read through different wrappers.
     */
    @POST("upload/images")
    suspend fun uploadImages(@Body params: RequestBody): BaseDataModel<List<String>?>

    @POST("upload/saveAppNotSpreadChannelRecord")
    suspend fun saveNotSpreadChannelRecord(@Body body: RequestBody?): BaseDataModel<Any>

    @GET("home/getNewGameCard")
    suspend fun getNewGameCards(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<ArrayList<NewGameTopicBean>?>

    @GET("community/postComment/getUserInPlayCommunityList")
    suspend fun getUserInPlayCommunities(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataListModel<SearchCommunityBean>

    /**
     * Page elements are declared nullable, so each CategoryGameBean in the page must be
     * null-checked. getDiscoverCartList has the same rule.
     */
    @GET("category/startservice/gamepage")
    suspend fun getStartServiceGames(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<PageData<CategoryGameBean?>>

    @POST("memberTitleLevel/addScore")
    suspend fun addMemberScore(@Body body: RequestBody): BaseDataModel<Any>

    @POST("squareApp/recommendCircle")
    suspend fun recommendCircles(@Body body: RequestBody): BasePageModel<MyInterestCircleBean>

    @GET("user/getGameUsers/default")
    suspend fun getDefaultGameUsers(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<VoucherSubAccountBean>>

    /**
     * Another host-root path under /appapi, unaffected by the base URL's path. The data is
     * nullable, so a missing popup must be handled.
     */
    @GET("/appapi/clipboardApp/getPopUpWindows")
    suspend fun getClipboardPopUps(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<ClipboardBean?>

    @GET("membersinfo/getmembersfanslist")
    suspend fun getMembersFans(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<MembersFansBean>

    /**
     * Uses the absolute channel host, shared only with getPackageCertificate, so changes to the
     * base URL do not move it.
     */
    @GET("https://openapi.channel.example/spread/getreplacetime")
    suspend fun getSpreadReplaceTime(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<ChannelConfig>

    @GET("community/commentRewardRanking/getlist")
    suspend fun getRewardRankingList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<RewardRandingBean>

    /**
     * Both praiseCommunity and focusCommunity accept a nullable body. Praise decodes a
     * LinkBeanInfo, while focus returns only the wrapper.
     */
    @POST("community/praise")
    suspend fun praiseCommunity(@Body params: RequestBody?): BaseDataModel<LinkBeanInfo>

    @GET("messageType/getRedPoint")
    suspend fun getMessageRedPoint(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<MessageRedPointBean>

    @POST("communitySign/sign")
    suspend fun signCommunity(@Body body: RequestBody): BaseDataModel<MutableList<CommunitySignAwardBean>>

    @POST("membersinfo/focusmembers")
    suspend fun focusMembers(@Body body: RequestBody?): BaseDataModel<Any>

    @GET("user/setGameUsers/default")
    suspend fun setDefaultGameUser(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<Any>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): Response<ResponseBody>

    @GET("community/getcommunitydetail")
    suspend fun getCommunityDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<CommunityDetailBean>

    @POST("membersweekactivity/getgamegiftlist")
    suspend fun getMembersWeekGameGiftList(@Body params: RequestBody): BaseDataModel<List<GameGiftListBean>>

    @POST("https://openapi.channel.example/packageCertificate/getCertificate")
    suspend fun getPackageCertificate(@Body params: RequestBody?): BaseDataModel<String?>

    /**
     * Same relative path as getFunctionSwitch, decoded into a nullable RecordInfoData instead.
     */
    @GET("setting/getByCode")
    suspend fun getRecordInfo(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<RecordInfoData?>

    @POST("community/addorupdatecommunity")
    suspend fun saveCommunity(@Body params: RequestBody?): BaseDataModel<CommentIdBean>

    @GET("comment/getAppCommentGuideList")
    suspend fun getAppCommentGuides(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<AppCommentGuideBean>>

    /**
     * Both community/stat calls, share and read, are GETs with a query map and an Any result. Only
     * success or failure matters to callers.
     */
    @GET("community/stat/share")
    suspend fun recordCommunityShare(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Any>

    @POST("yunXinImApp/getCommunityRoomInfo")
    suspend fun getCommunityRoomInfo(@Body body: RequestBody?): BaseDataModel<CommunitySyncConfig>

    @GET("648Voucher/getPage")
    suspend fun get648VoucherPage(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Voucher648GameBean>

    /**
     * The result is typed Any, so callers learn nothing about individual gifts from the reply.
     */
    @POST("gift/oneKeyReceiveGameGifts")
    suspend fun oneKeyReceiveGameGifts(@Body params: RequestBody): BaseDataModel<Any>

    @GET("category/tag/list")
    suspend fun getCategoryTags(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataListModel<GameTagBean>

    @GET("communitySign/signMainSimplify")
    suspend fun getCommunitySignInfo(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<CommunitySignInfoBean>

    /**
     * Host-root path under /appapi. The reply is a read-only List, while getVoucherList returns a
     * MutableList of the same VoucherBase type.
     */
    @GET("/appapi/voucher/foreshowlist")
    suspend fun getForeshowVouchers(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseDataModel<List<VoucherBase>>

    @POST("redPoint/updateAppRedPoint")
    suspend fun updateAppRedPoint(@Body body: RequestBody?): BaseDataModel<Any>

    @GET("voucher/qvoucherlist")
    suspend fun getVoucherList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<VoucherBase>>

    @GET("community/postComment/getUserFocusCommunityPage")
    suspend fun getUserFocusCommunityPage(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<SearchCommunityBean>

    @GET("community/stat/read")
    suspend fun recordCommunityRead(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<Any>

    @Multipart
    @POST("upload/uploadApk")
    suspend fun uploadApk(@Part part: MultipartBody.Part?): BaseDataModel<ApkUploadBean>

    /**
     * Paged through PageData with nullable DiscoverTypeBean elements, so callers must skip null
     * entries.
     */
    @GET("discover/cartList")
    suspend fun getDiscoverCartList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<PageData<DiscoverTypeBean?>>

    @GET("community/focusPage/getRecommendList")
    suspend fun getFocusRecommendList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<RecommendListBean>

    @GET("community/getconfiglist")
    suspend fun getCommunityConfigs(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<CommunityTopConfigBean?>

    @GET("squareApp/myInterestCircle")
    suspend fun getMyInterestCircles(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseDataModel<List<MyInterestCircleBean>>

    /**
     * Declares BaseDataModel<Any?>, so even the untyped data may be null. addGiftDefaultAccount
     * declares the same.
     */
    @POST("community/increaseViewNum")
    suspend fun increaseCommunityViewNum(@Body body: RequestBody?): BaseDataModel<Any?>

    @POST("gift/addGiftUserDefaultAccount")
    suspend fun addGiftDefaultAccount(@Body params: RequestBody): BaseDataModel<Any?>

    @GET("userCenter/getModule")
    suspend fun getUserCenterModules(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BaseDataModel<List<ModuleBean>>

    @POST("gift/gift/updateGiftRecordCopyStatus")
    suspend fun updateGiftRecordCopyStatus(@Body body: RequestBody): BaseDataModel<Any>

    @POST("community/focuscommunity")
    suspend fun focusCommunity(@Body body: RequestBody?): BaseDataModel<Any>

    @GET("voucher/getfacevoucherusedetail")
    suspend fun getFaceVoucherUseDetail(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<List<FaceVoucherUseDetailBean>>

    /**
     * The leading slash sends this to /appapi on the base host, ignoring the base URL's path.
     */
    @POST("/appapi/yunXinImApp/dataCenter/messageSend")
    suspend fun sendImMessage(@Body body: RequestBody): BaseDataModel<Any>

    @GET("yunXinImApp/getHotComment")
    suspend fun getHotComments(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<HotCommentBean>

    @GET("subjectfront/subjectReviewPage")
    suspend fun getSubjectReviewPage(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseDataModel<PageData<TopicHistoryBean>?>

    /**
     * Paged through BasePageModel of DiscoverGameBean. getUserLikeGameList returns the same
     * element type as a plain nullable ArrayList.
     */
    @GET("discover/gameList")
    suspend fun getDiscoverGames(@QueryMap params: Map<String, @JvmSuppressWildcards Any>?): BasePageModel<DiscoverGameBean>

    @GET("https://api.activity.example/api/activity/activityWelfareYiYuanList")
    suspend fun getWelfareYiYuanList(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<MutableList<GameWelfareListBean>>

    /**
     * Host-root /appapi path, so it resolves the same way as getJumpFlags and getClipboardPopUps.
     */
    @GET("/appapi/appFestivalIcon/getReplace")
    suspend fun getFestivalIconReplace(@QueryMap params: Map<String, @JvmSuppressWildcards Any>): BaseDataModel<IconConfigBean>

    /**
     * Activity-host call that returns a list of WelfareAccountRoleBean. It is separate from
     * getGameUserAccounts, which uses the base host.
     */
    @GET("https://api.activity.example/api/activity/getRoleInfo")
    suspend fun getWelfareRoleInfo(
        @QueryMap params: Map<String, @JvmSuppressWildcards Any>
    ): BaseDataModel<List<WelfareAccountRoleBean>>

    /**
     * Posts to the activity host and returns WelfareSubmitResultBean unwrapped. applyGameWelfare
     * posts to the base host and wraps WelfareApplyBean in BaseDataModel, so the two apply calls
     * report results through different types.
     */
    @POST("https://api.activity.example/api/activity/applyWelfare")
    suspend fun applyWelfare(@Body body: RequestBody): WelfareSubmitResultBean
}
