package app.data

import java.io.File

/**
 * The upload work ApiClient.uploadFile runs on the IO dispatcher (hashing, progress callbacks,
 * then onDone). The upload endpoints it calls are not in this tree (nor the requests that create
 * and complete an upload session), so running it stops with an error that says so.
 */
class UploadFileLambda(
    val file: File,
    val api: ApiClient,
    val onProgress: D7.c_2,
    val token: String,
    val targetId: Int,
    val caption: String,
    val fileName: String,
    val mimeType: String,
    val kind: String,
    val durationMs: Long?,
    val items: List<*>,
    val clientId: String?,
    val extraId: Int?,
    val onDone: D7.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("The upload endpoints for ${file.name} are not known to this build")
}
