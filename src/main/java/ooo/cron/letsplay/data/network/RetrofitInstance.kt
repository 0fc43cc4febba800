package ooo.cron.letsplay.data.network

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import ooo.cron.letsplay.LetsPlayApp
import ooo.cron.letsplay.R
import ooo.cron.letsplay.data.model.Photo
import ooo.cron.letsplay.domain.repository.SharedPrefRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import javax.inject.Inject

/**
 * A client of the app's server for what goes beside the JSON APIs: photo uploads (multipart),
 * signed with the session's token.
 */
class RetrofitInstance @Inject constructor(
    private val repository: SharedPrefRepository
) {
    private interface PhotoApi {
        @Multipart
        @POST("photos")
        suspend fun upload(@Part photo: MultipartBody.Part): Photo
    }

    val client: OkHttpClient = OkHttpClient.Builder().addInterceptor { chain ->
        val token = repository.fetchAuthToken()
        val request = chain.request()
        chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
    }.build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(LetsPlayApp.instance.getString(R.string.base_url))
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val photoApi = retrofit.create<PhotoApi>()

    /** Uploads the image at [uri] (a content or file Uri); the server keeps it and answers with its url. */
    suspend fun uploadPhoto(uri: Uri): Photo = photoApi.upload(photoPart(uri))
}

/** The image at [uri] (a content or file Uri) as the multipart "photo" of an upload. */
suspend fun photoPart(uri: Uri): MultipartBody.Part {
    val resolver = LetsPlayApp.instance.contentResolver
    val type = resolver.getType(uri) ?: "image/jpeg"
    val bytes = withContext(Dispatchers.IO) {
        resolver.openInputStream(uri)?.use { it.readBytes() } ?: error("Cannot read $uri")
    }
    return MultipartBody.Part.createFormData("photo", uri.lastPathSegment ?: "photo", bytes.toRequestBody(type.toMediaTypeOrNull()))
}
