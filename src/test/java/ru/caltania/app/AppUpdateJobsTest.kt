/*
 * Tests the app-update flow end to end against a local ApiServer, which is started before each
 * test on the port of BuildConfig.API_BASE_URL, with a fresh database and started providers.
 * Releases are published over plain HTTP, as a second client would. Each test then drives
 * MainActivity through intent extras, or runs the check and download workers directly on the test
 * thread. It reads the results from the activity's state, the notification manager (ids 8198 and
 * 8200), the "app_updater" shared preferences and the server's recorded update events. publish
 * needs the server from startServer, so it is only called inside tests.
 */
package ru.caltania.app

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import androidx.work.workDataOf
import app.ui.UpdateCheckAction
import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URI
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * App updates against the server stand-in's update hosts (https://service.example and
 * https://sample.example, which the JVM's hosts file and trust store point at the stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(shadows = [MappedApkDataShadow::class, MappedApkDataShadow.PlatformSigningInfo::class])
class AppUpdateJobsTest {
    /**
     * Created anew in startServer and stopped after each test;
     * aSettingsCheckThatFailsShowsItsError stops it early.
     */
    private lateinit var server: ApiServer
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * The bytes are read relative to the working directory. Their SHA-256 is the accepted hash in
     * the download test, and they are the file that the install test opens.
     */
    private val apk = File("stubs/server/sample-update.apk").readBytes()

    @Before
    fun startServer() {
        // The property is set only when absent. A ServerSocket on port 0 gets a free port from the
        // OS and is closed again by use before its number is stored.
        if (System.getProperty("caltania.api") == null) {
            System.setProperty("caltania.api", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        }
        server = ApiServer(URI.create(BuildConfig.API_BASE_URL).port).start()
        // Each test starts from an empty local database, so no release or update state carries
        // over.
        StartApp.freshDatabase()
        StartApp.startProviders()
    }

    @After
    fun stopServer() = server.stop()

    /** A release published on the server stand-in (as a second client would); its id. */
    private fun publish(versionCode: Int, sha256: String? = null): Int {
        // Each call creates a new release on the server, so two calls give two distinct ids.
        val connection = URL("${BuildConfig.API_BASE_URL}/api/v1/app-updates/releases").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // This adds ,"sha256":"<hash>" after the release notes, or nothing at all; publish(191,
        // "0".repeat(64)) sends a hash of 64 zeros.
        val hash = sha256?.let { ""","sha256":"$it"""" } ?: ""
        connection.outputStream.use { it.write("""{"version_code":$versionCode,"version_name":"1.9.$versionCode","release_notes":"Исправления"$hash}""".toByteArray()) }
        // The id is taken from the first "id":<digits> in the reply. A reply without one makes the
        // !! throw.
        return Regex("\"id\":(\\d+)").find(connection.inputStream.use { it.readBytes().decodeToString() })!!.groupValues[1].toInt()
    }

    /**
     * The main looper is drained and the thread sleeps 20 ms per round, so posted work and
     * background threads both progress. After 60 s of wall-clock time the test fails with an
     * AssertionError that names what.
     */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <W : ListenableWorker> runWorker(input: androidx.work.Data, make: (Context, WorkerParameters) -> W): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // The parameters are built by hand on a new single-thread executor, with a factory that
        // never creates a worker.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), object : WorkerFactory() {
                override fun createWorker(context: Context, name: String, params: WorkerParameters) = null
            },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
            { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
        )
        // doWork runs inside runBlocking on the test thread without going through WorkManager, and
        // a worker that is not a CoroutineWorker fails the cast.
        return runBlocking { (make(context, params) as androidx.work.CoroutineWorker).doWork() }
    }

    /** The check from the settings (check_app_update) offers the newer release in the update dialog. */
    @Test
    fun theSettingsCheckOffersTheNewerRelease() {
        publish(191)
        // The check_app_update extra starts the check as the activity comes up; the wait ends once
        // a release is pending.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("check_app_update", true)).setup().get()
        idleUntil("the offered release") { activity.pendingState.value != null }

        assertEquals(191, activity.pendingState.value!!.versionCode)
        assertEquals("Исправления", activity.pendingState.value!!.releaseNotes)
    }

