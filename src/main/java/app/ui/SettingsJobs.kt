/*
 * Coroutine bodies, each a SuspendLambda over a CallController, that change the profile, privacy,
 * avatar, media settings, sessions, password, two-step verification and support reports of the
 * signed-in account. Most of them run inside viewModel.settingsAction or, for two-step
 * verification, viewModel.totpAction, and reach the server through viewModel.withToken, whose
 * block receives the token. Results reach the screen by replacing viewModel.state.value with a
 * copyWith copy, so all jobs share that one state. Several follow a server change with
 * loadAuthSessionsNow, loadTotpStatusNow or loadE2eeDevices, so the shown list is read again from
 * the server.
 */
package app.ui

import android.net.Uri
import android.os.Build
import app.data.MediaSettings
import app.data.PrivacySettings
import app.data.ProfileUpdateBody
import java.io.File
import app.ui.changePassword as postPasswordChange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The coroutines of the view model's settings actions, under the names the screen's callbacks
 * launch them by (`new SavePrivacyJob(viewModel, settings, null)` handed to launch); the view
 * model's members of the same names launch these too. The last constructor argument is the
 * completion those callers pass (always null).
 */

/**
 * Checks a new username first (a taken one stops here with usernameStatus "taken"), then saves the
 * profile; when the server is not reached the edit is kept and retried (retrySaveProfile).
 */
class SaveProfileTask(
    private val viewModel: CallController, private val firstName: String, private val lastName: String,
    private val username: String, private val bio: String, private val phone: String, completion: Any?,
) : SuspendLambda<CoroutineScope, Unit>() {
    /**
     * The whole body is the settingsAction block, so the return@settingsAction below leaves only
     * this block, and a rejected name ends the job without saving anything.
     */
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        val vm = viewModel as ChatViewModel
        // Trimmed first and then stripped of one leading @, so " @alice " becomes "alice"; this
        // form is both checked and sent.
        val name = username.trim().removePrefix("@")
        val current = vm.state.value.profile
        // The check runs only for a non-empty name that differs from the stored one ignoring case:
        // changing "alice" to "Alice" skips it, and so does an empty name, which goes into the
        // body as null.
        if (name.isNotEmpty() && !name.equals(current?.username, ignoreCase = true)) {
            val availability = vm.withToken { token -> checkUsernameAvailability(token, vm, name) }
            if (!availability.valid || !availability.available) {
                // A name the server calls valid but unavailable is marked "taken"; one it calls
                // invalid is marked "invalid", whatever its availability.
                vm.state.value = vm.state.value.copyWith(usernameStatus = if (availability.valid) "taken" else "invalid")
                return@settingsAction
            }
        }
        // Blank last name, username and phone go as null, while first name and bio go as typed;
        // the stored profileVersion goes along, or null when no profile is loaded.
        val body = ProfileUpdateBody(current?.profileVersion, firstName, lastName.ifBlank { null }, name.ifBlank { null }, bio, phone.ifBlank { null })
        val saved = try {
            vm.withToken { token -> ItemLoader(vm, body)(token) }
        } catch (e: java.io.IOException) {
            // The server was not reached: the edit is kept and sent again in the background.
            vm.secureStore.savePendingProfile(body)
            // Launched in viewModelScope, not in this job, so the retry goes on after this job
            // ends; the exception is then rethrown, so the state update below does not run.
            vm.viewModelScope.launch { vm.retrySaveProfile() }
            throw e
        }
        // usernameStatus is cleared only here, so a "taken" or "invalid" mark stays until a later
        // save succeeds.
        vm.state.value = vm.state.value.copyWith(profile = saved, name = saved.displayName, usernameStatus = null)
    }
}

/**
 * Sends the privacy settings and stores the settings the server returns, not the ones sent.
 */
class SavePrivacyJob(private val viewModel: CallController, private val settings: PrivacySettings, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        val saved = viewModel.withToken { token -> viewModel.api.updatePrivacySettings(token, settings) }
        viewModel.state.value = viewModel.state.value.copyWith(privacy = saved)
    }
}

/** Copies the (cropped) image to the avatar cache, uploads it and keeps it as the shown avatar. */
class UploadAvatarJob(private val viewModel: CallController, private val uri: Uri, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        val context = viewModel.appContext
        // The resolver's type is kept only when it starts with "image/"; an unknown or other type
        // is sent as image/jpeg.
        val mimeType = context.contentResolver.getType(uri)?.takeIf { it.startsWith("image/") } ?: "image/jpeg"
        // Each upload writes a new file under cacheDir/avatars, named by the current time in
        // milliseconds; mkdirs creates the folder first, and the name ends in .jpg whatever the
        // type.
        val file = File(File(context.cacheDir, "avatars").apply { mkdirs() }, "me-" + System.currentTimeMillis() + ".jpg")
        // When openInputStream gives null, the elvis branch throws before any file is written or
        // uploaded.
        context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            ?: throw IllegalArgumentException("Не удалось открыть фотографию")
        val saved = viewModel.withToken { token -> viewModel.api.uploadAvatar(token, file, mimeType) }
        // The stored avatarPath is the one the removal job deletes later.
        viewModel.state.value = viewModel.state.value.copyWith(profile = saved, avatarPath = file.absolutePath)
    }
}

