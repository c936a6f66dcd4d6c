// Stand-in for the app's backend at https://api.example and its chat stream: a small HTTP server on
// 127.0.0.1 that serves every HttpApi path from the data file server/api-data.json and draws the
// images it names. Payment is not rebuilt: nobody becomes a member here.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

class ApiServer(port: Int = 0) {

    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val baseUrl = "http://127.0.0.1:${http.address.port}"
    private val gson = Gson()

    /** 数据文件，其中的 {base} 换成本服务器的地址 */
    val data: JsonObject = JsonParser.parseString(
        ApiServer::class.java.getResource("/server/api-data.json")!!.readText().replace("{base}", baseUrl)
    ).asJsonObject

    // 服务端保存的内容
    val users = ConcurrentHashMap<String, JsonObject>()
    private val accounts = ConcurrentHashMap<String, JsonObject>()
    val feedbacks = CopyOnWriteArrayList<JsonObject>()
    val trials = CopyOnWriteArrayList<JsonObject>()
    val messages = CopyOnWriteArrayList<JsonObject>()
    val pushIds = CopyOnWriteArrayList<String>()
    val events = ConcurrentHashMap<String, AtomicInteger>()
    private val chats = ConcurrentHashMap<String, AtomicInteger>()
    private val nextUserId = AtomicInteger(10000)
    private val images = ConcurrentHashMap<String, ByteArray>()

