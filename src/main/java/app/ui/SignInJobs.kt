package app.ui

import android.app.Application
import app.data.PhoneRegistration
import io.ktor.client.plugins.ResponseException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/*
 * The coroutine bodies of the sign-in actions of ChatViewModel, under the names the sign-in
 * screen's callbacks launch them by (`new RequestSmsCodeJob(viewModel, purpose, phone, null)` handed
 * to launch). Each marks the state loading, asks the server, and moves the state to the next
 * AuthStep or signs in; a failure ends as the state's error, shown on the step it happened on.
 */

/** Asks the server to send a code to the phone (purpose REGISTRATION or PASSWORD_RESET); then the code step, or the SIM push wait when the server confirms through the SIM card. */
class RequestSmsCodeJob(private val viewModel: ChatViewModel, private val purpose: String, private val phone: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAuthJob {
        val store = viewModel.secureStore
        val response = viewModel.api.requestSmsCode(phone, purpose, store.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(viewModel.getApplication<Application>()))
        val simPush = response.verificationMethod == SIM_PUSH
        viewModel.state.value = viewModel.state.value.copyWith(
            loading = false,
            error = null,
            authPhone = phone,
            authPurpose = purpose,
            authChallengeId = response.challengeId,
            authMaskedPhone = response.maskedPhone,
            authVerificationToken = null,
            authVerificationMethod = response.verificationMethod,
            authSimPushStatus = if (simPush) response.status else null,
            authRetryAfterSeconds = response.retryAfterSeconds,
            authExpiresAt = response.expiresAt,
            authResendAt = response.resendAt,
            authVerificationState = if (simPush) AuthStep.WAITING_SIM_PUSH else AuthStep.ENTER_CODE,
        )
        if (simPush) viewModel.awaitSimPush()
    }
}

/**
 * Checks the code the server sent (the verifySmsCode job); a right code signs in the account the
 * phone already has (the answer's purpose LOGIN), else leads to the step that sets the name or the
 * new password.
 */
class LoadReceiptsJob(private val viewModel: ChatViewModel, private val code: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAuthJob {
        val state = viewModel.state.value
        val challengeId = state.authChallengeId ?: error("Сначала запросите код")
        val response = viewModel.api.verifySmsCode(challengeId, code.trim(), state.authPurpose ?: "REGISTRATION", viewModel.secureStore.getOrCreateDeviceId(), "ANDROID")
        if (response.purpose == "LOGIN") return@runAuthJob viewModel.signInByPhone(response.verificationToken)
        viewModel.state.value = viewModel.state.value.copyWith(
            loading = false,
            error = null,
            authVerificationToken = response.verificationToken,
            authVerificationState = AuthStep.SET_PASSWORD,
        )
    }
}

/** Registers the account whose phone the code confirmed (the completeSmsRegistration job), under [name] and with [password] (may be empty), and signs in. */
class SyncResponse(private val viewModel: ChatViewModel, private val name: String, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAuthJob {
        val state = viewModel.state.value
        val token = state.authVerificationToken ?: error("Сначала подтвердите номер")
        if (name.isBlank()) error("Введите имя")
        val tokens = viewModel.api.registerPhone(
            PhoneRegistration(0, name.trim(), state.authPhone, password, viewModel.secureStore.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(viewModel.getApplication<Application>()), token),
        )
        viewModel.signIn(tokens)
    }
}

/** Signs in the account the confirmed phone already has, as it is: its name and password stay (the server ignores the empty ones sent). */
suspend fun ChatViewModel.signInByPhone(verificationToken: String) {
    val device = DeviceNames.resolveDeviceName(getApplication<Application>())
    signIn(api.registerPhone(PhoneRegistration(0, "", state.value.authPhone, "", secureStore.getOrCreateDeviceId(), device, verificationToken)))
}

/** Sets the new password of the account whose phone the code confirmed, and signs in (or asks for the second factor). */
class CompletePasswordRecoveryJob(private val viewModel: ChatViewModel, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAuthJob {
        val token = viewModel.state.value.authVerificationToken ?: error("Сначала подтвердите номер")
        if (password.isBlank()) error("Введите пароль")
        viewModel.loggedIn(viewModel.api.completePasswordReset(token, password, viewModel.secureStore.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(viewModel.getApplication<Application>())))
    }
}

/** Signs in with phone and password (the login job); an account with a second factor goes on to the code step. */
class LoginCoroutine(private val viewModel: ChatViewModel, private val phone: String, private val password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAuthJob {
        viewModel.loggedIn(viewModel.api.loginWithPassword(phone.trim(), password, viewModel.secureStore.getOrCreateDeviceId(), DeviceNames.resolveDeviceName(viewModel.getApplication<android.app.Application>())))
    }
}

/** Answers the second-factor challenge with the app's code, or a recovery code while the state says so. */
class VerifyTwoFactorLoginJob(private val viewModel: ChatViewModel, private val code: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runAuthJob {
        val state = viewModel.state.value
        val challenge = state.twoFactorChallengeToken ?: error("Войдите снова")
        viewModel.loggedIn(viewModel.api.login2fa(challenge, code.trim(), state.twoFactorUsingRecovery))
    }
}

/** Signs out (the logout job): the stored session, the local database and the caches go, and the sign-in screen shows. */
class SignOutCleanupJob(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.signOut()
    }
}

/** The verification method of a code request confirmed through the SIM card (Mobile ID) rather than a typed code. */
const val SIM_PUSH = "sim_push"

/** A failure as the line the screen shows: the server's error, or the failure's own message. */
fun Throwable.toUserMessage(): String {
    if (this is ResponseException) {
        val code = runCatching { serverError() }.getOrNull()
        return when (code) {
            "invalid_code" -> "Неверный код"
            "invalid_credentials" -> "Неверный номер или пароль"
            "phone_not_confirmed", "challenge_not_found" -> "Код устарел, запросите новый"
            null -> "Ошибка сервера (${response.status.value})"
            else -> "Ошибка: $code"
        }
    }
    // A payload that does not parse (a QR, an answer) is named as such, not by the parser's text.
    if (this is kotlinx.serialization.SerializationException) return "Неверный формат данных"
    return message ?: toString()
}

/** The "error" field of the server's answer, as Ktor kept it in the exception's message ("... Text: \"{...}\""). */
private fun ResponseException.serverError(): String? {
    val text = message?.substringAfter("Text: \"", "")?.removeSuffix("\"") ?: return null
    return Json.parseToJsonElement(text).jsonObject["error"]?.jsonPrimitive?.content
}

/** Opens the chat a notification names (the conversation_id extra): from the list when it is there, else as the server has it. */
class OpenConversationJob(private val viewModel: ChatViewModel, private val conversationId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val listed = viewModel.state.value.conversations.orEmpty().filterIsInstance<app.data.Conversation>().firstOrNull { it.id == conversationId }
        val conversation = listed ?: runCatching { viewModel.secureStore.callWithAccessToken(viewModel.api) { viewModel.api.fetchConversation(it, conversationId) } }
            .getOrElse { viewModel.state.value = viewModel.state.value.copyWith(error = it.toUserMessage()); return }
        viewModel.openConversation(conversation)
    }
}
