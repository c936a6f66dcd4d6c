/*
 * Declares the app's HTTP endpoints as a Retrofit interface, covering login and account, chat
 * bookkeeping, home, script, tutorial, payment, avatar, emoji and sq content. Each method is a
 * suspend function that returns the decoded HttpResponse wrapper, so callers await it inside a
 * coroutine. Calls marked @FormUrlEncoded send @Field and @FieldMap values as a form body, and
 * @GET calls put @Query and @QueryMap values in the URL. The two event calls send a prebuilt
 * RequestBody as-is. Identity and sexType arguments default to cached values imported from
 * constant under local aliases.
 */
package com.calberex.wll.http

import com.common.frame.bean.HttpResponse
import com.calberex.wll.bean.ActualCombatBean
import com.calberex.wll.bean.AppInfo
import com.calberex.wll.bean.BlueprintBean
import com.calberex.wll.bean.BlueprintTabBean
import com.calberex.wll.bean.CoupleIconData
import com.calberex.wll.bean.EmojiIconBean
import com.calberex.wll.bean.EmojiSingleData
import com.calberex.wll.bean.EmojiSortBean
import com.calberex.wll.bean.FreeChatBean
import com.calberex.wll.bean.HomeData
import com.calberex.wll.bean.InterestChatBean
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
import com.calberex.wll.constant.androidId as deviceId
import com.calberex.wll.constant.oaid as deviceOaid
import com.calberex.wll.constant.sexType as currentSexType
import com.calberex.wll.constant.userId as currentUserId
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * 接口定义。带默认值的参数在调用时读取当前的缓存值
 */
@JvmSuppressWildcards
interface HttpApi {

    @FormUrlEncoded
    @POST("/user/qqLogin")
    suspend fun qqLogin(@Field("openId") openId: String, @Field("accessToken") accessToken: String): HttpResponse<UserBean>

    @FormUrlEncoded
    @POST("/user/wxLogin")
    suspend fun wxLogin(@Field("code") code: String): HttpResponse<UserBean>

    @FormUrlEncoded
    @POST("/user/oauth")
    suspend fun oauth(@Field("token") token: String, @Field("accessToken") accessToken: String): HttpResponse<UserBean>

    @FormUrlEncoded
    @POST("/user/login")
    suspend fun login(@Field("phone") phone: String, @Field("code") code: String): HttpResponse<UserBean>

    @FormUrlEncoded
    @POST("/user/sendCode")
    suspend fun getCode(@Field("account") account: String): HttpResponse<Any>

    @POST("/user/cancel")
    suspend fun userCancel(): HttpResponse<Any>

    @GET("/user/myInfo")
    suspend fun myInfo(): HttpResponse<MineData>

    /**
     * type is sent as its decimal text, so 1 becomes type=1 in the body.
     */
    @FormUrlEncoded
    @POST("/user/freeTrial")
    suspend fun freeTrial(@Field("type") type: Int): HttpResponse<Any>

    @FormUrlEncoded
    @POST("/user/umengPid")
    suspend fun umengPid(@Field("deviceToken") deviceToken: String): HttpResponse<Any>

    @GET("/app/info")
    suspend fun getAppInfo(): HttpResponse<AppInfo>

    @FormUrlEncoded
    @POST("/feedback")
    suspend fun feedback(@Field("content") content: String): HttpResponse<Any>

    /**
     * The RequestBody goes out unchanged with its own content type; no form encoding is applied.
     * saveAd works the same way.
     */
    @POST("/event/save")
    suspend fun save(@Body body: RequestBody): HttpResponse<Any>

    @POST("/event/saveAd")
    suspend fun saveAd(@Body body: RequestBody): HttpResponse<Any>

    /**
     * Only message and role are required. oaid, androidId and userId are read from their cached
     * globals on each call that omits them, so a later login changes what is sent.
     */
    @FormUrlEncoded
    @POST("/chat/saveMessage")
    suspend fun saveMessage(
        @Field("message") message: String,
        @Field("role") role: String,
        @Field("oaid") oaid: String = deviceOaid,
        @Field("androidId") androidId: String = deviceId,
        @Field("userId") userId: String = currentUserId,
    ): HttpResponse<Any>

    /**
     * Sends the current device's androidId unless a caller passes another one.
     */
    @FormUrlEncoded
    @POST("/chat/streamCreate")
    suspend fun streamCreate(@Field("androidId") androidId: String = deviceId): HttpResponse<FreeChatBean>

