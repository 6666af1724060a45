/*
 * Downloads an app update package in a background job, checks it and records it as ready to
 * install. doWork reads the release details from its input data, runs in the foreground, and asks
 * the server for a download URL. It then either reuses a matching file already on disk or streams
 * a fresh copy into a ".part" file, hashing it as it goes. The part file is renamed to its final
 * name only after its size, SHA-256 hash and AppState.verifyApk checks pass; then the release is
 * stored in the "app_updater" preferences and announced. Any exception becomes a failed result
 * that carries the error message.
 */
package ru.caltania.app

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import app.ui.AppState
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

class AppUpdateDownloadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            val releaseId = inputData.getInt("release_id", 0)
            val versionCode = inputData.getInt("version_code", 0)
            // With the -1 default, the size check after download cannot pass, because the byte
            // count is never negative.
            val expectedSize = inputData.getLong("size_bytes", -1L)
            val expectedSha = inputData.getString("sha256").orEmpty()
            val expectedCertificateSha = inputData.getString("certificate_sha256").orEmpty()
            val expectedPackage = inputData.getString("application_id").orEmpty()
            // A failed require throws IllegalArgumentException, which the catch below turns into
            // Result.failure.
            require(releaseId > 0 && versionCode > 190)

            setForeground(AppState.createDownloadForegroundInfo(applicationContext, 0, true))

            val accessToken = AppState.requestJson(
                applicationContext,
                "https://sample.example".trimEnd('/') + "/api/app-updates/$releaseId/download-token",
                "POST"
            )?.getString("url") ?: throw IllegalStateException("Требуется войти в аккаунт")
            val downloadUrl = URL(accessToken)
            // The returned URL must use https and point at the same host as the API base, or the
            // job fails before connecting.
            require(downloadUrl.protocol == "https" && downloadUrl.host == Uri.parse("https://sample.example").host)

            val updateDirectory = File(applicationContext.filesDir, "updates").apply { mkdirs() }
            // Clears every other file in the updates directory, including older versions and
            // leftover ".part" files, so only this version's package can remain.
            updateDirectory.listFiles()
                ?.filterNot { it.name == "sample-$versionCode.apk" }
                ?.forEach { it.delete() }
            val target = File(updateDirectory, "sample-$versionCode.apk")

            // A previously downloaded package that still matches is reused
            if (target.isFile &&
                target.length() == expectedSize &&
                AppState.fileSha256(target) == expectedSha
            ) {
                AppState.verifyApk(applicationContext, target, expectedPackage, expectedCertificateSha)
                applicationContext.getSharedPreferences("app_updater", Context.MODE_PRIVATE)
                    .edit()
                    .putInt("downloaded_release_id", releaseId)
                    .putInt("downloaded_version_code", versionCode)
                    .apply()
                AppState.announceDownloadedUpdate(applicationContext, target, versionCode)
                return Result.success(workDataOf("path" to target.absolutePath))
            }
            // A target that did not match is removed, and the download always starts from zero
            // with no resume.
            target.delete()
            val temporary = File(updateDirectory, "${target.name}.part").apply { delete() }

            val digest = MessageDigest.getInstance("SHA-256")
            var downloaded = 0L
            var previousProgress = -1
            var previousReportAt = 0L
            val connection = downloadUrl.openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 15_000
                connection.readTimeout = 45_000
                // Reading responseCode sends the request; any non-2xx status aborts before the
                // part file is opened.
                if (connection.responseCode !in 200..299) {
                    throw IllegalStateException("Сервер вернул ${connection.responseCode}")
                }

                connection.inputStream.use { input ->
                    temporary.outputStream().buffered().use { output ->
                        val buffer = ByteArray(128 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            // Hashing the same slice that was written keeps the digest equal to
                            // the bytes on disk.
                            digest.update(buffer, 0, read)
                            downloaded += read
                            // Example: 1,000,000 of 2,000,000 bytes gives 50. The cap at 99 keeps
                            // 100 back until verification ends, and with no known size the divisor
                            // of 1 sends progress straight to 99.
                            val totalForProgress = if (expectedSize >= 1) expectedSize else 1L
                            val progress = ((downloaded * 100L) / totalForProgress)
                                .toInt()
                                .coerceIn(0, 99)
                            val now = SystemClock.elapsedRealtime()
                            // Progress is reported only when the percentage changes and 500 ms
                            // have passed since the last report, except that reaching 99 is always
                            // reported.
                            if (progress != previousProgress &&
                                (now - previousReportAt >= 500L || progress == 99)
                            ) {
                                setProgress(
                                    workDataOf(
                                        "progress" to progress,
                                        "downloaded_bytes" to downloaded,
                                        "total_bytes" to expectedSize
                                    )
                                )
                                // Updates the foreground notification directly as well as
                                // publishing the WorkManager progress data.
                                applicationContext.getSystemService(NotificationManager::class.java)
                                    .notify(8199, AppState.createDownloadForegroundInfo(applicationContext, progress, false).notification)
                                previousProgress = progress
                                previousReportAt = now
                            }
                        }
                    }
                }
            } finally {
                // Disconnecting in finally releases the connection even when reading or writing
                // throws.
                connection.disconnect()
            }
            if (downloaded != expectedSize) throw IllegalArgumentException("Размер обновления не совпадает")
            if (AppState.toHex(digest.digest()) != expectedSha) {
                throw IllegalArgumentException("Контрольная сумма обновления не совпадает")
            }
            AppState.verifyApk(applicationContext, temporary, expectedPackage, expectedCertificateSha)
            // Renaming happens only after every check, so the final file name never holds an
            // unverified package.
            if (!temporary.renameTo(target)) throw IllegalStateException("Не удалось подготовить обновление")

            applicationContext.getSharedPreferences("app_updater", Context.MODE_PRIVATE)
                .edit()
                .putInt("downloaded_release_id", releaseId)
                .putInt("downloaded_version_code", versionCode)
                .apply()
            AppState.announceDownloadedUpdate(applicationContext, target, versionCode)
            // The download event is reported only on the fresh-download path, not when an existing
            // file is reused.
            AppState.reportUpdateEvent(
                applicationContext,
                releaseId,
                "UPDATE_DOWNLOADED",
                versionCode
            )

            // Callers read the installed-package path from the "path" key of the output data.
            Result.success(workDataOf("path" to target.absolutePath))
        } catch (error: Exception) {
            Result.failure(
                workDataOf("error" to (error.message ?: "Не удалось скачать обновление"))
            )
        }
    }

}