    init {
        val tutorialSorts = rows("tutorialSorts").associate { it.s("categoryId") to it.s("categoryName") }
        (rows("tutorials") + female("tutorials")!!).forEach { it.addProperty("category_name", tutorialSorts[it.s("cid")]) }
        http.executor = Executors.newCachedThreadPool { Thread(it, "api-server").apply { isDaemon = true } }
        http.createContext("/") { ex ->
            try {
                handle(ex)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                ex.close()
            }
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    private class Req(val ex: HttpExchange, val body: String) {
        val params = HashMap<String, String>()
        val token: String = ex.requestHeaders.getFirst("token").orEmpty()
        val page get() = maxOf(int("page", 1), 1)
        val keyword get() = params["keyword"] ?: params["key"] ?: ""
        val sex get() = params["sexType"] ?: "1"

        init {
            form(ex.requestURI.rawQuery)
            if (ex.requestHeaders.getFirst("Content-Type").orEmpty().contains("form-urlencoded")) form(body)
            // 列表和搜索的条件放在 JSON 字符串 params 里
            params["params"]?.let { p ->
                JsonParser.parseString(p).asJsonObject.entrySet().forEach { params[it.key] = it.value.asString }
            }
        }

        private fun form(text: String?) = text?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            params[decode(it.substringBefore('='))] = decode(it.substringAfter('=', ""))
        }

        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

        fun int(key: String, default: Int) = params[key]?.toIntOrNull() ?: default
    }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (path.startsWith("/img/")) return send(ex, 200, "image/png", png(path))
        data["pages"].asJsonObject[path]?.let {
            return send(ex, 200, "text/html;charset=UTF-8", "<html><body>${it.asString}</body></html>".toByteArray())
        }
        val r = Req(ex, ex.requestBody.readBytes().toString(Charsets.UTF_8))
        if (path == "/chat/stream") return stream(ex, r)
        val result = when (path) {
            "/app/info" -> ok(data["appInfo"])
            "/home/index" -> ok(home(r))
            "/search/hot" -> ok(rows("hotSearch").filter { it.s("typeId") == r.params["typeId"] ?: "1" })
            "/script/sort" -> ok(rows("scriptSorts", r))
            "/script/data" -> ok(data["scriptData"])
            "/script/list" -> ok(page(rows("scripts", r).filter { it.s("cid") == r.params["cid"] }, r.page, 10))
            "/script/search" -> scriptSearch(r)
            "/school/sort" -> ok(data["tutorialSorts"])
            "/school/list" -> ok(page(rows("tutorials", r).filter { r.params["cid"] == null || it.s("cid") == r.params["cid"] },
                r.page, r.int("listrows", 10)))
            "/school/search" -> ok(page(rows("tutorials", r).filter { it.has(r.keyword, "post_title", "post_content") }, r.page, 10))
            "/school/combat" -> ok(page(rows("cases", r).let { list ->
                if (r.int("hot", 0) == 1) list.sortedByDescending { it.s("post_like").toInt() } else list
            }, r.page, r.int("listrows", 20)))
            "/school/combatSearch" -> ok(page(rows("cases", r).filter { it.has(r.keyword, "post_title", "post_content") }, r.page, 20))
            "/emoji/singleSort" -> ok(data["emojiSorts"])
            "/emoji/single" -> ok(page(rows("emojis").filter { r.params["typeId"] == null || it.s("typeId") == r.params["typeId"] },
                r.page, 10))
            "/emoji/collection" -> ok(page(rows("emojiCollections").map { cover(it) }, r.page, 10))
            "/emoji/collectionDetail" -> ok(rows("emojiCollections").firstOrNull { it.s("id") == r.params["typeId"] }?.get("items") ?: JsonArray())
            "/emoji/search" -> rows("emojis").filter { it.has(r.keyword, "title") }.let { found ->
                ok(JsonObject().apply { addProperty("total", found.size); add("list", page(found, r.page, 10)) })
            }
            "/avatar/sort" -> ok(data["avatarSorts"])
            "/avatar/lover" -> ok(page(rows("loverAvatars").filter { it.s("cid") == r.params["cid"] }, r.page, 10))
            "/avatar/single" -> ok(page(rows("singleAvatars").filter { it.s("cid") == r.params["cid"] }, r.page, 10))
            "/quwei/chp", "/quwei/djt", "/quwei/pyqwa" -> ok(data["interest"].asJsonObject[path.substringAfterLast('/')])
            "/quwei/chat" -> ok(data["interestChat"])
            "/sq/bj" -> ok(data["sqBj"])
            "/sq/st" -> ok(data["sqSt"])
            "/pay/list" -> ok(data["pay"])
            "/user/sendCode" -> ok(null)
            "/user/login" -> {
                val phone = String(Base64.getMimeDecoder().decode(r.params["phone"].orEmpty())).trim()
                if (phone.isEmpty() || r.params["code"] != data["smsCode"].asString) fail(1, "验证码错误")
                else signIn("phone:$phone")
            }
            "/user/qqLogin" -> signIn("qq:${r.params["openId"]}")
            "/user/wxLogin" -> signIn("wx:${r.params["code"]}")
            "/user/oauth" -> signIn("oauth:${r.params["token"]}")
            "/user/myInfo" -> ok(JsonObject().apply {
                addProperty("memberStatus", false)
                add("list", data["mine"])
            })
            "/user/cancel" -> {
                users.remove(r.token)?.let { user -> accounts.values.remove(user) }
                ok(null)
            }
            "/user/freeTrial" -> keep(trials, r, "type")
            "/user/umengPid" -> ok(null).also { pushIds.add(r.params["deviceToken"].orEmpty()) }
            "/feedback" -> if (r.params["content"].isNullOrBlank()) fail(1, "请输入反馈内容") else keep(feedbacks, r, "content")
            "/event/save", "/event/saveAd" -> {
                val title = JsonParser.parseString(r.body).asJsonObject["title"]?.asString.orEmpty()
                events.computeIfAbsent(title) { AtomicInteger() }.incrementAndGet()
                ok(null)
            }
            "/chat/saveMessage" -> keep(messages, r, "message", "role", "oaid", "androidId", "userId")
            "/chat/streamCreate" -> ok(JsonObject().apply {
                addProperty("token", r.token.ifEmpty { r.params["androidId"].orEmpty() })
                addProperty("count", maxOf(freeChats() - (chats[who(r)]?.get() ?: 0), 0))
            })
            "/chat/verify" -> ok(JsonPrimitive(data["chat"].asJsonObject["verifyWords"].asJsonArray
                .none { r.params["content"].orEmpty().contains(it.asString) }))
            else -> fail(404, "接口不存在")
        }
        send(ex, 200, "application/json;charset=UTF-8", gson.toJson(result).toByteArray())
    }

