/*
 * Runs ApiService's methods against a mock server on this machine and checks paths, HTTP methods,
 * query strings, bodies and how each reply parses. Each test registers canned replies in answers,
 * keyed by encoded path, and setUp points the shared server's respond hook at that map. answer
 * wraps data in the code/data envelope under /appapi/, raw sends a bare body, and request finds
 * the latest recorded call for a path. Endpoints with absolute URLs go through absoluteApi, which
 * records each built Request in built and reroutes it to the same server.
 */
package com.dalsalor.yiyuan

import api.ApiService
import com.dalsalor.yiyuan.app.BTApp
import com.dalsalor.yiyuan.bean.community.CommunitySignAwardBean
import com.dalsalor.yiyuan.bean.details.GameTopicBean
import com.dalsalor.yiyuan.bean.game.GameWelfareDescBean
import com.dalsalor.yiyuan.bean.gift.GameGiftListBean
import com.dalsalor.yiyuan.bean.gift.GiftEntity
import com.dalsalor.yiyuan.bean.gift.GiftReceiveResultModel
import com.dalsalor.yiyuan.bean.init.FunctionSwitchBean
import com.dalsalor.yiyuan.bean.init.InitModel
import com.dalsalor.yiyuan.bean.main.JumpFlagBean
import com.dalsalor.yiyuan.bean.main.RedPointBean
import com.dalsalor.yiyuan.bean.MyInterestCircleBean
import com.dalsalor.yiyuan.bean.UserCenterRedPointBean
import com.dalsalor.yiyuan.bean.chart.ImGroupBottomNavigatorBean
import com.dalsalor.yiyuan.bean.classifyGame.DiscoverGameBean
import com.dalsalor.yiyuan.bean.details.GameInfoResult
import com.dalsalor.yiyuan.bean.details.ReserveRusult
import com.dalsalor.yiyuan.bean.voucher.VoucherBase
import com.dalsalor.yiyuan.bean.voucher.VoucherSubAccountBean
import com.dalsalor.yiyuan.bean.welfare.GameWelfareListBean
import com.dalsalor.yiyuan.bean.welfare2.WelfareAccountRoleBean
import com.dalsalor.yiyuan.bean.welfare2.apply.WelfareSubmitResultBean
import kotlinx.coroutines.runBlocking
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    /**
     * A getter, so every use reads BTApp's lazily built client: the one wrapped by
     * withNullableResults, built once per BTApp instance.
     */
    private val api: ApiService get() = BTApp.getInstances().httpServerKt
    /**
     * Keyed by encoded path, such as /appapi/gift/listV2. A later answer for the same path
     * replaces the earlier one, which settingsAndChannel relies on for setting/getByCode.
     */
    private val answers = ConcurrentHashMap<String, MockResponse>()
    private val json = "application/json".toMediaType()
    /**
     * One JSON body reused by every POST here; gifts reads it back from the server as {"page":1}.
     */
    private val body = """{"page":1}""".toRequestBody(json)
    /**
     * Sent as a query map; on GET endpoints it becomes ?page=1, as the path checks expect.
     */
    private val query = mapOf<String, Any>("page" to 1)
    /**
     * Two empty JSON objects parse into two default instances, enough to check element type and
     * count without any fields.
     */
    private val twoItems = "[{},{}]"

    @Before
    fun setUp() {
        // The server and its request log are shared by the whole class, so each test starts with
        // an empty log. answers needs no clearing because JUnit makes a new instance per test.
        server.requests.clear()
        // A path without an answer gets a 404, which a Retrofit call turns into an HTTP error
        // instead of a parsed result.
        server.respond = { answers[it.requestUrl!!.encodedPath] ?: MockResponse().setResponseCode(404) }
    }

    @Test
    fun gifts() = runBlocking {
        // Only this path is answered before both calls, so getGiftList and getGameGiftListV2 must
        // both use gift/listV2, parsing the same array into different element types.
        answer("gift/listV2", twoItems)
        val entities = api.getGiftList(body)
        assertTrue(entities.isSuccess)
        assertEquals(2, entities.data!!.size)
        assertTrue(entities.data!!.all { it is GiftEntity })
        val lists = api.getGameGiftListV2(body)
        assertTrue(lists.data!!.all { it is GameGiftListBean })
        // request takes the newest match, here the second of the two calls.
        assertEquals("POST", request("gift/listV2").method)
        assertEquals("""{"page":1}""", request("gift/listV2").body.readUtf8())

        // raw, not answer: receiveGift returns the model itself, not a code/data envelope.
        raw("gift/gift/receiveV2", "{}")
        assertTrue(api.receiveGift(body) is GiftReceiveResultModel)
        raw("gift/getgiftdetailV2", "{}")
        api.getGiftDetail(body)
        raw("gift/getGiftUserDefaultAccount", "{}")
        api.getGiftDefaultAccount(query)
        // The GET params map becomes the query string: page=1 is appended to the /appapi/ path.
        assertEquals("/appapi/gift/getGiftUserDefaultAccount?page=1", request("gift/getGiftUserDefaultAccount").path)
        // A data of null with code 200 still counts as success, since isSuccess looks only at
        // code.
        answer("gift/addGiftUserDefaultAccount", "null")
        assertTrue(api.addGiftDefaultAccount(body).isSuccess)
        // Code 500 inside an HTTP 200 reply: the call returns normally and only isSuccess is
        // false, with no exception.
        answer("gift/getGiftUserAccounts", "null", code = 500)
        assertFalse(api.getGiftUserAccounts(query).isSuccess)
    }

    @Test
    fun vouchers() = runBlocking {
        answer("voucher/getvoucher/new", "{}")
        assertTrue(api.getNewVoucher(body).isSuccess)
        answer("voucher/qvoucherlist", twoItems)
        assertTrue(api.getVoucherList(query).data!!.all { it is VoucherBase })
        answer("voucher/foreshowlist", twoItems)
        assertEquals(2, api.getForeshowVouchers(query).data!!.size)
        assertEquals("/appapi/voucher/foreshowlist?page=1", request("voucher/foreshowlist").path)
        answer("user/getGameUsers/default", twoItems)
        assertTrue(api.getDefaultGameUsers(query).data!!.all { it is VoucherSubAccountBean })
        answer("user/setGameUsers/default", "null")
        // The Int 7 goes out as the text 7 in the query, checked on the next line.
        assertTrue(api.setDefaultGameUser(mapOf("gameUserId" to 7)).isSuccess)
        assertEquals("gameUserId=7", request("user/setGameUsers/default").requestUrl!!.query)
        answer("voucher/getfacevoucherusedetail", "null", code = 500)
        assertFalse(api.getFaceVoucherUseDetail(query).isSuccess)
    }

    @Test
    fun welfareAndActivity() = runBlocking {
        // These endpoints carry absolute https URLs, so they go through absoluteApi. Their answers
        // are keyed by the URL's own path, without /appapi/.
        val activity = absoluteApi()
        answers["/api/activity/activityWelfareYiYuanList"] = wrapped(twoItems)
        assertTrue(activity.getWelfareYiYuanList(query).data!!.all { it is GameWelfareListBean })
        answers["/api/activity/getRoleInfo"] = wrapped(twoItems)
        assertTrue(activity.getWelfareRoleInfo(query).data!!.all { it is WelfareAccountRoleBean })
        answers["/api/activity/checkWelfareMsg"] = wrapped("{}")
        activity.checkWelfareMessage(query)
        answers["/api/activity/validateAmount"] = wrapped("{}")
        activity.validateWelfareAmount(query)
        answers["/api/activity/judge"] = wrapped("{}")
        activity.judgeWelfareApply(query)
        // No envelope: applyWelfare returns WelfareSubmitResultBean itself.
        answers["/api/activity/applyWelfare"] = MockResponse().setBody("{}")
        assertTrue(activity.applyWelfare(body) is WelfareSubmitResultBean)
        // built keeps Retrofit's requests as they were before rerouting, so the original scheme
        // and host show here, in call order, with query maps on the GETs and none on the POST.
        assertEquals(
            listOf(
                "GET https://api.activity.example/api/activity/activityWelfareYiYuanList?page=1",
                "GET https://api.activity.example/api/activity/getRoleInfo?page=1",
                "GET https://api.activity.example/api/activity/checkWelfareMsg?page=1",
                "GET https://api.activity.example/api/activity/validateAmount?page=1",
                "GET https://api.activity.example/api/activity/judge?page=1",
                "POST https://api.activity.example/api/activity/applyWelfare",
            ),
            built.map { "${it.method} ${it.url}" },
        )

        // Back on the app's client for relative endpoints under /appapi/.
        answer("gameWelfareApply/welfareApply", "{}")
        assertTrue(api.applyGameWelfare(body).isSuccess)
        answer("game/getGameWelfareDescription", twoItems)
        assertTrue(api.getGameWelfareDescription(query).data!!.all { it is GameWelfareDescBean })
        answer("activity/getGameAuthActivityV2", "null", code = 500)
        assertFalse(api.getGameAuthActivity(query).isSuccess)
    }

    @Test
    fun communityContent() = runBlocking {
        answer("community/getcommunitydetail", "{}")
        assertTrue(api.getCommunityDetail(query).isSuccess)
        answer("community/addorupdatecommunity", "{}")
        api.saveCommunity(body)
        answer("community/praise", "{}")
        api.praiseCommunity(body)
        answer("community/getcommentreplynestlist", "{}")
        api.getCommentReplyNestList(query)
        answer("community/getcommentreplynestdetail", "null")
        // A null data parses to a null field while the envelope, and so isSuccess, is still there.
        assertNull(api.getCommentReplyNestDetail(query).data)
        answer("community/stat/share", "null")
        api.recordCommunityShare(mapOf("id" to 3))
        // A one-entry map gives a one-pair query, id=3.
        assertEquals("/appapi/community/stat/share?id=3", request("community/stat/share").path)
        answer("community/stat/read", "null")
        api.recordCommunityRead(query)
        answer("community/increaseViewNum", "null")
        val viewed = api.increaseCommunityViewNum(body)
        assertTrue(viewed.isSuccess)
        // increaseCommunityViewNum posts, yet a null data still comes back as a success with
        // nothing in it.
        assertNull(viewed.data)
        answer("community/getMyFocusCommentList", "null", code = 500)
        assertFalse(api.getMyFocusComments(query).isSuccess)
    }

    @Test
    fun circlesAndSocial() = runBlocking {
        answer("community/focusPage/getFocusCommunities", "{}")
        assertTrue(api.getFocusCommunities(query).isSuccess)
        answer("community/focusPage/getFocusUsers", "{}")
        api.getFocusUsers(query)
        answer("membersinfo/getmembersfanslist", "{}")
        api.getMembersFans(query)
        answer("squareApp/recommendCircle", "{}")
        api.recommendCircles(body)
        answer("squareApp/myInterestCircle", twoItems)
        assertTrue(api.getMyInterestCircles(query).data!!.all { it is MyInterestCircleBean })
        answer("communitySign/sign", twoItems)
        assertTrue(api.signCommunity(body).data!!.all { it is CommunitySignAwardBean })
        answer("community/commentRewardRanking/getlist", "{}")
        api.getRewardRankingList(query)
        answer("community/focuscommunity", "null")
        assertTrue(api.focusCommunity(body).isSuccess)
        answer("membersinfo/focusmembers", "null", code = 500)
        assertFalse(api.focusMembers(body).isSuccess)
    }

    @Test
    fun userAccountAndRedPoints() = runBlocking {
        // A bare body: initUser returns InitModel directly.
        raw("user/init", "{}")
        assertTrue(api.initUser(body) is InitModel)
        // An empty 204 reply. getAppTokenBySt has a nullable return type, so withNullableResults
        // turns Retrofit's KotlinNullPointerException into null.
        answers["/appapi/user/getapptokenbyst"] = MockResponse().setResponseCode(204)
        assertNull(api.getAppTokenBySt(body))
        // The same path with a real envelope shows the nullable method still parses normally.
        answer("user/getapptokenbyst", "{}")
        assertTrue(api.getAppTokenBySt(body)!!.isSuccess)
        // A non-null result type fails on an empty body.
        answers["/appapi/user/memberInfo/new"] = MockResponse().setResponseCode(204)
        // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking inside
        // it.
        assertThrows(KotlinNullPointerException::class.java) { runBlocking { api.getMemberInfo(body) } }
        answer("user/memberInfo/new", "{}")
        assertTrue(api.getMemberInfo(body).isSuccess)
        answer("userCenterRedPoint/getPoint", twoItems)
        assertTrue(api.getUserCenterRedPoints(body).data!!.all { it is UserCenterRedPointBean })
        answer("userCenterRedPoint/read", "null")
        api.markUserCenterRedPointRead(body)
        answer("redPoint/appRedPointShow", twoItems)
        assertTrue(api.getAppRedPoints(body).data!!.all { it is RedPointBean.PointBean })
        answer("redPoint/updateAppRedPoint", "null")
        api.updateAppRedPoint(body)
        answer("userCenter/getModule", twoItems)
        // Only the count is checked; the element type is not asserted here.
        assertEquals(2, api.getUserCenterModules(query).data!!.size)
        answer("gamesort/getUserCenterGameList", "{}")
        api.getUserCenterGameList(query)
        answer("user/getuserinfobyst", "null", code = 500)
        assertFalse(api.getUserInfoBySt(body).isSuccess)
    }

    @Test
    fun gamesAndDiscovery() = runBlocking {
        // Bare bodies for the two methods that return a model directly rather than an envelope.
        raw("game/getGameDetail", "{}")
        assertTrue(api.getGameDetail(query) is GameInfoResult)
        raw("game/reserve", "{}")
        assertTrue(api.reserveGame(query) is ReserveRusult)
        answer("category/startservice/gamepage", "{}")
        api.getStartServiceGames(query)
        answer("discover/cartList", "{}")
        api.getDiscoverCartList(query)
        answer("discover/gameList", "{}")
        api.getDiscoverGames(query)
        answer("userLikeTag/getAppUserLikeGameList", twoItems)
        assertTrue(api.getUserLikeGameList(query).data!!.all { it is DiscoverGameBean })
        answer("category/tag/list", twoItems)
        assertEquals(2, api.getCategoryTags(query).data!!.size)
        answer("home/getNewGameCard", twoItems)
        assertEquals(2, api.getNewGameCards(query).data!!.size)
        answer("subjectfront/getSubjectLabelContentList", twoItems)
        assertTrue(api.getSubjectLabelContents(query).data!!.all { it is GameTopicBean.DataBeanX.ContentListBean })
        answer("category/kf/getKfGameTag", "null", code = 500)
        assertFalse(api.getKfGameTags(query).isSuccess)
    }

    @Test
    fun settingsAndChannel() = runBlocking {
        // Three methods share setting/getByCode and differ only by the code query value. Each
        // answer replaces the previous one before the next call.
        answer("setting/getByCode", "{}")
        assertTrue(api.getFunctionSwitch(mapOf("code" to "functionSwitch")).data is FunctionSwitchBean)
        answer("setting/getByCode", "null")
        assertNull(api.getRecordInfo(mapOf("code" to "recordInfo")).data)
        answer("setting/getByCode", twoItems)
        assertTrue(api.getJumpFlags(mapOf("code" to "jumpFlags")).data!!.all { it is JumpFlagBean })
        // setUp cleared the log, and these are this test's first three calls, so the queries line
        // up in call order.
        assertEquals(
            listOf("code=functionSwitch", "code=recordInfo", "code=jumpFlags"),
            server.requests.map { it.requestUrl!!.query },
        )
        answer("clipboardApp/getPopUpWindows", "null")
        assertNull(api.getClipboardPopUps(query).data)
        answer("appFestivalIcon/getReplace", """{"isReplace":1,"type":5}""")
        // The reply {"isReplace":1,"type":5} fills IconConfigBean's two Int fields, checked on the
        // next lines.
        val icon = api.getFestivalIconReplace(mapOf("hasFestivalConfig" to false)).data!!
        assertEquals(1, icon.isReplace)
        assertEquals(5, icon.type)
        // data is a JSON string here, so the escaped quotes make Gson return the plain text
        // channel-7.
        answer("spread/getSpreadChannelInfo", "\"channel-7\"")
        assertEquals("channel-7", api.getSpreadChannelInfo(query).data)
        answer("upload/saveAppNotSpreadChannelRecord", "null", code = 500)
        assertFalse(api.saveNotSpreadChannelRecord(body).isSuccess)

        val channel = absoluteApi()
        // Keyed without /appapi/, because absoluteApi keeps the absolute URL's path and swaps only
        // scheme, host and port.
        answers["/spread/getreplacetime"] = wrapped("{}")
        channel.getSpreadReplaceTime(emptyMap())
        answers["/packageCertificate/getCertificate"] = wrapped("null")
        assertNull(channel.getPackageCertificate(body).data)
        // built is empty at each test's start, as every test has its own instance. An empty query
        // map leaves no question mark in the GET's URL.
        assertEquals(
            listOf(
                "GET https://openapi.channel.example/spread/getreplacetime",
                "POST https://openapi.channel.example/packageCertificate/getCertificate",
            ),
            built.map { "${it.method} ${it.url}" },
        )
    }

    @Test
    fun im() = runBlocking {
        answer("yunXinImApp/imGroupBottomBar", twoItems)
        assertTrue(api.getImGroupBottomBar(query).data!!.all { it is ImGroupBottomNavigatorBean })
        answer("yunXinImApp/getHotComment", "{}")
        assertTrue(api.getHotComments(query).isSuccess)
        answer("yunXinImApp/dataCenter/messageSend", "null")
        // A POST whose envelope has null data and code 200 counts as success.
        assertTrue(api.sendImMessage(body).isSuccess)
        assertEquals("POST", request("yunXinImApp/dataCenter/messageSend").method)
        answer("yunXinImApp/getCommunityRoomInfo", "null", code = 500)
        assertFalse(api.getCommunityRoomInfo(body).isSuccess)
    }

    @Test
    fun files() = runBlocking {
        // data is a JSON array of names, parsed into a list of strings.
        answer("upload/images", """["a.png","b.png"]""")
        assertEquals(listOf("a.png", "b.png"), api.uploadImages(body).data)
        answer("upload/communityUploadImg", """["c.png","d.png"]""")
        assertEquals(listOf("c.png", "d.png"), api.uploadCommunityImages(body).data)
        answer("upload/uploadApk", "{}")
        // A form part named file with filename game.apk; the recorded request is checked below for
        // the multipart type and that filename.
        val apk = MultipartBody.Part.createFormData("file", "game.apk", "APK".toRequestBody())
        assertTrue(api.uploadApk(apk).isSuccess)
        val upload = request("upload/uploadApk")
        assertTrue(upload.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        assertTrue(upload.body.readUtf8().contains("filename=\"game.apk\""))
        // Cleared so the next check can show that nothing was sent.
        server.requests.clear()
        // A null part makes the call throw IllegalStateException before any request leaves, which
        // the empty log then confirms.
        assertThrows(IllegalStateException::class.java) { runBlocking { api.uploadApk(null) } }
        assertTrue(server.requests.isEmpty())
        answer("upload/checkUploadApk", "null", code = 500)
        assertFalse(api.checkUploadApk(query).isSuccess)
        // downloadFile takes a full URL; given this server's own address, the reply comes back
        // raw, with no envelope and no conversion.
        answers["/files/game.apk"] = MockResponse().setBody("apk-bytes")
        val download = api.downloadFile(server.url("/files/game.apk").toString())
        assertEquals("apk-bytes", download.body()!!.string())
    }

    /**
     * Builds the envelope text with data spliced in as raw JSON, so "null", "{}", arrays or a
     * quoted string all work. wrapped("[{},{}]") gives {"code":200,"data":[{},{}]}. Sets a JSON
     * content type.
     */
    private fun wrapped(data: String, code: Int = 200) =
        MockResponse().setHeader("Content-Type", "application/json").setBody("""{"code":$code,"data":$data}""")

    /**
     * Relative endpoints are answered under /appapi/, where the app's client sends them:
     * answer("upload/images", …) serves /appapi/upload/images.
     */
    private fun answer(path: String, data: String, code: Int = 200) {
        answers["/appapi/$path"] = wrapped(data, code)
    }

    /**
     * A bare body with no envelope and no content type, for methods whose return type is the model
     * itself.
     */
    private fun raw(path: String, json: String) {
        answers["/appapi/$path"] = MockResponse().setBody(json)
    }

    /**
     * The newest recorded request for that path; last throws NoSuchElementException when none was
     * made.
     */
    private fun request(path: String): RecordedRequest =
        server.requests.last { it.requestUrl!!.encodedPath == "/appapi/$path" }

    /**
     * Every request absoluteApi's call factory received, in order and before rerouting; one list
     * per test instance.
     */
    private val built = mutableListOf<Request>()

    /** ApiService as Retrofit builds its requests, sent on to the server on this machine in place of an absolute host. */
    private fun absoluteApi(): ApiService {
        val client = OkHttpClient()
        return Retrofit.Builder()
            .baseUrl(server.url("/appapi/"))
            .callFactory(Call.Factory { request ->
                built += request
                client.newCall(request.newBuilder().url(request.url.newBuilder()
                    .scheme("http").host(server.url("/").host).port(server.url("/").port).build()).build())
            })
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    companion object {
        private val server = AppServer()

        @BeforeClass
        @JvmStatic
        fun startServer() = server.start()

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }
}
