package app.ui

import app.data.E2eeStoryDelivery
import java.io.File

/** Downloads the delivery's content into `content.bin` inside [dir]. */
internal suspend fun CallController.ContentBinDownloader(
    delivery: E2eeStoryDelivery,
    dir: File,
    bearerToken: String,
): File {
    // A second download for the same dir writes to this same content.bin path.
    val out = File(dir, "content.bin")
    // Returns whatever file the downloader hands back, not necessarily out.
    return api.uploadFile(
        token = bearerToken,
        url = delivery.contentUrl,
        target = out,
        expectedChecksum = null,
    )
}
