/*
 * A background check for a newer app release. It calls checkAppUpdate with false, and only an
 * AvailableState result posts a notification, titled with the offered version name, that opens
 * MainActivity with check_app_update set to true. A failed check asks WorkManager to retry, while
 * any other run reports success.
 */
package ru.caltania.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ui.AvailableState
import app.ui.checkAppUpdate

/**
 * The periodic update check MainActivity schedules: when a release is offered it posts a
 * notification on the service_updates channel that opens MainActivity with check_app_update.
 */
class AppUpdateCheckWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Any exception from the check returns Result.retry, so WorkManager runs the work again
        // later instead of counting it as done.
        val state = runCatching { checkAppUpdate(applicationContext, false) }.getOrElse { return Result.retry() }
        if (state is AvailableState) {
            val intent = Intent(applicationContext, MainActivity::class.java).putExtra("check_app_update", true)
            val notification = NotificationCompat.Builder(applicationContext, "service_updates")
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle("Доступна версия ${state.info.versionName}")
                .setContentIntent(PendingIntent.getActivity(applicationContext, 0, intent, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build()
            // Reusing one fixed id means a later offer replaces the earlier notification. Any
            // failure while posting is dropped, so the run still succeeds.
            runCatching { NotificationManagerCompat.from(applicationContext).notify(8198, notification) }
        }
        return Result.success()
    }
}
