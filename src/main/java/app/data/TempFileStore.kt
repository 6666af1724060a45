package app.data

import android.content.Context
import java.io.File

/** The app's scratch files, in the cache's "temp" folder; clear removes them. */
object TempFileStore {
    fun clear(context: Context) {
        File(context.cacheDir, "temp").deleteRecursively()
    }
}
