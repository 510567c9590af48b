// Stand-in for the app's backend, which can't be had here: a small working replacement on the
// JDK's HttpServer with Gson, its state in memory, seeded from seed.json beside it. It serves
// exactly the endpoints of com.sx.xtujnan.network.ApiService, answering {code, msg, data}, and
// files: each sub-subject's question-bank zip, a SQLite file in the app's Room schema built from
// questionbank.json (with the SQLite of the Android runtime it runs beside).

package backend

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/**
 * Handles each request one at a time under a lock on the server. Requests are routed by path:
 * static/ pages come from the seed, and upload/ bodies are stored so that later files/ reads can
 * serve them. A files/ path is answered from stored bytes, or else built as a question-bank zip or
 * a one-page PDF. The WeChat token endpoint has its own branch, and every other path goes to api,
 * whose result is wrapped with code 0. A Fail with code 404 gives an empty 404 response, and any
 * other Fail gives status 200 with its code and message. Logins issue UUID tokens that later calls
 * must send in the token header.
 */
class BackendServer(port: Int = 0) {
    private class Fail(val code: Int, message: String) : Exception(message)

    private class User(val id: Int, var phone: String?, val openId: String?) {
        var nickName = "用户$id"
        val shares = mutableListOf<Map<String, Any?>>()
        val suggestions = mutableListOf<MutableMap<String, Any?>>()
        val answers = mutableListOf<Map<String, Any?>>()
        val incorrect = linkedMapOf<Int, MutableMap<String, Any?>>()
    }

    private val gson = Gson()
    private val seed = load("seed.json")
    private val bank = load("questionbank.json")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val users = mutableListOf<User>()
    private val tokens = ConcurrentHashMap<String, User>()
    private val wxTokens = ConcurrentHashMap<String, String>()
    private val smsCodes = ConcurrentHashMap<String, String>()
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val resources = mutableListOf<MutableMap<String, Any?>>()
    private var nextId = 1

    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/"

