// Part of the stand-in server (LetsPlayServer.kt): routes requests to the endpoints' handlers.
package ooo.cron.letsplay.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest

val gson = Gson()

/** A refused request: the app gets [code] and {"status": "error", "message": ...}. */
class Refused(val code: Int, message: String) : Exception(message)

class Call(val request: RecordedRequest, private val params: Map<String, String>, private val store: Store) {

    private val url = request.requestUrl!!
    private val text by lazy { request.body.readUtf8() }

    fun param(name: String): String = params.getValue(name)

    fun query(name: String): String? = url.queryParameter(name)

    fun json(): JsonObject = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)

    /** The parts of a multipart request by name: each one's content type and bytes. */
    fun parts(): Map<String, Pair<String, ByteArray>> {
        val boundary = request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: throw Refused(400, "Send the file as multipart/form-data")
        val parts = mutableMapOf<String, Pair<String, ByteArray>>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val name = Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"].orEmpty())?.groupValues?.get(1)
                    ?: continue
                parts[name] = (part.headers["Content-Type"] ?: "application/octet-stream") to part.body.readByteArray()
            }
        }
        return parts
    }

    /** The token that signs the request, if any. */
    val token get() = request.getHeader("Authorization")?.removePrefix("Bearer ")

    /** The signed-in account that the request's token belongs to. */
    val account: Account
        get() {
            val id = store.tokens[token] ?: throw Refused(401, "Sign in again")
            return store.accounts.first { it.id == id }.also { it.lastSeen = System.currentTimeMillis() }
        }
}

/** The page that the request's "page" asks for (the first is 1) of [found], as the app's paged lists take it. */
fun Call.page(found: List<Any>): Map<String, Any> {
    val page = query("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    val size = 20
    return mapOf("list" to found.drop((page - 1) * size).take(size), "pages" to (found.size + size - 1) / size, "status" to "ok", "total" to found.size)
}

fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString?.trim()

fun JsonObject.required(name: String): String =
    string(name)?.takeIf { it.isNotEmpty() } ?: throw Refused(400, "Fill in $name")

class Router(private val store: Store) {

    private class Route(val method: String, val parts: List<String>, val handler: Call.() -> Any)

    private val routes = mutableListOf<Route>()

    /** [path] may hold parameters, as in "events/{id}/join". */
    fun route(method: String, path: String, handler: Call.() -> Any) {
        routes += Route(method, path.split('/'), handler)
    }

    fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath.trim('/').split('/')
        for (route in routes) {
            if (route.method != request.method || route.parts.size != path.size) continue
            val params = mutableMapOf<String, String>()
            val matches = route.parts.zip(path).all { (part, actual) ->
                if (part.startsWith("{")) true.also { params[part.trim('{', '}')] = actual } else part == actual
            }
            if (!matches) continue
            return try {
                when (val result = Call(request, params, store).(route.handler)()) {
                    is MockResponse -> result
                    else -> json(200, result)
                }
            } catch (e: Refused) {
                json(e.code, mapOf("status" to "error", "message" to e.message))
            }
        }
        return json(404, mapOf("status" to "error", "message" to "No such endpoint"))
    }

    private fun json(code: Int, body: Any) = MockResponse()
        .setResponseCode(code)
        .setHeader("Content-Type", "application/json")
        .setBody(gson.toJson(body))
}
