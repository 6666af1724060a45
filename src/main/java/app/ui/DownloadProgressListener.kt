package app.ui

/** What hears an update download's progress: the percent, the bytes so far and the total (downloadUpdate's onProgress). */
fun interface DownloadProgressListener {
    fun onProgress(percent: Int, downloadedBytes: Long, totalBytes: Long)
}