    init {
        seed.getAsJsonArray("resources").forEach {
            val r = it.asJsonObject
            resources += mutableMapOf(
                "id" to nextId++, "category_id" to r["category_id"].asInt, "title" to r["title"].asString,
                "url" to "files/resource/${r["title"].asString}.pdf", "owner" to 0
            )
        }
        server.createContext("/") { exchange ->
            synchronized(this) { handle(exchange) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    /** The last SMS code sent to the phone, as the user would read it from the message. */
    fun smsCodeOf(phone: String): String? = smsCodes[phone]

    /** Stores a file the server then serves under files/ (question banks, PDFs). */
    fun putFile(path: String, bytes: ByteArray) {
        files[path] = bytes
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val body = exchange.requestBody.readBytes()
        try {
            when {
                path.startsWith("static/") -> {
                    val page = seed.getAsJsonObject("static")[path.removePrefix("static/")] ?: throw Fail(404, "not found")
                    send(exchange, 200, page.asString.toByteArray(), "text/html; charset=utf-8")
                }
                path.startsWith("upload/") -> {
                    user(exchange)
                    files["files/uploads/" + path.removePrefix("upload/")] = body
                    reply(exchange, null)
                }
                path.startsWith("files/") -> {
                    val bytes = files[path] ?: questionBankZip(path) ?: pdf(path) ?: throw Fail(404, "not found")
                    send(exchange, 200, bytes, "application/octet-stream")
                }
                path == "sns/oauth2/access_token" -> {
                    // WeChat's real endpoint takes appid, secret, code and grant_type as query
                    // parameters and checks them, but this stub reads only code from a JSON body
                    // and accepts any non-empty value. It answers with only access_token and
                    // openid, without expires_in, refresh_token or scope. A bad code comes back as
                    // code and msg rather than WeChat's errcode and errmsg.
                    val code = params(body)["code"]?.toString()
                    if (code.isNullOrEmpty()) throw Fail(40029, "invalid code")
                    val accessToken = UUID.randomUUID().toString()
                    wxTokens[accessToken] = "openid-$code"
                    send(exchange, 200, gson.toJson(mapOf("access_token" to accessToken, "openid" to "openid-$code")).toByteArray(), "application/json")
                }
                else -> reply(exchange, api(path, params(body), exchange))
            }
        } catch (e: Fail) {
            if (e.code == 404) send(exchange, 404, ByteArray(0), "text/plain")
            else send(exchange, 200, gson.toJson(mapOf("code" to e.code, "msg" to e.message)).toByteArray(), "application/json")
        }
    }

    private fun load(name: String) = gson.fromJson(
        BackendServer::class.java.getResourceAsStream("/backend/$name")!!.reader(Charsets.UTF_8), JsonObject::class.java
    )

    /** files/exam/[stamp-]<id>.zip of a known sub-subject: its bank as <same name>.db in a zip. */
    private fun questionBankZip(path: String): ByteArray? {
        val match = Regex("files/+exam/(?:\\d+-)?(\\d+)\\.zip").matchEntire(path) ?: return null
        if (subSubjects().none { it.asJsonObject["id"].asInt == match.groupValues[1].toInt() }) return null
        val dbFile = File.createTempFile("bank", ".db").apply { delete() }
        val db = SQLiteDatabase.openOrCreateDatabase(dbFile, null)
        bank.getAsJsonArray("schema").forEach { db.execSQL(it.asString) }
        bank.getAsJsonArray("categories").forEach { c ->
            val values = ContentValues()
            c.asJsonObject.entrySet().forEach { (k, v) -> if (k == "name") values.put(k, v.asString) else values.put(k, v.asInt) }
            db.insert("categories", null, values)
        }
        bank.getAsJsonArray("questions").forEach { q ->
            val o = q.asJsonObject
            val values = ContentValues()
            values.put("id", o["id"].asInt)
            values.put("type", o["type"].asInt)
            values.put("scores", o["scores"].asInt)
            for (k in listOf("question", "options", "answer", "explain")) {
                if (o[k] != null && !o[k].isJsonNull) values.put(k, o[k].asString)
            }
            db.insert("question", null, values)
            o.getAsJsonArray("categories").forEach {
                db.insert("question_category", null, ContentValues().apply {
                    put("question_id", o["id"].asInt)
                    put("category_id", it.asInt)
                })
            }
        }
        db.version = 1
        db.close()
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry(path.substringAfterLast('/').removeSuffix(".zip") + ".db"))
            zip.write(dbFile.readBytes())
            zip.closeEntry()
        }
        dbFile.delete()
        return out.toByteArray()
    }

    /** Any other files/....pdf: a one-page PDF that names the file. */
    private fun pdf(path: String): ByteArray? {
        if (!path.endsWith(".pdf")) return null
        val text = path.substringAfterLast('/').filter { it.code < 128 }.replace("(", "").replace(")", "")
        val content = "BT /F1 18 Tf 40 780 Td ($text) Tj ET"
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${content.length} >>\nstream\n$content\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        )
        val out = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
        val xref = out.length
        out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { out.append(String.format("%010d 00000 n \n", it)) }
        out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return out.toString().toByteArray(Charsets.ISO_8859_1)
    }

    private fun params(body: ByteArray): Map<String, Any?> =
        if (body.isEmpty()) emptyMap() else gson.fromJson<Map<String, Any?>>(String(body, Charsets.UTF_8), Map::class.java)

    private fun user(exchange: HttpExchange): User =
        tokens[exchange.requestHeaders.getFirst("token") ?: ""] ?: throw Fail(401, "登录已失效，请重新登录")

    private fun login(user: User): Map<String, Any?> {
        val token = UUID.randomUUID().toString()
        tokens[token] = user
        return info(user) + ("token" to token)
    }

    private fun info(user: User) = mapOf("id" to user.id, "nick_name" to user.nickName, "phone" to user.phone, "avatar" to null)

    private fun checkCode(p: Map<String, Any?>): String {
        val phone = p["phone"]?.toString()
        if (phone.isNullOrEmpty()) throw Fail(1, "请输入手机号")
        val code = p["code"]?.toString()
        if (code.isNullOrEmpty() || smsCodes[phone] != code) throw Fail(1, "验证码错误")
        smsCodes.remove(phone)
        return phone
    }

    private fun int(p: Map<String, Any?>, key: String): Int? = (p[key] as? Number)?.toInt()

