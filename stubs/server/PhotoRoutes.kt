// Part of the stand-in server (LetsPlayServer.kt): photos uploaded by the app, served by URL.
package ooo.cron.letsplay.server

import okhttp3.mockwebserver.MockResponse
import okio.Buffer

/** Keeps the request's multipart "photo" and answers where it is served. */
fun Call.upload(store: Store): Photo {
    val (type, bytes) = parts()["photo"]?.takeIf { it.second.isNotEmpty() } ?: throw Refused(400, "Attach a photo")
    val id = store.nextId()
    val photo = Photo(id, request.requestUrl!!.resolve("/photos/$id").toString())
    store.photos[id] = StoredPhoto(photo, type, bytes)
    return photo
}

fun photoRoutes(router: Router, store: Store) {

    router.route("POST", "photos") {
        account
        upload(store)
    }

    router.route("GET", "photos/{id}") {
        val stored = param("id").toIntOrNull()?.let { store.photos[it] } ?: throw Refused(404, "No such photo")
        MockResponse().setHeader("Content-Type", stored.contentType).setBody(Buffer().write(stored.bytes))
    }
}
