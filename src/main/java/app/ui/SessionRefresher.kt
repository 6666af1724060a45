/*
 * Converts a game chat's state holders between the H0.Y_2/H0.d0_2 types and Compose's
 * MutableState/MutableIntState by casting. SessionRefresher, when invoked, casts its holders and
 * hands them to refreshSession, which forwards everything to runSession. SendAttempt performs the
 * opposite casts to build a ChatEventHandler.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.ApiClient
import app.data.SecureSessionStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A game chat's refresh that a realtime event of the chat starts (ChatEventHandler): one silent
 * sync of the chat (runSession), its states in the order the event handler holds them.
 */
@Suppress("UNCHECKED_CAST")
class SessionRefresher(
    private val id: Int, private val controller: ApiClient, private val store: SecureSessionStore,
    private val loading: H0.Y_2<*>, private val loaded: H0.Y_2<*>, private val failed: H0.Y_2<*>, private val hasMore: H0.Y_2<*>,
    private val newLines: H0.Y_2<*>, private val unread: H0.d0_2, private val latest: H0.d0_2,
    private val messages: R0.s_2, private val gameId: String, private val listState: o0.w_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Generic parts of these casts are unchecked; a holder that is not a MutableState or
     * MutableIntState at all fails here with ClassCastException. Order shifts on the way: the
     * constructor holds hasMore and newLines before unread, while refreshSession takes unread
     * right after the three boolean states.
     */
    override suspend fun invoke(scope: CoroutineScope) = refreshSession(
        id, controller, store, loading as MutableState<Boolean>, loaded as MutableState<Boolean>, failed as MutableState<Boolean>,
        unread as MutableIntState, hasMore as MutableState<Boolean>, newLines as MutableState<Boolean>, latest as MutableIntState,
        messages, gameId, listState,
    )
}

/** The game chat's event handler as MessageSendRetry names it: its states in ChatEventHandler's order. */
internal fun SendAttempt(
    token: String, coroutineScope: CoroutineScope, sender: BrushSpec, cache: o0.w_2, client: SecureSessionStore, request: ApiClient, retryLimit: Int,
    isOnline: MutableState<Boolean>, isTyping: MutableState<Boolean>, isSending: MutableState<Boolean>, sendState: MutableIntState,
    hasError: MutableState<Boolean>, progress: MutableState<Boolean>, failState: MutableIntState,
) = ChatEventHandler(token, P7.w_2.of(coroutineScope), sender as R0.s_2, cache, client, request, retryLimit, isOnline as H0.Y_2<*>, isTyping as H0.Y_2<*>,
    isSending as H0.Y_2<*>, sendState, hasError as H0.Y_2<*>, progress as H0.Y_2<*>, failState)

/**
 * Parameter names do not match what arrives: accessToken receives the SecureSessionStore,
 * accessToken2 the game id, and userId the messages holder.
 */
private suspend fun refreshSession(
    id: Int,
    controller: ApiClient,
    accessToken: SecureSessionStore,
    connected: MutableState<Boolean>,
    statusText: MutableState<Boolean>,
    alertText: MutableState<Boolean>,
    presence: MutableIntState,
    presenceText:
        MutableState<Boolean>,
    contactsError: MutableState<Boolean>,
    statusMessage:
        MutableIntState,
    userId: R0.s_2,
    accessToken2: String,
    mediaIds:
        o0.w_2
) {
    // Puts messages, listState, the store, the client and the game id ahead of the chat id and the
    // states; the trailing true is the only value not taken from the caller.
    runSession(
        userId,
        mediaIds,
        accessToken,
        controller,
        accessToken2,
        id,
        connected,
        statusText,
        alertText,
        presence,
        presenceText,
        contactsError,
        statusMessage,
        true
    )
}