/** Removes the avatar on the server and the cached copy. */
class TurnCredentialsCompanion(private val viewModel: CallController, completion: Any?) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        viewModel.withToken { token -> uploadAvatar(token, viewModel as ChatViewModel) }
        // The local copy is deleted only when a path is stored.
        viewModel.state.value.avatarPath?.let { File(it).delete() }
        // The profile is fetched again after the removal instead of being edited in the state, so
        // the shown profile is the server's.
        val profile = viewModel.withToken { token -> viewModel.api.fetchOwnUser(token) }
        viewModel.state.value = viewModel.state.value.copyWith(profile = profile, avatarPath = null)
    }
}

/** Keeps the media settings (auto-download, autoplay, cache limit, calls, stickers) on the device. */
class SaveMediaSettingsJob(private val settings: MediaSettings, private val viewModel: CallController, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    /**
     * Runs without settingsAction: each setting is written under its own key in the media_settings
     * preferences, and apply queues the write without waiting for the disk.
     */
    override suspend fun invoke(input: CoroutineScope): Any? {
        viewModel.appContext.getSharedPreferences("media_settings", 0).edit()
            .putInt("cache_limit_mb", settings.cacheLimitMb)
            .putBoolean("wifi_autoload", settings.wifiAutoload)
            .putBoolean("mobile_autoload", settings.mobileAutoload)
            .putBoolean("roaming_autoload", settings.roamingAutoload)
            .putBoolean("video_autoplay", settings.videoAutoplay)
            .putString("call_quality", settings.callQuality)
            .putBoolean("auto_bluetooth", settings.autoBluetooth)
            .putBoolean("video_speaker_by_default", settings.videoSpeakerByDefault)
            .putBoolean("animate_stickers", settings.animateStickers)
            .putBoolean("sticker_suggestions", settings.stickerSuggestions)
            .apply()
        // The state is updated at once, without waiting for the queued write.
        viewModel.state.value = viewModel.state.value.copyWith(mediaSettings = settings)
        return Unit
    }
}

/**
 * Keeps its own loading and error fields instead of settingsAction: loading is set and the old
 * error cleared, then either the scheduled deletion time or the failure's message from
 * toUserMessage is stored, with loading cleared in both cases.
 */
class RequestAccountDeletionJob(private val viewModel: CallController, private val password: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? {
        viewModel.state.value = viewModel.state.value.copyWith(loading = true, accountDeletionError = null)
        runCatching { viewModel.withToken { token -> viewModel.api.deleteAccount(token, password) } }
            .onSuccess { viewModel.state.value = viewModel.state.value.copyWith(loading = false, accountDeletionScheduledFor = it.scheduledFor) }
            .onFailure { viewModel.state.value = viewModel.state.value.copyWith(loading = false, accountDeletionError = it.toUserMessage()) }
        return Unit
    }
}

/** After the deletion is shown: the account is gone (the server ended its sessions), so the screen returns to sign-in. */
class FinishAccountDeletionJob(private val viewModel: CallController, completion: Any?) : SuspendLambda<CoroutineScope, Unit>() {
    /**
     * Token, user id, profile and the scheduled time are cleared in a single copy; every other
     * field of the state stays as it was.
     */
    override suspend fun invoke(input: CoroutineScope): Any? {
        viewModel.state.value = viewModel.state.value.copyWith(token = null, currentUserId = null, profile = null, accountDeletionScheduledFor = null)
        return Unit
    }
}

/**
 * Ends one session by its id, then reloads the session list with loadAuthSessionsNow so the list
 * matches the server.
 */
class RevokeAuthSessionJob(private val viewModel: CallController, private val sessionId: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        viewModel.withToken { token -> RevokeSessionRequest(viewModel, sessionId)(token) }
        viewModel.loadAuthSessionsNow()
    }
}

/** Ends every other session: this device's session is the one whose device id is this device's. */
class RevokeOtherAuthSessionsJob(private val viewModel: CallController, private val password: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        // The device id comes from secureStore; when no listed session has it, for example because
        // the list is empty, the job throws IllegalStateException before any request.
        val deviceId = viewModel.secureStore.getOrCreateDeviceId()
        val own = viewModel.state.value.authSessions.filterIsInstance<app.data.AuthSession>().firstOrNull { it.deviceId == deviceId }
            ?: throw IllegalStateException("Текущий сеанс не найден")
        // The own session and the password go to revokeOtherSessionsCoroutine, and the list is
        // reloaded afterwards.
        viewModel.withToken { token -> revokeOtherSessionsCoroutine(viewModel as ChatViewModel, own, password, token) }
        viewModel.loadAuthSessionsNow()
    }
}

/**
 * Changes the password after checking that the two new entries match.
 */