    private fun scriptSearch(r: Req): JsonObject {
        // 已上报用完免费搜索的登录用户，新的搜索不再给结果
        if (r.page == 1 && r.token.isNotEmpty() && searchSpent(r)) {
            return fail(-4, "免费搜索次数已用完，开通会员可继续搜索")
        }
        val found = rows("scripts", r).filter { row ->
            row.has(r.keyword, "chat_name") || row["chat_content"].asJsonArray.any { it.asJsonObject.has(r.keyword, "content") }
        }
        return ok(page(found, r.page, 10))
    }

    /** 试用标记按用户：上报过用完搜索次数、免费对话已用完；没有上报的一项保持 false */
    private fun home(r: Req) = data["home"].deepCopy().asJsonObject.apply {
        addProperty("search", searchSpent(r))
        addProperty("ai", (chats[who(r)]?.get() ?: 0) >= freeChats())
        add("dayStudy", JsonArray().apply { rows("tutorials", r).take(3).forEach { add(school(it)) } })
        add("simCombat", JsonArray().apply { rows("cases", r).take(3).forEach { add(school(it)) } })
        add("loveIcon", page(rows("loverAvatars"), 1, 6))
        add("emojiPic", page(rows("emojis"), 1, 8))
    }

    /** 首页的文章条目 */
    private fun school(row: JsonObject) = JsonObject().apply {
        addProperty("id", row.s("id").toInt())
        addProperty("postTitle", row.s("post_title"))
        addProperty("postContent", row.s("post_content"))
        addProperty("postLike", row.s("post_like").toInt())
        addProperty("postHits", row.s("post_like").toInt() * 7)
        addProperty("postFavorites", "0")
        addProperty("image", row.s("image"))
        addProperty("categoryId", row["cid"]?.asInt ?: 0)
        addProperty("categoryName", row["category_name"]?.asString ?: "实战案例")
        addProperty("tagId", "")
    }

    private fun cover(row: JsonObject) = JsonObject().apply {
        listOf("id", "title", "date", "img").forEach { add(it, row[it]) }
    }

    private fun signIn(account: String): JsonObject {
        val user = accounts.computeIfAbsent(account) {
            val id = nextUserId.incrementAndGet()
            JsonObject().apply {
                addProperty("userId", id.toString())
                addProperty("nickname", "用户$id")
                addProperty("avatar", "$baseUrl/img/avatar/user$id.png")
            }
        }
        val token = UUID.randomUUID().toString()
        users[token] = user
        return ok(user.deepCopy().apply { addProperty("token", token) })
    }

    /** 登录用户按用户 id 记，换 token 也不变；其余按 token 记，未登录的请求共用一份 */
    private fun who(r: Req) = users[r.token]?.let { "user:${it.s("userId")}" } ?: r.token

    private fun searchSpent(r: Req) = trials.any { it.s("user") == who(r) && it.s("type") == "1" }

    private fun keep(list: MutableList<JsonObject>, r: Req, vararg keys: String): JsonObject {
        list.add(JsonObject().apply {
            addProperty("token", r.token)
            addProperty("user", who(r))
            keys.forEach { addProperty(it, r.params[it]) }
        })
        return ok(null)
    }

    private fun freeChats() = data["chat"].asJsonObject["freeChats"].asInt

    /**
     * 对话：每行一个 JSON，start、若干片段、stop；免费次数用完时只回 1088
     */
    private fun stream(ex: HttpExchange, r: Req) {
        val chat = data["chat"].asJsonObject
        val prompt = JsonParser.parseString(r.body.ifBlank { "{}" }).asJsonObject["prompt"]?.asString.orEmpty()
        ex.responseHeaders.add("Content-Type", "application/x-ndjson;charset=UTF-8")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        fun line(obj: Any) {
            out.write((gson.toJson(obj) + "\n").toByteArray())
            out.flush()
        }
        if (prompt.isBlank()) return line(mapOf("code" to 1, "message" to "请输入内容"))
        if (chats.computeIfAbsent(who(r)) { AtomicInteger() }.incrementAndGet() > freeChats()) {
            return line(mapOf("code" to 1088, "message" to "积分不足或未开通会员"))
        }
        val replies = chat["replies"].asJsonArray
        val reply = replies[Math.floorMod(prompt.hashCode(), replies.size())].asString.replace("%s", prompt)
        val id = UUID.randomUUID().toString()
        fun piece(segment: String, content: String) = line(mapOf(
            "id" to id, "role" to "assistant", "segment" to segment, "content" to content,
            "dateTime" to System.currentTimeMillis().toString()
        ))
        piece("start", "")
        reply.chunked(chat["pieceSize"].asInt).forEach {
            Thread.sleep(chat["pieceMillis"].asLong)
            piece("text", it)
        }
        piece("stop", "")
    }