    /** A settings check that cannot reach the update server says so, not that the version is current. */
    @Test
    fun aSettingsCheckThatFailsShowsItsError() {
        // The server is stopped before the activity starts, so the check's request cannot be
        // answered.
        server.stop()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("check_app_update", true)).setup().get()
        // The wait skips both null and the in-progress text, so it stops only on a final status.
        idleUntil("the check's result") { activity.updateStatus.value.let { it != null && it != "Проверяем обновления…" } }

        assertFalse(activity.updateStatus.value!!.startsWith("Проверено"))
    }

    /** The periodic check posts the update notification; once the optional release is dismissed it stays quiet. */
    @Test
    fun thePeriodicCheckStaysQuietAboutADismissedRelease() {
        publish(191)
        val notifications = context.getSystemService(NotificationManager::class.java)
        // The first run must succeed and post notification 8198 for the published release.
        assertEquals(ListenableWorker.Result.success(), runWorker(workDataOf(), ::AppUpdateCheckWorker))
        assertNotNull(shadowOf(notifications).getNotification(8198))

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity is handed the release the server offers now, which is the same one the
        // worker just announced.
        activity.pendingState.value = runBlocking { AppUpdater.checkLatest(context, BuildConfig.VERSION_CODE) }.getOrThrow()
        UpdateCheckAction(activity.pendingState.value!!, activity).b()
        // The first notification is cleared, so the check below sees only what the second run
        // posts.
        notifications.cancelAll()
        // Six hours later the next periodic check runs.
        context.getSharedPreferences("app_updater", Context.MODE_PRIVATE).edit().putLong("last_check_at", 0L).commit()
        runWorker(workDataOf(), ::AppUpdateCheckWorker)

        // After the second run, no release is pending and no new notification has been posted.
        assertNull(activity.pendingState.value)
        assertNull(shadowOf(notifications).getNotification(8198))
    }

    /** The download keeps the file only when its SHA-256 is the one the release states; the package and its signer are checked, then announced. */
    @Test
    fun aDownloadWithTheWrongHashIsRefused() {
        // The hash is lowercase hex with two digits per byte, 64 characters in all, the same form
        // as the zero hash below.
        val sha = MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        val wrong = publish(191, "0".repeat(64))
        // This release is published without a hash, so the hash that the worker checks comes from
        // its input data.
        val right = publish(192)
        fun download(release: Int, versionCode: Int, sha256: String) = runWorker(
            workDataOf("release_id" to release, "version_code" to versionCode, "size_bytes" to apk.size.toLong(), "sha256" to sha256,
                "certificate_sha256" to "63652354cd69d757a36d0cdaf400149fcc227772a732d6fab04f1074b97e0056", "application_id" to "ru.caltania.app"),
            ::AppUpdateDownloadWorker,
        )

        // The failure carries its message under "error" in the output data.
        assertEquals("Контрольная сумма обновления не совпадает", (download(wrong, 191, "0".repeat(64)) as ListenableWorker.Result.Failure).outputData.getString("error"))
        // Only the result's class is compared, so any output data that a success carries does not
        // matter.
        assertEquals(ListenableWorker.Result.Success::class.java, download(right, 192, sha).javaClass)
        assertNotNull(shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(8200))
    }

    /** Opening the downloaded update starts the package installer on it and reports the opening to the update host. */
    @Test
    fun openingTheDownloadedUpdateStartsTheInstallerAndIsReported() {
        val release = publish(191)
        // The directory is created first, since writeBytes does not make missing parents.
        val file = File(context.filesDir, "updates/sample-191.apk").apply { parentFile!!.mkdirs(); writeBytes(apk) }
        // This preference ties the file on disk to the published release id.
        context.getSharedPreferences("app_updater", Context.MODE_PRIVATE).edit().putInt("downloaded_release_id", release).commit()
        // Without this permission the activity could not start the installer.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("ru.caltania.app.UPDATE_APK", file.absolutePath)).setup().get()
        // Other activities the start asks for (the notification permission) come first.
        val install = generateSequence { shadowOf(activity).nextStartedActivity }.first { it.type != null }

        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        idleUntil("the install-opened report") { server.updateEvents.isNotEmpty() }
        // single() also fails if the server recorded more than one event.
        assertEquals(Triple(release, "UPDATE_INSTALL_OPENED", 190), server.updateEvents.single())
    }
}
