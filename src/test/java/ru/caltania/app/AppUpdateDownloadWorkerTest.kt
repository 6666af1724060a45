package ru.caltania.app

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLStreamHandler
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Downloading an update (job 14.2): the worker fetches the file the download token points at and
 * keeps it only when its SHA-256 and then its package match the release.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateDownloadWorkerTest {
    private val apk = "not the release".toByteArray()

    private fun download(sha256: String): ListenableWorker.Result {
        System.getProperties()[SERVED] = apk
        val context = RuntimeEnvironment.getApplication()
        val input = workDataOf(
            "release_id" to 5, "version_code" to 191, "size_bytes" to apk.size.toLong(),
            "sha256" to sha256, "certificate_sha256" to "00", "application_id" to "ru.caltania.app",
        )
        val executor = Executors.newSingleThreadExecutor()
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, params: WorkerParameters) = null
            },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
        )
        return runBlocking { AppUpdateDownloadWorker(context, params).doWork() }
    }

    private fun error(result: ListenableWorker.Result): String? =
        (result as ListenableWorker.Result.Failure).outputData.getString("error")

    @Test
    fun wrongHashIsRejected() {
        val result = download("0".repeat(64))
        assertEquals("Контрольная сумма обновления не совпадает", error(result))
        assertFalse(File(RuntimeEnvironment.getApplication().filesDir, "updates/sample-191.apk").exists())
    }

    @Test
    fun matchingHashStillNeedsThePackage() {
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        assertEquals("Пакет обновления не совпадает", error(download(sha)))
    }

    companion object {
        /**
         * The file https://sample.example serves, kept in the system properties: the handler is
         * set once per JVM, and each class loader that loads this test sees the same properties.
         */
        private const val SERVED = "calls.test.update-file"

        init {
            // The update host is https://sample.example; its two answers are served here.
            runCatching {
                URL.setURLStreamHandlerFactory { protocol ->
                    if (protocol != "https") null else object : URLStreamHandler() {
                        override fun openConnection(url: URL) = object : HttpURLConnection(url) {
                            override fun connect() {}
                            override fun disconnect() {}
                            override fun usingProxy() = false
                            override fun getResponseCode() = 200
                            override fun getInputStream(): InputStream =
                                if (url.path.endsWith("/download-token")) {
                                    """{"url":"https://sample.example/files/update.apk"}""".byteInputStream()
                                } else {
                                    (System.getProperties()[SERVED] as ByteArray).inputStream()
                                }
                        }
                    }
                }
            }
        }
    }
}