    private fun page(list: List<Any?>, p: Map<String, Any?>): Map<String, Any?> {
        val page = int(p, "page") ?: 1
        val size = int(p, "page_size") ?: 10
        return mapOf("page" to page, "page_size" to size, "total" to list.size, "list" to list.drop((page - 1) * size).take(size))
    }

    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    private fun subSubjects() = seed.getAsJsonArray("subjects").flatMap { it.asJsonObject.getAsJsonArray("children") }

    private fun api(path: String, p: Map<String, Any?>, exchange: HttpExchange): Any? = when (path) {
        "api/user/sms" -> {
            val phone = p["phone"]?.toString()
            if (phone == null || !phone.matches(Regex("1\\d{10}"))) throw Fail(1, "手机号格式不正确")
            smsCodes[phone] = Random.nextInt(100000, 1000000).toString()
            null
        }
        "api/user/phoneLogin" -> {
            val phone = checkCode(p)
            login(users.find { it.phone == phone } ?: User(nextId++, phone, null).also { users += it })
        }
        "api/user/wxLogin" -> {
            val openId = wxTokens[p["access_token"]?.toString() ?: ""]
            if (openId == null || openId != p["openid"]) throw Fail(1, "微信授权失败")
            login(users.find { it.openId == openId } ?: User(nextId++, null, openId).also { users += it })
        }
        "api/user/info" -> info(user(exchange))
        "api/user/refreshToken" -> {
            val user = user(exchange)
            tokens.remove(exchange.requestHeaders.getFirst("token"))
            mapOf("token" to login(user)["token"])
        }
        "api/user/nickName" -> {
            val name = p["nick_name"]?.toString()?.trim()
            if (name.isNullOrEmpty()) throw Fail(1, "昵称不能为空")
            user(exchange).nickName = name
            null
        }
        "api/user/changePhone" -> {
            val user = user(exchange)
            val phone = checkCode(p)
            if (users.any { it !== user && it.phone == phone }) throw Fail(1, "该手机号已被使用")
            user.phone = phone
            info(user)
        }
        "api/user/logout" -> {
            val user = user(exchange)
            tokens.values.removeAll { it === user }
            null
        }
        "api/share/commit" -> {
            val user = user(exchange)
            if (p.values.all { it == null || it.toString().isBlank() }) throw Fail(1, "分享内容不能为空")
            user.shares += p
            null
        }
        "api/suggest/list" -> user(exchange).suggestions.reversed()
        "api/suggest/commit" -> {
            val user = user(exchange)
            val content = p["content"]?.toString()?.trim()
            if (content.isNullOrEmpty()) throw Fail(1, "内容不能为空")
            user.suggestions += mutableMapOf("id" to nextId++, "content" to content, "reply" to null, "create_time" to now())
            null
        }
        "api/competitor/list" -> {
            val figures = mapOf("users" to users.size.toString(), "answers" to users.sumOf { it.answers.size }.toString())
            val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec("PLACEHOLDER_KEY_".toByteArray(), "AES"))
            Base64.getEncoder().encodeToString(cipher.doFinal(gson.toJson(figures).toByteArray()))
        }
        "api/exam/categories" -> seed.getAsJsonArray("subjects").map { s ->
            val o = s.asJsonObject.deepCopy()
            o.getAsJsonArray("children").forEach { it.asJsonObject.addProperty("url", "${baseUrl}files/exam/${it.asJsonObject["id"].asInt}.zip") }
            o
        }
        "api/exam/rules" -> {
            val category = int(p, "exam_category_id") ?: 0
            if (subSubjects().none { it.asJsonObject["id"].asInt == category }) emptyList<Any>()
            else seed.getAsJsonArray("exam_rules").mapIndexed { i, r ->
                r.asJsonObject.deepCopy().apply {
                    addProperty("id", category * 100 + i)
                    addProperty("outline_pdf", "${baseUrl}files/outline/$category.pdf")
                    addProperty("exam_date_pdf", "${baseUrl}files/exam_date/$category.pdf")
                }
            }
        }
        "api/exam/answer" -> {
            val user = user(exchange)
            user.answers += p
            val questionId = int(p, "question_id")
            if (questionId != null && int(p, "status") == 0) {
                val entry = user.incorrect.getOrPut(questionId) {
                    mutableMapOf("chapterId" to int(p, "chapter_id"), "question_id" to questionId, "incorrect_count" to 0, "category_id" to int(p, "category_id"))
                }
                entry["incorrect_count"] = (entry["incorrect_count"] as Int) + 1
                entry["collectTime"] = now()
            }
            null
        }
        "api/exam/correctRatio" -> user(exchange).answers.filter { int(it, "subject_id") == int(p, "subject_id") }
            .groupBy { int(it, "chapter_id") }
            .map { (chapter, list) ->
                mapOf("chapter_id" to chapter, "correct_count" to list.count { int(it, "status") == 1 }, "incorrect_count" to list.count { int(it, "status") == 0 })
            }
        "api/incorrect/check" -> {
            val questionId = int(p, "question_id")
            mapOf("question_id" to questionId, "is_incorrect" to user(exchange).incorrect.containsKey(questionId))
        }
        "api/incorrect/put" -> {
            val questionId = int(p, "question_id") ?: throw Fail(1, "缺少题目")
            user(exchange).incorrect.getOrPut(questionId) {
                mutableMapOf("chapterId" to int(p, "chapter_id"), "question_id" to questionId, "incorrect_count" to 1, "category_id" to int(p, "category_id"), "collectTime" to now())
            }
            mapOf("question_id" to questionId, "is_incorrect" to true)
        }
        "api/incorrect/remove" -> {
            user(exchange).incorrect.remove(int(p, "question_id"))
            null
        }
        "api/incorrect/list" -> page(user(exchange).incorrect.values.filter { it["category_id"] == int(p, "category_id") }.reversed(), p)
        "api/news/list" -> page(seed.getAsJsonArray("news").mapIndexed { i, n ->
            mapOf("id" to i + 1, "title" to n.asJsonObject["title"].asString, "created_at" to n.asJsonObject["created_at"].asString)
        }, p)
        "api/news/detail" -> {
            val news = seed.getAsJsonArray("news")
            val id = int(p, "id") ?: 0
            if (id < 1 || id > news.size()) throw Fail(1, "资讯不存在")
            news[id - 1].asJsonObject.deepCopy().apply { addProperty("id", id) }
        }
        "api/resource/categories" -> mapOf("list" to seed.getAsJsonArray("resource_categories"))
        "api/resource/list" -> {
            val owner = if (p["is_owner"] == true) user(exchange).id else null
            val title = p["title"]?.toString()
            val category = int(p, "category_id")
            page(resources.filter {
                (owner == null || it["owner"] == owner) &&
                    (title.isNullOrEmpty() || it["title"].toString().contains(title)) &&
                    (owner != null || !title.isNullOrEmpty() || category == null || it["category_id"] == category)
            }.map { mapOf("id" to it["id"], "title" to it["title"], "url" to baseUrl + it["url"], "is_owner" to (it["owner"] == owner && owner != null)) }, p)
        }
        "api/resource/uploadUrl" -> {
            user(exchange)
            val name = UUID.randomUUID().toString() + "." + (p["file_ext"] ?: "pdf")
            mapOf("presigned_url" to "${baseUrl}upload/$name", "relative_url" to "files/uploads/$name")
        }
        "api/resource/submit" -> {
            val user = user(exchange)
            val url = p["url"]?.toString()
            if (url == null || !files.containsKey(url)) throw Fail(1, "文件未上传")
            resources += mutableMapOf("id" to nextId++, "category_id" to int(p, "category_id"), "title" to p["title"], "url" to url, "owner" to user.id)
            null
        }
        "api/resource/delete" -> {
            val user = user(exchange)
            if (!resources.removeAll { it["id"] == int(p, "id") && it["owner"] == user.id }) throw Fail(1, "资源不存在")
            null
        }
        else -> throw Fail(404, "not found")
    }

    private fun reply(exchange: HttpExchange, data: Any?) =
        send(exchange, 200, gson.toJson(mapOf("code" to 0, "msg" to "ok", "data" to data)).toByteArray(), "application/json")

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
