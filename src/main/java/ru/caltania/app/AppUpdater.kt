package ru.caltania.app

import android.content.Context
import app.ui.AppUpdateInfo
import app.ui.AvailableState
import app.ui.checkAppUpdate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Asks the update server (app/ui/AppUpdateChecker.kt) whether a newer release is offered. */
object AppUpdater {
    /** The offered release when it is newer than versionCode, or null. */
    suspend fun checkLatest(context: Context, versionCode: Int): Result<AppUpdateInfo?> = runCatching {
        val state = withContext(Dispatchers.IO) { checkAppUpdate(context, true) }
        (state as? AvailableState)?.info?.takeIf { it.versionCode > versionCode }
    }
}
