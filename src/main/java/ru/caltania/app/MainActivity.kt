/*
 * Hosts the app's Compose root and turns each launch intent into one-shot pending states (chat,
 * group invite, user, profile, bot) that the UI reads and clears through its handled callbacks.
 * Both onCreate and onNewIntent run handleIntent, so links work on a cold start and in a running
 * task. Update checks run three ways: a manual check from the UI, a silent check at the end of
 * onCreate, and a 12-hour periodic worker. All three report through the same updateStatus line.
 * onCreate also disables launcher alias components, installs the crash handler and registers the
 * screen-off receiver, and onStart and onStop keep the foreground flag in step with the view
 * model.
 */
package ru.caltania.app

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.data.ApiClient
import app.ui.AppBroadcastReceiver
import app.ui.AppIcons
import app.ui.AppNotifications
import app.ui.AppState
import app.ui.AppUpdateInfo
import app.ui.ChatViewModel
import app.ui.CrashReportingHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class MainActivity : ComponentActivity() {
    /**
     * Starts at 0 and rises on every onResume, so each return to the screen changes the key.
     */
    private val resumeCount = mutableIntStateOf(0)
    // The screen-off receiver (AppBroadcastReceiver kind 0) reads the view model through its lazy.
    @JvmField val viewModelLazy = viewModels<ChatViewModel>()
    private val viewModel: ChatViewModel by viewModelLazy
    // Kind 0 is the screen-off case: it reapplies AppState.applyKeepAlivePolicy in the view model's scope.
    private val screenOffReceiver = AppBroadcastReceiver(0, this)
    /**
     * Null means nothing is pending. handleIntent sets these, and the UI's handled callbacks in
     * setContent reset them to null so a link acts only once.
     */
    @JvmField val conversationId = mutableStateOf<Int?>(null)
    @JvmField val groupInviteCode = mutableStateOf<String?>(null)
    @JvmField val userName = mutableStateOf<String?>(null)
    @JvmField val profileUserId = mutableStateOf<Int?>(null)
    @JvmField val botName = mutableStateOf<String?>(null)
    // The names the root screen (MainScreenContent2, PrivacySettingsContent) reads these by: the view
    // model, the resume count (the key its prompt check reruns on), and the chat, invite, user and bot
    // a start or a link hands in.
    @JvmField val callController = viewModelLazy
    @JvmField val startScreen = resumeCount
    @JvmField val pendingEvent = conversationId
    @JvmField val pendingLinkBlock = groupInviteCode
    @JvmField val pendingRequest = userName
    @JvmField val pendingContextMenu = profileUserId
    @JvmField val pendingDeepLink = botName
    @JvmField val pendingState = mutableStateOf<AppUpdateInfo?>(null)
    @JvmField val updateStatus = mutableStateOf<String?>(null)
    /**
     * Starts at -1. updateProgress reads and writes this same state, so both names always show one
     * value.
     */
    @JvmField val pendingIndex = mutableIntStateOf(-1) as H0.d0_2
    @JvmField val pendingStartedAt = mutableLongStateOf(0L) as H0.e0_2
    @JvmField val pendingUpdatedAt = mutableLongStateOf(0L) as H0.e0_2

    // The update dialog's names for the same states: the offered release, the download's bytes
    // (downloaded, total), its progress in percent (-1 while none runs) and its status line.
    @JvmField val appUpdateInfo = pendingState
    @JvmField val lastSyncTime = pendingStartedAt
    @JvmField val lastPollTime = pendingUpdatedAt
    var updateProgress: Int
        get() = pendingIndex.g()
        set(value) = pendingIndex.h(value)
    var updateProgressText: String?
        get() = updateStatus.value
        set(value) { updateStatus.value = value }

    /**
     * With manual on, the status line changes at once, and a found release opens the update dialog
     * on the main thread. The automatic check only refreshes the status line. The time label is
     * the moment the check finished, while the wording comes from last_check_result in the
     * app_updater prefs. For example, a finish at 14:05 with "current" stored gives the up-to-date
     * text ending in 14:05.
     */
    fun checkForUpdates(manual: Boolean) {
        if (manual) updateStatus.value = "Проверяем обновления…"
        lifecycleScope.launch {
            runCatching {
                // mapCatching turns an exception from the dialog into a failed Result, and
                // getOrThrow rethrows it into the outer runCatching, so every error ends in
                // onFailure.
                AppUpdater.checkLatest(applicationContext, BuildConfig.VERSION_CODE).mapCatching { result ->
                    if (result != null && manual) {
                        withContext(Dispatchers.Main) { AppNotifications.showUpdateBlocking(this@MainActivity, result) }
                    }
                    result
                }.getOrThrow()
            }.fold(
                onSuccess = { result ->
                    val label = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault())
                        .format(java.util.Date(System.currentTimeMillis()))
                    val status = when (getSharedPreferences("app_updater", MODE_PRIVATE).getString("last_check_result", null)) {
                        "current" -> "Версия актуальна · проверено в $label"
                        "available" -> "Доступна новая версия · проверено в $label"
                        else -> "Проверено в $label"
                    }
                    withContext(Dispatchers.Main) { updateStatus.value = status }
                },
                onFailure = {
                    withContext(Dispatchers.Main) {
                        // The exception's own message is shown as is, and the fixed text is used
                        // only when the message is null.
                        updateStatus.value = it.message ?: "Не удалось проверить обновления"
                    }
                }
            )
        }
    }

    private fun handleIntent(intent: Intent) {
        // Each consumed extra is removed from the Intent, so a later handleIntent pass over the
        // same Intent object does not install, check or mark it again.
        intent.getStringExtra("ru.caltania.app.UPDATE_APK")?.let { path ->
            intent.removeExtra("ru.caltania.app.UPDATE_APK")
            val file = File(path)
            val updateDir = File(filesDir, "updates").toPath().normalize()
            // не устанавливаем файл снаружи app-private updates
            if (file.isFile && file.toPath().normalize().startsWith(updateDir)) {
                AppNotifications.installDownloadedUpdate(this, file)
            }
        }
        if (intent.getBooleanExtra("check_app_update", false)) {
            intent.removeExtra("check_app_update")
            checkForUpdates(true)
        }
        // The -1 default for a missing extra, and any zero or negative id, become null and mark
        // nothing.
        val adminPushId = intent.getIntExtra("admin_push_id", -1).takeIf { it > 0 }
        if (adminPushId != null) {
            intent.removeExtra("admin_push_id")
            lifecycleScope.launch(Dispatchers.IO) {
                viewModel.markAdminPushOpen(applicationContext, adminPushId)
            }
        }
        // Every call overwrites all five pending values, so an intent without a matching link
        // clears any value the UI has not yet handled.
        conversationId.value = intent.getIntExtra("conversation_id", -1).takeIf { it > 0 }
        val inviteUri = intent.data?.takeIf {
            // && binds tighter than ||, so this matches either the custom scheme with host
            // group-invite, or https on the app host with a first path segment of join. For a path
            // /join/ABC the code is "ABC".
            it.scheme == "caltania" && it.host == "group-invite" || it.scheme == "https" && it.host == "caltania.app" && it.pathSegments.firstOrNull() == "join"
        }
        groupInviteCode.value = inviteUri?.lastPathSegment
        val userUri = intent.data?.takeIf {
            it.scheme == "https" && it.host == "caltania.app" && it.pathSegments.firstOrNull() == "u"
        }
        // A path /u/someone gives "someone". A bare /u, or a blank second segment, gives null.
        userName.value = userUri?.pathSegments?.getOrNull(1)?.takeIf { it.isNotBlank() }
        val profileUri = intent.data?.takeIf {
            it.scheme == "https" && it.host == "caltania.app" && it.pathSegments.firstOrNull() == "profile"
        }
        // A path /profile/42 gives 42. A second segment that is not a number, or none at all,
        // gives null.
        profileUserId.value = profileUri?.pathSegments?.getOrNull(1)?.toIntOrNull()

        val botUri = intent.data?.takeIf {
            it.scheme == "caltania" && it.host == "bot" ||
                it.scheme == "https" && it.host == "caltania.app" && it.pathSegments.firstOrNull() == "bot"
        }
        // This takes the last segment, not the second: a path /bot/x/y gives "y", and an https
        // path of just /bot gives "bot".
        botName.value = botUri?.lastPathSegment?.takeIf { it.isNotBlank() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The counter rises before the alias check, so a start through an alias is counted once
        // here and again by the relaunched instance.
        launchCount++
        val cls = MainActivity::class.java.name
        // A start through a launcher alias runs under the alias's class name. It relaunches the
        // real class in a fresh task with the same action, data and extras, then finishes without
        // any of the setup below.
        if (componentName.className != cls) {
            startActivity(Intent(this, MainActivity::class.java).apply {
                action = intent.action
                data = intent.data
                replaceExtras(intent.extras)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
            finish()
            return
        }
        // Отключаем включённые alias-активности иконок лаунчера
        val appContext = applicationContext
        val packageManager = appContext.packageManager
        // Each alias maps to the package name plus ".MainActivity" plus the alias with its first
        // letter in upper case, so "dark" gives .MainActivityDark. Only enabled components are
        // touched, and DONT_KILL_APP keeps the running process alive.
        for (alias in AppIcons.aliases) {
            val component = ComponentName(
                appContext.packageName,
                appContext.packageName + ".MainActivity" + alias.replaceFirstChar { it.uppercase() },
            )
            if (packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                packageManager.setComponentEnabledSetting(
                    component,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP,
                )
            }
        }
        clearLegacyAccentShortcut()
        // Opt-in crash capture: with diagnostics on in the settings, an uncaught exception is kept
        // as a report, which sendPendingCrashReport sends on a later start.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Without this check, a second onCreate in the same process would wrap the crash handler
        // around itself.
        if (previousHandler !is CrashReportingHandler) {
            Thread.setDefaultUncaughtExceptionHandler(CrashReportingHandler(applicationContext, previousHandler))
        }
        val updaterPrefs = applicationContext.getSharedPreferences("app_updater", MODE_PRIVATE)
        val lastCheckAt = updaterPrefs.getLong("last_check_at", 0L)
        // A stored time of 0 means no check has ever finished, so no status line is shown until
        // the silent check below completes.
        updateStatus.value = if (lastCheckAt <= 0L) {
            null
        } else {
            val label = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(lastCheckAt))
            when (updaterPrefs.getString("last_check_result", null)) {
                "current" -> "Версия актуальна · проверено в $label"
                "available" -> "Доступна новая версия · проверено в $label"
                else -> "Проверено в $label"
            }
        }
        // Under its unique name with the UPDATE policy, enqueueing on every start updates the one
        // existing periodic job instead of adding copies. The job runs only with a network
        // connection.
        val updateCheckRequest = PeriodicWorkRequestBuilder<AppUpdateCheckWorker>(12, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(applicationContext).enqueueUniquePeriodicWork(
            "caltania-app-update-check",
            ExistingPeriodicWorkPolicy.UPDATE,
            updateCheckRequest,
        )
        // Registered only on this path and removed in onDestroy. There the runCatching absorbs the
        // IllegalArgumentException that unregisterReceiver throws after the alias branch returned
        // before reaching this line.
        ContextCompat.registerReceiver(this, screenOffReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF), ContextCompat.RECEIVER_NOT_EXPORTED)
        handleIntent(intent)
        AppNotifications.createNotificationChannels(this)
        runCatching { AppState.applyKeepAlivePolicy(applicationContext) }
        val permissionPrefs = getSharedPreferences("permission_prompts", MODE_PRIVATE)
        // The flag is saved before the prompt, so the system dialog is shown at most once even if
        // the user denies it. The prompt is only needed on API 33 and later, and 1001 is just the
        // request code passed to requestPermissions.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED &&
            !permissionPrefs.getBoolean("notifications_requested", false)
        ) {
            permissionPrefs.edit().putBoolean("notifications_requested", true).apply()
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1001)
        }
        val appearancePrefs = getSharedPreferences("appearance", MODE_PRIVATE)
        val api = ApiClient(applicationContext)
        // The pending values are read inside composition, so changing them in handleIntent
        // recomposes the app with the new link. Handling a user link clears both the name and the
        // numeric id.
        setContent {
            CaltaniaTheme {
                Box(Modifier.fillMaxSize()) {
                    StartupDiagnosticsOverlay(enabled = BuildConfig.DEBUG)
                    CaltaniaApp(
                        viewModel = viewModel,
                        prefs = appearancePrefs,
                        api = api,
                        permissionPrefs = permissionPrefs,
                        openConversationId = conversationId.value,
                        openGroupInviteCode = groupInviteCode.value,
                        openUserName = userName.value,
                        openUserId = profileUserId.value,
                        openBotName = botName.value,
                        onOpenConversationHandled = { conversationId.value = null },
                        onOpenGroupInviteHandled = { groupInviteCode.value = null },
                        onOpenUserHandled = { userName.value = null; profileUserId.value = null },
                        onOpenBotHandled = { botName.value = null },
                        updateStatus = updateStatus.value,
                        onCheckUpdates = { checkForUpdates(true) },
                    )
                }
            }
        }
        // Runs without manual, so no dialog opens here. It only refreshes the status line read
        // back in setContent above.
        checkForUpdates(false)
        viewModel.sendPendingCrashReport()
    }

    override fun onDestroy() {
        runCatching { unregisterReceiver(screenOffReceiver) }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // started the activity.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        resumeCount.intValue++
    }

    override fun onStart() {
        super.onStart()
        // The global flag is set before the view model is told. onStop clears it in the same
        // order, before calling super.
        AppState.isForeground = true
        viewModel.onActivityForegroundChanged(true)
    }

    override fun onStop() {
        AppState.isForeground = false
        viewModel.onActivityForegroundChanged(false)
        super.onStop()
    }

    companion object {
        /** The Compose compiler's stability marker (`$stable`), which callers read under this name. */
        @JvmField val DEFAULT_FLAG: Int = 8

        /** The activity's starts in this process (the root screen reads it). */
        @JvmField var launchCount: Int = 0

        /** The update status line's state, as MainScreenContent reads it. */
        @JvmStatic fun getUpdateStatus(activity: MainActivity) = activity.updateStatus
    }

    /**
     * Runs on every full onCreate. Removing a dynamic shortcut id that no longer exists is
     * harmless, and the app_icon pref is dropped again each time while the migrated flag is
     * written as true.
     */
    private fun clearLegacyAccentShortcut() {
        val legacyShortcutId = "caltania_app_icon"
        applicationContext.getSystemService(ShortcutManager::class.java).removeDynamicShortcuts(listOf(legacyShortcutId))
        val prefs = applicationContext.getSharedPreferences("premium_preferences", MODE_PRIVATE)
        prefs.edit().remove("app_icon").putBoolean("stable_icon_shortcut_migrated", true).apply()
    }
}