    /**
     * The Boolean payload is the server's answer for this typeId and content.
     */
    @FormUrlEncoded
    @POST("/chat/verify")
    suspend fun verify(
        @Field("typeId") typeId: Int,
        @Field("content") content: String,
        @Field("androidId") androidId: String = deviceId,
    ): HttpResponse<Boolean>

    /**
     * sexType is appended as ?sexType=<n> and taken from the cached value when omitted;
     * getScriptSort and getScriptData follow the same rule.
     */
    @GET("/home/index")
    suspend fun getHomeList(@Query("sexType") sexType: Int = currentSexType): HttpResponse<HomeData>

    /**
     * Each map entry becomes its own query parameter, so mapOf("page" to 1) gives ?page=1.
     */
    @GET("/search/hot")
    suspend fun searchHot(@QueryMap map: Map<String, Int>): HttpResponse<List<SearchBean>>

    @FormUrlEncoded
    @POST("/script/search")
    suspend fun scriptSearch(@FieldMap map: Map<String, Any>): HttpResponse<List<ScriptContentBean>>

    @GET("/script/sort")
    suspend fun getScriptSort(@Query("sexType") sexType: Int = currentSexType): HttpResponse<List<ScriptListBean>>

    @FormUrlEncoded
    @POST("/script/list")
    suspend fun getScriptList(@FieldMap map: Map<String, Any>): HttpResponse<List<ScriptContentBean>>

    @GET("/script/data")
    suspend fun getScriptData(@Query("sexType") sexType: Int = currentSexType): HttpResponse<ScriptData>

    @GET("/school/sort")
    suspend fun getTutorialSort(): HttpResponse<List<TutorialSortBean>>

    @FormUrlEncoded
    @POST("/school/list")
    suspend fun getTutorialMenus(@FieldMap map: Map<String, Any>): HttpResponse<List<TutorialBean>>

    @FormUrlEncoded
    @POST("/school/search")
    suspend fun tutorialSearch(@FieldMap map: Map<String, Any>): HttpResponse<List<TutorialBean>>

    @FormUrlEncoded
    @POST("/school/combat")
    suspend fun getActualCombatMenus(@FieldMap map: Map<String, Any>): HttpResponse<List<ActualCombatBean>>

    @FormUrlEncoded
    @POST("/school/combatSearch")
    suspend fun actualCombatSearch(@FieldMap map: Map<String, Any>): HttpResponse<List<ActualCombatBean>>

    @GET("/pay/list")
    suspend fun getPayList(): HttpResponse<PayData>

    @GET("/quwei/pyqwa")
    suspend fun interestMoment(): HttpResponse<List<InterestFunctionBean>>

    @GET("/quwei/chat")
    suspend fun interestChat(): HttpResponse<List<InterestChatBean>>

    @GET
    suspend fun interestFunction(@Url url: String): HttpResponse<List<InterestFunctionBean>>

    /**
     * page and cid are both required query values, and getSingleAvatar follows the same pattern.
     */
    @GET("/avatar/lover")
    suspend fun getLoverAvatar(@Query("page") page: Int, @Query("cid") cid: Int): HttpResponse<List<EmojiIconBean>>

    @GET("/avatar/single")
    suspend fun getSingleAvatar(@Query("page") page: Int, @Query("cid") cid: Int): HttpResponse<List<EmojiIconBean>>

    @GET("/avatar/sort")
    suspend fun getAvatarSort(): HttpResponse<CoupleIconData>

    @GET("/emoji/single")
    suspend fun getEmojiSingle(@Query("page") page: Int, @Query("typeId") typeId: String?): HttpResponse<List<EmojiIconBean>>

    @GET("/emoji/singleSort")
    suspend fun getEmojiSingleSort(): HttpResponse<List<EmojiSortBean>>

    @GET("/emoji/collection")
    suspend fun getEmojiCollection(@Query("page") page: Int): HttpResponse<List<EmojiIconBean>>

    @GET("/emoji/collectionDetail")
    suspend fun getEmojiCollectionDetail(@Query("typeId") typeId: String?): HttpResponse<List<EmojiIconBean>>

    @GET("/emoji/search")
    suspend fun emojiSearch(@Query("page") page: Int, @Query("key") key: String): HttpResponse<EmojiSingleData>

    /**
     * LinkedHashMap keeps entries in the order the converter inserted them, so iteration follows
     * the decoded key order.
     */
    @GET("/sq/bj")
    suspend fun getSqBj(): HttpResponse<LinkedHashMap<String, List<BlueprintTabBean>>>

    @GET("/sq/st")
    suspend fun getSqSt(): HttpResponse<LinkedHashMap<String, List<BlueprintBean>>>
}
