/*
 * Runs one startup sync pass. It registers the push token, uploads any stored pending profile,
 * reloads the user's own profile and privacy settings into app state, marks the sync finished and
 * may start a contacts sync. Each network step sits in its own runCatching, so a failure skips
 * only that step's updates and later steps still run. Each state write copies the AppState read
 * just before it, keeping fields that other steps set.
 */
package app.ui

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.data.PrivacySettings
import app.data.User
import kotlinx.coroutines.CoroutineScope

internal class PushTokenSyncJob(
    private val controller: CallController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.syncPushToken()
        val pendingProfile = controller.secureStore.readPendingProfile()
        if (pendingProfile != null) {
            // Upload the stored pending profile; once accepted it is no longer kept as pending.
            runCatching {
                controller.withToken(ItemLoader(controller as ChatViewModel, pendingProfile)::invoke)
            }.onSuccess { savedUser ->
                controller.secureStore.savePendingProfile(null)
                controller.secureStore.saveProfileSettings(savedUser)
                val value = controller.stateHolder.value as AppState
                controller.stateHolder.value = value.copyWith(
                    currentUserId = savedUser.id,
                    profile = savedUser,
                )
            }
        }
        // This runs after the pending upload, so the fetched user replaces any profile set just
        // above in state.
        runCatching { controller.withToken(controller.api::fetchOwnUser) }.onSuccess { user ->
            val value = controller.stateHolder.value as AppState
            // A missing phone is stored as an empty string, and the same string drives the photo
            // sync below.
            val phone = user.phone.orEmpty()
            controller.stateHolder.value = value.copyWith(
                currentUserId = user.id,
                profilePhone = phone,
                profile = user,
            )
            controller.secureStore.saveProfileSettings(user)
            CallController.cacheProfile(controller, user)
            controller.secureStore.runAutomaticProfilePhotoSync(phone)
            controller.updateProfileState(user, rawAvatar = false)
            controller.finishProfileLoad()
        }
        runCatching { controller.withToken { ResolveStringCall(controller as ChatViewModel, it) } }.onSuccess { privacy ->
            val value = controller.stateHolder.value as AppState
            controller.stateHolder.value = value.copyWith(
                privacy = privacy,
            )
        }

        // This is reached whether or not the fetches above succeeded.
        controller.finishSync()

        // Contacts sync needs the contacts permission. It then runs if contacts were never synced
        // or were last synced more than six hours ago (21,600,000 ms). For example, a sync 7 hours
        // ago triggers a new one, but one 5 hours ago does not.
        if (ContextCompat.checkSelfPermission(
                controller.appContext(),
                Manifest.permission.READ_CONTACTS,
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            val pollComments = (controller.stateHolder.value as AppState).contactsLastSyncedAt
            if (pollComments != null) {
                val synchronized = System.currentTimeMillis() - pollComments
                if (synchronized > 6L * 60L * 60L * 1000L) {
                    controller.syncContacts()
                }
            } else {
                controller.syncContacts()
            }
        }
    }
}
