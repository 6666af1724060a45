package app.data

import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The upload work ApiClient.uploadFile runs on the IO dispatcher: the file's SHA-256, an upload
 * session for it (POST /uploads), its bytes to where the session says (one PUT, or numbered parts
 * of `part_size` bytes, each PUT reporting its ETag), the completion with the parts' ETags; the
 * progress in percent goes to [onProgress], the attachment the server answers to [onDone] and is
 * answered. [caption] is the attachment's media subtype (blank for none), [items] its waveform,
 * [extraId] its crypto version.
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
    /** Runs the upload in the coroutine of [continuation], as withContext hands it a block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { upload() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun upload(): Any? {
        val size = file.length()
        val body = UploadCreateBody(targetId, clientId ?: UUID.randomUUID().toString(), kind, fileName, mimeType, size,
            api.sha256Hex(file), durationMs, items, caption.ifBlank { null }, extraId)
        val session = api.createUpload(token, body)
        api.openUploads[body.clientAttachmentId] = session.uploadId
        onProgress.a(0)
        val parts = ArrayList<MultipartCompletedPart>()
        val template = session.partUrlTemplate
        val partSize = session.partSize
        if (session.uploadMethod == "multipart" && template != null && partSize != null && partSize > 0) {
            val count = session.partCount ?: ((size + partSize - 1) / partSize).toInt()
            for (index in 0 until count) {
                val offset = index * partSize
                val number = index + 1
                val etag = api.putUploadBytes(token, template.replace("{part_number}", number.toString()), session.requiredHeaders, file, offset, minOf(partSize, size - offset))
                parts += MultipartCompletedPart(number, etag)
                onProgress.a((number * 100 / count).coerceAtMost(99))
            }
        } else {
            val url = session.uploadUrl ?: error("The upload session names no upload URL")
            api.putUploadBytes(token, url, session.requiredHeaders, file, 0L, size)
        }
        val attachment = api.completeUpload(token, session.uploadId, UploadCompleteBody(parts))
        api.openUploads.remove(body.clientAttachmentId)
        onProgress.a(100)
        onDone.a(attachment)
        return attachment
    }
}
