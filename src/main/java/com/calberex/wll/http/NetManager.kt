/*
 * Builds the HTTP clients for the app's backend and turns each endpoint into a call that callers
 * can run now or later. Most methods return a suspend lambda that only calls apiService when it is
 * invoked, and getMyInfo shows such a lambda being run through NetLaunchManager. Event, message
 * and trial calls are launched right away through NetLaunchManager.launchRequest. The Gson, MMKV
 * and client instances are shared and created lazily on first use. Chat replies come back as a
 * Flow that is collected in the caller's scope.
 */
package com.calberex.wll.http

import android.util.Base64
import com.common.frame.bean.HttpResponse
import com.common.frame.extension.catch_
import com.common.frame.net.NetLaunchManager
import com.google.gson.Gson
import com.calberex.wll.bean.ActualCombatBean
import com.calberex.wll.bean.AdEventBean
import com.calberex.wll.bean.AppInfo
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.bean.BlueprintTabBean
import com.calberex.wll.bean.ChatMsgBean
import com.calberex.wll.bean.CoupleIconData
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.bean.EmojiSingleData
import com.calberex.wll.bean.EmojiSortBean
import com.calberex.wll.bean.EventBean
import com.calberex.wll.bean.FreeChatBean
import com.calberex.wll.bean.HomeData
import com.calberex.wll.bean.InterestChatBean
import com.calberex.wll.bean.InterestFunction
import com.calberex.wll.bean.InterestFunctionBean
import com.calberex.wll.bean.MineData
import com.calberex.wll.bean.PayData
import com.calberex.wll.bean.ScriptContentBean
import com.calberex.wll.bean.ScriptData
import com.calberex.wll.bean.ScriptListBean
import com.calberex.wll.bean.SearchBean
import com.calberex.wll.bean.TutorialBean
import com.calberex.wll.bean.TutorialSortBean
import com.calberex.wll.bean.UserBean
import com.calberex.wll.constant.oaid
import com.calberex.wll.constant.sexType
import com.calberex.wll.constant.userId
import com.calberex.wll.constant.userInfo
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets

object NetManager {

    /**
     * Used only when the wll.api.base system property is not set.
     */
    private const val BASE_URL = "https://api.example"
    /**
     * The same lazily created instance serves the Retrofit converter, the event bodies and the
     * JSON-escaping of search keywords.
     */
    private val gson: Gson by lazy { createGson() }
    /**
     * The interceptor reads userInfo.token on every request, so a token stored after login is sent
     * without rebuilding this service.
     */
    internal val apiService: HttpApi by lazy { createApiService() }
    internal val chatService: HttpApi by lazy { createChatService() }
    /**
     * This one Request.Builder is shared by every caller, so headers or a body that one caller
     * adds stay on it for the next caller.
     */
    val chatRequest: Request.Builder by lazy { createChatRequest() }
    /**
     * A read timeout of 60 seconds replaces OkHttp's default of 10 seconds for the streamed chat
     * responses.
     */
    val chatClient: OkHttpClient by lazy { createChatClient() }
    /**
     * Holds the cached my_info JSON written by getMyInfo.
     */
    private val mmkv: MMKV by lazy { MMKV.defaultMMKV() }

    /**
     * 系统属性 wll.api.base 可把接口和对话指到别的服务器（如本机的替身服务器），默认 BASE_URL
     */
    private val baseUrl: String get() = System.getProperty("wll.api.base", BASE_URL).trimEnd('/')

    private fun createGson() = Gson()