class ChangePasswordJob(
    private val viewModel: CallController, private val currentPassword: String, private val newPassword: String,
    private val repeatPassword: String, completion: Any?,
) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        // The entries must be equal exactly, case and spaces included; a mismatch throws before
        // any request is sent.
        if (newPassword != repeatPassword) throw IllegalArgumentException("Пароли не совпадают")
        viewModel.withToken { token -> (viewModel as ChatViewModel).postPasswordChange(token, currentPassword, newPassword) }
        // passwordChanged is set only after the request returns.
        viewModel.state.value = viewModel.state.value.copyWith(passwordChanged = true)
    }
}

/** Starts two-step verification: the server's secret (and its otpauth link) for the authenticator app. */
class StatusPrivacySerializer(private val viewModel: CallController, completion: Any?) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.totpAction {
        val setup = viewModel.withToken { token -> viewModel.api.requestTotpSetup(token) }
        // Recovery codes left from an earlier setup are cleared, so only this setup's secret is
        // shown.
        viewModel.state.value = viewModel.state.value.copyWith(totpSetup = setup, totpRecoveryCodes = emptyList<String>())
    }
}

/**
 * Confirms the setup with a code from the authenticator, then shows the recovery codes it returns.
 */
class ConfirmTotpJob(private val viewModel: CallController, private val code: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.totpAction {
        val confirmed = viewModel.withToken { token -> viewModel.api.confirmTotpSetup(token, code) }
        // The setup is dropped and the returned recovery codes are shown, or an empty list when
        // the server sends none; the status is then read again.
        viewModel.state.value = viewModel.state.value.copyWith(totpSetup = null, totpRecoveryCodes = confirmed.recoveryCodes ?: emptyList<String>())
        viewModel.loadTotpStatusNow()
    }
}

/**
 * Asks for new recovery codes with the password and a current code.
 */
class RegenerateTotpRecoveryCodesJob(private val viewModel: CallController, private val password: String, private val code: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.totpAction {
        val codes = viewModel.withToken { token -> viewModel.api.getTotpRecoveryCodes(token, password, code) }
        // A null list of codes from the server becomes an empty list.
        viewModel.state.value = viewModel.state.value.copyWith(totpRecoveryCodes = codes.recoveryCodes ?: emptyList<String>())
        viewModel.loadTotpStatusNow()
    }
}

/**
 * Turns two-step verification off with the password and a code.
 */
class DisableTwoFactorContinuation(private val viewModel: CallController, private val password: String, private val code: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.totpAction {
        viewModel.withToken { token -> viewModel.api.disableTwoFactor(token, password, code) }
        // Setup and recovery codes are cleared, then the status is read again.
        viewModel.state.value = viewModel.state.value.copyWith(totpSetup = null, totpRecoveryCodes = emptyList<String>())
        viewModel.loadTotpStatusNow()
    }
}

class LoadTotpStatusJob(private val viewModel: CallController, completion: Any?) : SuspendLambda<CoroutineScope, Unit>() {
    /**
     * Only reads the status again, inside totpAction like the other two-step jobs.
     */
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.totpAction { viewModel.loadTotpStatusNow() }
}

/** Sends the report (with this device's versions when diagnostics are included), then its images; the copies made for upload are deleted after. */
class CreateSupportReportTask(
    private val includeDiagnostics: Boolean, private val viewModel: CallController, private val category: String,
    private val summary: String, private val details: String?, private val attachments: List<*>, completion: Any?,
) : SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        // With diagnostics, the map holds the app's version name, the Android release (empty when
        // null) and the manufacturer and model joined by a space; without them, an empty map is
        // sent.
        val diagnostics = if (includeDiagnostics) {
            mapOf(
                "app_version" to ru.caltania.app.BuildConfig.VERSION_NAME,
                "android_version" to Build.VERSION.RELEASE.orEmpty(),
                "device_model" to (Build.MANUFACTURER + " " + Build.MODEL),
            )
        } else {
            emptyMap()
        }
        // This list is handed to attachmentUploader; whatever files it holds afterwards are
        // deleted in finally, even when the upload throws.
        val copies = mutableListOf<File>()
        try {
            viewModel.withToken { token ->
                attachmentUploader(viewModel as ChatViewModel, token, category, summary, details, diagnostics, attachments.filterIsInstance<Uri>(), copies)
            }
        } finally {
            copies.forEach { it.delete() }
        }
    }
}

/** Removes one of the account's E2EE devices (ApiClient's fetchE2eeDevice sends the DELETE), then reloads the list. */
class RevokeDeviceJob(private val viewModel: CallController, private val deviceId: String, completion: Any?) :
    SuspendLambda<CoroutineScope, Unit>() {
    override suspend fun invoke(input: CoroutineScope): Any? = viewModel.settingsAction {
        viewModel.withToken { token -> fetchByIdTask(viewModel as ChatViewModel, deviceId, token) }
        // join waits for the reload job to finish, so settingsAction ends only after the device
        // list has been read again.
        viewModel.loadE2eeDevices().join()
    }
}