    private fun ok(data: Any?) = JsonObject().apply {
        addProperty("errCode", 0)
        addProperty("code", 0)
        addProperty("msg", "成功")
        addProperty("message", "成功")
        add("data", if (data is JsonElement) data else gson.toJsonTree(data))
    }

    private fun fail(code: Int, message: String) = JsonObject().apply {
        addProperty("errCode", code)
        addProperty("code", code)
        addProperty("msg", message)
        addProperty("message", message)
        add("data", JsonNull.INSTANCE)
    }

    private fun rows(key: String): List<JsonObject> = data[key].asJsonArray.map { it.asJsonObject }

    /** 女生模式（sexType 2）有自己的一份较小的数据 */
    private fun female(key: String) = data["female"].asJsonObject[key]?.asJsonArray?.map { it.asJsonObject }

    private fun rows(key: String, r: Req) = (if (r.sex == "2") female(key) else null) ?: rows(key)

    private fun page(list: List<JsonObject>, page: Int, size: Int) =
        JsonArray().apply { list.drop((page - 1) * size).take(size).forEach { add(it) } }

    private fun JsonObject.s(key: String): String = get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()

    private fun JsonObject.has(keyword: String, vararg keys: String) = keys.any { s(it).contains(keyword) }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    /**
     * 按路径画一张 96x96 的图：底色和中间的圆取自路径的哈希
     */
    private fun png(path: String) = images.computeIfAbsent(path) {
        val size = 96
        val hash = path.hashCode()
        val back = intArrayOf(160 + (hash and 63), 160 + (hash shr 6 and 63), 160 + (hash shr 12 and 63))
        val front = intArrayOf(40 + (hash shr 18 and 127), 40 + (hash shr 25 and 127), 40 + (hash shr 3 and 127))
        val raw = ByteArrayOutputStream()
        for (y in 0 until size) {
            raw.write(0)
            for (x in 0 until size) {
                val dx = x - size / 2
                val dy = y - size / 2
                val c = if (dx * dx + dy * dy < size * size / 9) front else back
                c.forEach { raw.write(it) }
            }
        }
        val idat = ByteArrayOutputStream().also { DeflaterOutputStream(it).use { z -> raw.writeTo(z) } }.toByteArray()
        val out = ByteArrayOutputStream()
        val dos = DataOutputStream(out)
        dos.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            dos.writeInt(body.size)
            val typed = type.toByteArray() + body
            dos.write(typed)
            dos.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        chunk("IHDR", ByteArrayOutputStream().also {
            DataOutputStream(it).apply { writeInt(size); writeInt(size); write(byteArrayOf(8, 2, 0, 0, 0)) }
        }.toByteArray())
        chunk("IDAT", idat)
        chunk("IEND", ByteArray(0))
        out.toByteArray()
    }

    companion object {
        /** app 读取的接口地址设置 */
        const val API_BASE_PROPERTY = "wll.api.base"

        private var shared: ApiServer? = null

        /**
         * 启动一次，并把 app 的接口地址指向它
         */
        @JvmStatic
        @Synchronized
        fun shared(): ApiServer = shared ?: ApiServer().start().also {
            shared = it
            System.setProperty(API_BASE_PROPERTY, it.baseUrl)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = ApiServer(args.firstOrNull()?.toInt() ?: 0).start()
            println("${server.baseUrl}  (-D$API_BASE_PROPERTY=${server.baseUrl})")
            Thread.currentThread().join()
        }
    }
}
