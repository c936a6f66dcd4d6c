/*
 * Streams a chat reply over HTTP and emits it as ChatMsgBean values into the flow collector. The
 * request goes through the shared NetManager.chatRequest builder, whose token headers are set
 * before it is built. The response is then read line by line, and each line is parsed as JSON. An
 * error reply ends the stream with a notice, while content segments are buffered and flushed after
 * more than 350 ms have passed since the last flush. Once a body is received, a final "finish"
 * bean is emitted.
 */
package com.calberex.wll.http

import com.common.frame.bean.HttpResponse
import com.common.frame.bean.MessageEvent
import com.common.frame.extension.debugLog
import com.common.frame.extension.toJson
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.hjq.toast.ToastUtils
import com.calberex.wll.bean.ChatMsgBean
import com.calberex.wll.constant.appInfo
import com.calberex.wll.constant.logout
import com.calberex.wll.constant.userInfo
import com.calberex.wll.manager.RouteManager
import org.greenrobot.eventbus.EventBus
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlin.text.Charsets
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Uses the blocking execute(), so collectors should run this off the main thread, for example with
 * flowOn.
 */
internal suspend fun FlowCollector<ChatMsgBean>.chatGptFlow(
    prompt: String,
    messageId: String,
    token: String?,
) {
    val json = mutableMapOf<String, Any>(
        "prompt" to prompt,
        "parentMessageId" to messageId,
        "options" to appInfo.dataDictionary.options,
    ).toJson()
    val requestBody: RequestBody = json.toRequestBody("application/json;charset=UTF-8".toMediaType())
    // A non-null token is written by the check itself, because header() returns the builder, and
    // u_token then keeps any earlier value. Only a null token clears both headers and falls back
    // to the stored user token. If that token is blank, both headers stay unset.
    if (token == null || NetManager.chatRequest.header("token", token) == null) {
        NetManager.chatRequest.removeHeader("token")
        NetManager.chatRequest.removeHeader("u_token")
        val userToken = userInfo.token
        if (userToken.isNotBlank()) {
            NetManager.chatRequest.header("u_token", userToken)
            NetManager.chatRequest.header("token", userToken)
        }
    }
    // The builder is shared, so its body and headers carry over to later calls until they are
    // overwritten.
    NetManager.chatRequest.post(requestBody)
    val response = NetManager.chatClient.newCall(NetManager.chatRequest.build()).execute()
    val responseBody = response.body
    "responseBody".debugLog("@@@@")
    if (responseBody != null) {
        // 收到正常片段前视为出错
        var isError = true
        try {
            val reader = BufferedReader(InputStreamReader(responseBody.byteStream(), Charsets.UTF_8))
            var line: String?
            var now = System.currentTimeMillis()
            var lastNow = System.currentTimeMillis()
            var count = 0
            val tempContent = StringBuilder()
            while (true) {
                line = reader.readLine()
                "循环".debugLog("@@")
                "循环：$line".debugLog("@@@")
                // readLine() returns null at end of stream, and that also counts here. After the
                // stream ends, the loop reads 1001 more times before it breaks.
                if (line.isNullOrEmpty()) {
                    count++
                    if (count > 1000) {
                        break
                    }
                    "line null".debugLog("@@@@")
                    continue
                }
                count = 0
                // A line whose JSON has both keys is read as an error reply, and it always ends the
                // stream.
                if (JsonParser.parseString(line).asJsonObject.run { has("code") && has("message") }) {
                    val infoResultBean = Gson().fromJson(line, HttpResponse::class.java)
                    // Code -1 logs out and opens login without emitting anything. Code 1088 emits
                    // a quota notice and asks for the member dialog. Any other code shows a toast
                    // with the message.
                    when (infoResultBean.code) {
                        -1 -> {
                            logout()
                            RouteManager.login()
                    }
                        1088 -> {
                            emit(ChatMsgBean(content = "积分不足或未开通会员"))
                            EventBus.getDefault().post(MessageEvent("showMemberDialog"))
                    }
                        else -> {
                            ToastUtils.show(infoResultBean.message)
                            emit(ChatMsgBean(content = "Ai生成失败"))
                    }
                }
                    break
                } else {
                    val markdown = Gson().fromJson(line, ChatMsgBean::class.java)
                    // "start" is skipped and leaves isError set. "stop" appends its content to the
                    // unflushed buffer, emits the result and ends the loop.
                    when (markdown.segment) {
                        "start" -> {
                            "start".debugLog("@@@@@@")
                            continue
                        }
                        "stop" -> {
                            isError = false
                            "stop".debugLog("@@@@@@")
                            response.body?.close()
                            tempContent.append(markdown.content)
                            markdown.content = tempContent.toString()
                            emit(markdown)
                            break
                        }
                        else -> {
                            isError = false
                            tempContent.append(markdown.content)
                            now = System.currentTimeMillis()
                            // lastNow starts when reading begins. If chunks arrive at 100, 300 and
                            // 400 ms, the first two are buffered and the third emits all three,
                            // then resets lastNow to 400. Each emit carries only the text since
                            // the last flush.
                            val time = now - lastNow
                            time.toString().debugLog("@@@@@")

                            /* 距上次提交超过350毫秒时提交缓冲内容 */
                            if (time > 350) {
                                markdown.content = tempContent.toString()
                                markdown.content.also {
                                    tempContent.clear()
                                    it.debugLog("@@@@@")
                                }
                                emit(markdown)
                                "emit".debugLog("@@@@@@")
                                lastNow = now
                            }

                            "输出:$line".debugLog("@@@@@")
                        }
                    }
                    "输出".debugLog("@@@@")
                }
            }
        } catch (e: IOException) {
            // Only I/O errors are caught here. A JSON parse failure propagates, but only after the
            // finally block has run.
            e.printStackTrace()
            "异常：${e.message}".debugLog("@@@@")
        } finally {
            "finish".debugLog("@@@@@@")
            response.close()
            // isError stays true if no content segment arrived, for example after an error reply
            // or a stream of empty lines.
            emit(ChatMsgBean(segment = "finish", isError = isError))
        }
    }

}