    private fun createApiService(): HttpApi {
        // 登录后每个请求都带上用户token
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = userInfo.token
            val request = chain.request()
            // A blank token, whether empty or only whitespace, leaves the request unchanged, so
            // calls made before login carry no token header.
            chain.proceed(if (token.isBlank()) request else request.newBuilder().header("token", token).build())
        }.build()
        return Retrofit.Builder().baseUrl("$baseUrl/").client(client)
            .addConverterFactory(GsonConverterFactory.create(gson)).build().create(HttpApi::class.java)
    }

    /**
     * Builds a second client and Retrofit instance with the same token interceptor. It shares no
     * connection pool with apiService.
     */
    private fun createChatService(): HttpApi = createApiService()

    /**
     * The URL is resolved on first access and then kept, so changing the system property
     * afterwards does not move the chat endpoint.
     */
    private fun createChatRequest() = Request.Builder().url("$baseUrl/chat/stream")

    private fun createChatClient() = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()

    /**
     * A null messageId becomes "-", the same value chatGPT uses by default, so chatGptFlow never
     * receives null for it.
     */
    private fun chatGptBlock(prompt: String, messageId: String?, token: String?): suspend FlowCollector<ChatMsgBean>.() -> Unit =
        { chatGptFlow(prompt, messageId ?: "-", token) }

    /**
     * Returning a lambda delays the network call until the runner invokes it. The same lambda can
     * be invoked again to retry.
     */
    fun qqLogin(openId: String, accessToken: String): suspend () -> HttpResponse<UserBean> {
        return {
            apiService.qqLogin(openId, accessToken)
        }
    }

    fun wxLogin(code: String): suspend () -> HttpResponse<UserBean> {
        return {
            apiService.wxLogin(code)
        }
    }

    fun oauth(token: String, accessToken: String): suspend () -> HttpResponse<UserBean> {
        return { apiService.oauth(token, accessToken) }
    }

    /**
     * No result handler is given, so the caller never sees whether the message was saved.
     */
    fun saveMessage(message: String, role: String) {
        NetLaunchManager.launchRequest({ apiService.saveMessage(message, role, oaid) })
    }

    /**
     * An etypeInt of 0 is sent as view, and any other value, such as 1 or -1, is sent as click. If
     * serialization throws, the stack trace is printed and an empty body is still posted.
     */
    fun save(url: String = "", etypeInt: Int = 0, title: String, mode: String = "") {
        val etype = if (etypeInt == 0) "view" else "click"
        val data = EventBean(userId, oaid, url, etype, title, mode, "", "")
        val json = try {
            gson.toJson(data)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
        val requestBody = json.toRequestBody("application/json;charset=UTF-8".toMediaType())
        NetLaunchManager.launchRequest({ apiService.save(requestBody) })
    }

    /**
     * Records a view event with an empty url.
     */
    fun save(title: String, mode: String = "") {
        save("", 0, title, mode)
    }

    /**
     * The etype is always view. If serialization throws, the error is dropped silently and an
     * empty body is posted.
     */
    fun saveAd(
        title: String,
        innerMedia: String = "",
        outerMedia: String = "",
        referer: String = "",
        power: String = "",
        mode: String = ""
    ) {
        val json = try {
            // mode is passed before power here, the opposite of this method's parameter order.
            gson.toJson(
                AdEventBean(
                    userId,
                    oaid,
                    title,
                    innerMedia,
                    outerMedia,
                    referer,
                    mode,
                    power,
                    "view"
                )
            )
        } catch (e: Exception) {
            ""
        }
        val requestBody = json.toRequestBody("application/json;charset=UTF-8".toMediaType())
        NetLaunchManager.launchRequest({ apiService.saveAd(requestBody) })
    }

    fun streamCreate(): suspend () -> HttpResponse<FreeChatBean> {
        return {
            apiService.streamCreate()
        }
    }

    fun getLoverAvatar(page: Int, cid: Int): suspend () -> HttpResponse<List<EmojiIconBean>> {
        return { apiService.getLoverAvatar(page, cid) }
    }

    fun getEmojiSingle(page: Int, typeId: String?): suspend () -> HttpResponse<List<EmojiIconBean>> {
        return { apiService.getEmojiSingle(page, typeId) }
    }

    fun getEmojiSingleSort(): suspend () -> HttpResponse<List<EmojiSortBean>> {
        return { apiService.getEmojiSingleSort() }
    }

    fun getSingleAvatar(page: Int, cid: Int): suspend () -> HttpResponse<List<EmojiIconBean>> {
        return { apiService.getSingleAvatar(page, cid) }
    }

    fun getAvatarSort(): suspend () -> HttpResponse<CoupleIconData> {
        return { apiService.getAvatarSort() }
    }

    fun getEmojiCollection(page: Int): suspend () -> HttpResponse<List<EmojiIconBean>> {
        return { apiService.getEmojiCollection(page) }
    }

    fun getEmojiCollectionDetail(typeId: String?): suspend () -> HttpResponse<List<EmojiIconBean>> {
        return { apiService.getEmojiCollectionDetail(typeId) }
    }

    fun emojiSearch(page: Int, key: String): suspend () -> HttpResponse<EmojiSingleData> {
        return { apiService.emojiSearch(page, key) }
    }

    /**
     * sexType is read when this method is called, not when the returned lambda runs, so a lambda
     * kept for later sends the old value.
     */
    fun searchHot(typeId: Int): suspend () -> HttpResponse<List<SearchBean>> {
        val data = mutableMapOf(
            "sexType" to sexType,
            "typeId" to typeId
        )
        return { apiService.searchHot(data) }
    }

    /**
     * gson.toJson turns the keyword into a quoted JSON string, so a"b is sent as "a\"b" and cannot
     * break the params object. Page 2 becomes "page":"2".
     */
    fun scriptSearch(page: Int, keyword: String): suspend () -> HttpResponse<List<ScriptContentBean>> {
        val data = mutableMapOf(
            "sexType" to sexType,
            "params" to """{"page":"$page","keyword":${gson.toJson(keyword)},"search_entrance":"0"}"""
        )
        return { apiService.scriptSearch(data) }
    }

    fun getScriptSort(): suspend () -> HttpResponse<List<ScriptListBean>> {
        return {
            apiService.getScriptSort()
        }
    }

    /**
     * Unlike the keyword searches, cid is inserted raw between quotes with no escaping.
     */
    fun getScriptList(page: Int, cid: String): suspend () -> HttpResponse<List<ScriptContentBean>> {
        val data = mutableMapOf(
            "sexType" to sexType,
            "params" to """{"page":"$page","cid":"$cid"}"""
        )
        return {
            apiService.getScriptList(data)
        }
    }

    fun getScriptData(): suspend () -> HttpResponse<ScriptData> {
        return { apiService.getScriptData() }
    }

    fun interestMoment(): suspend () -> HttpResponse<List<InterestFunctionBean>> {
        return { apiService.interestMoment() }
    }

    fun interestChat(): suspend () -> HttpResponse<List<InterestChatBean>> {
        return { apiService.interestChat() }
    }

    fun interestFunction(
        type: InterestFunction?
    ): suspend () -> HttpResponse<List<InterestFunctionBean>> {
        // A null type, or any enum value not listed, gives an empty path.
        val path = when (type) {
            InterestFunction.DJT -> "/quwei/djt"
            InterestFunction.CHP -> "/quwei/chp"
            InterestFunction.TGRJ -> "/quwei/tgrj"
            else -> ""
        }
        return { apiService.interestFunction(path) }
    }

    fun getPayList(): suspend () -> HttpResponse<PayData> {
        return {
            apiService.getPayList()
        }
    }

    fun getTutorialSort(): suspend () -> HttpResponse<List<TutorialSortBean>> {
        return { apiService.getTutorialSort() }
    }

    fun getTutorialMenus(
        page: Int,
        sort: TutorialSortBean?
    ): suspend () -> HttpResponse<List<TutorialBean>> {
        // The "精选" category is requested without a category id
        val params =
            if (sort?.categoryName?.contains("精选") == true)
                """{"page":"$page","sort_type":"5","listrows":"10"}"""
            else
                """{"page":"$page","cid":"${sort?.categoryId}","sort_type":"5","listrows":"10"}"""
        // With page 1 and categoryId 7, params is
        // {"page":"1","cid":"7","sort_type":"5","listrows":"10"}.
        val data = mutableMapOf(
            "sexType" to sexType,
            "params" to params,
        )
        return { apiService.getTutorialMenus(data) }
    }

    fun getHomeList(): suspend () -> HttpResponse<HomeData> {
        return { apiService.getHomeList() }
    }

    fun getActualCombatMenus(
        page: Int,
        hot: Int
    ): suspend () -> HttpResponse<List<ActualCombatBean>> {
        // This list asks for 20 rows per page, while the tutorial lists ask for 10.
        val params = """{"page":"$page","hot":"$hot","listrows":"20"}"""
        val data =
            mutableMapOf("sexType" to sexType, "params" to params)
        return { apiService.getActualCombatMenus(data) }
    }

    fun tutorialSearch(page: Int, keyword: String): suspend () -> HttpResponse<List<TutorialBean>> {
        val data = mutableMapOf(
            "sexType" to sexType,
            "params" to """{"page":"$page","keyword":${gson.toJson(keyword)},"search_entrance":"0"}"""
        )
        return { apiService.tutorialSearch(data) }
    }

    fun actualCombatSearch(page: Int, keyword: String): suspend () -> HttpResponse<List<ActualCombatBean>> {
        val data = mutableMapOf(
            "sexType" to sexType,
            "params" to """{"page":"$page","keyword":${gson.toJson(keyword)}}"""
        )
        return { apiService.actualCombatSearch(data) }
    }

    fun getCode(account: String): suspend () -> HttpResponse<*> {
        // Base64.DEFAULT wraps long output and ends it with a newline, and that newline is part of
        // the value sent. The encoding runs once, when this method is called.
        val encodedAccount = Base64.encodeToString(account.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        return { apiService.getCode(encodedAccount) }
    }

    fun userCancel(): suspend () -> HttpResponse<*> {
        return {
            apiService.userCancel()
        }
    }

    fun getSqBj(): suspend () -> HttpResponse<LinkedHashMap<String, List<BlueprintTabBean>>> {
        return {
            apiService.getSqBj()
        }
    }

    fun getSqSt(): suspend () -> HttpResponse<LinkedHashMap<String, List<BlueprintBean>>> {
        return {
            apiService.getSqSt()
        }
    }

    fun login(phone: String, code: String): suspend () -> HttpResponse<UserBean> {
        // Only the phone is Base64-encoded. The code is sent as given.
        val encodedPhone = Base64.encodeToString(phone.toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        return { apiService.login(encodedPhone, code) }
    }

    fun myInfo(): suspend () -> HttpResponse<MineData> {
        return { apiService.myInfo() }
    }

    /**
     * The cache is written only when errCode is 0. On any other code the earlier my_info entry
     * stays as it was.
     */
    fun getMyInfo() {
        NetLaunchManager.run {
            myInfo().request {
                if (it.errCode == 0) {
                    mmkv.encode("my_info", gson.toJson(it.data))
                }
            }
        }
    }

    fun getAppInfo(): suspend () -> HttpResponse<AppInfo> {
        return { apiService.getAppInfo() }
    }

    fun verify(typeId: Int, content: String): suspend () -> HttpResponse<Boolean> {
        return { apiService.verify(typeId, content) }
    }

    fun feedback(content: String): suspend () -> HttpResponse<*> {
        return { apiService.feedback(content) }
    }

    fun freeTrial(type: Int) {
        // Fire-and-forget, like saveMessage, so no result reaches the caller.
        NetLaunchManager.launchRequest({ apiService.freeTrial(type) })
    }

    /**
     * The first flowOn makes chatGptFlow produce on IO, and buffer lets it run ahead of the
     * callback. The second flowOn runs onEach, and so the callback, on Main. Cancelling the
     * returned Job stops the stream, and cancelling scope stops it too.
     */
    fun chatGPT(scope: CoroutineScope, prompt: String, messageId: String? = "-",
                token: String? = null, callback: (ChatMsgBean) -> Unit): Job =
        flow(chatGptBlock(prompt, messageId, token)).catch_().flowOn(Dispatchers.IO).buffer()
            .onEach { callback(it) }.flowOn(Dispatchers.Main).launchIn(scope)

    /**
     * Unlike the other endpoints, this one is called directly, so the caller must already be
     * inside a coroutine.
     */
    suspend fun umPid(deviceToken: String) =
        apiService.umengPid(deviceToken)

}
