package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadContinuation(
    val context: Context,
    val uri: Uri,
    val name: String,
) : SuspendLambda<ProduceStateScope<PickedImage?>, Unit>() {
    /**
     * Runs once per produce-state launch; the state stays at its previous value until loading
     * finishes.
     */
    override suspend fun invoke(state: ProduceStateScope<PickedImage?>) {
        // Loading runs on the IO dispatcher, the result is published to the produced state
        val image = withContext(Dispatchers.IO, ImageLoader(context, uri, name, null))
        // Publishing happens back on the caller's context, after withContext returns, so the state
        // write never happens on IO.
        state.value = image
    }
}
