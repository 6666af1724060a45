/*
 * Reacts to realtime events for one chat. When an event's type is game_chat_message or
 * game_chat_read and its gameId equals peerId, it builds a new SessionRefresher from every piece
 * of state it holds and passes it to P7.y_2.w along with scope. Every other event is ignored, and
 * both paths return the same p7.z_2.a value.
 */
package app.ui;

import app.data.ApiClient;
import app.data.RealtimeEvent;
import app.data.SecureSessionStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class ChatEventHandler implements D7.c_2 {
    public final String peerId;
    public final P7.w_2 scope;
    public final R0.s_2 repository;
    public final o0.w_2 listState2;
    public final SecureSessionStore api;
    public final ApiClient messageStore;
    public final int groupIndex;
    public final H0.Y_2 pendingMessageState;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 editModeState;
    public final H0.d0_2 chatKeyState;
    public final H0.Y_2 draftState;
    public final H0.Y_2 sendState;
    public final H0.d0_2 themeState;

    public ChatEventHandler(String str, P7.w_2 coroutineScope, R0.s_2 brushSpec, o0.w_2 batchProcessor, SecureSessionStore secureSessionStore, ApiClient apiClient, int i, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.d0_2 intState, H0.Y_2 mutableState4, H0.Y_2 mutableState5, H0.d0_2 intState2) {
        this.peerId = str;
        this.scope = coroutineScope;
        this.repository = brushSpec;
        this.listState2 = batchProcessor;
        this.api = secureSessionStore;
        this.messageStore = apiClient;
        this.groupIndex = i;
        this.pendingMessageState = mutableState;
        this.selectedState = mutableState2;
        this.editModeState = mutableState3;
        this.chatKeyState = intState;
        this.draftState = mutableState4;
        this.sendState = mutableState5;
        this.themeState = intState2;
    }

    @Override
    public final Object a(Object obj) {
        // The cast throws ClassCastException for anything other than a RealtimeEvent, and a null
        // event fails on the type read below.
        RealtimeEvent realtimeEvent = (RealtimeEvent) obj;
        // The two-name set is rebuilt on each call. Intrinsics.areEqual accepts null, so a null
        // gameId matches only a null peerId.
        if (ArraysKt.toSet(new String[]{"game_chat_message", "game_chat_read"}).contains(realtimeEvent.type) && Intrinsics.areEqual(realtimeEvent.gameId, this.peerId)) {
            // SessionRefresher takes the fields in its own order, not in declaration order:
            // chatKeyState and themeState come after draftState and sendState, and repository
            // comes after themeState. Keep this argument list in step with that constructor.
            P7.y_2.w(this.scope, null, null, new SessionRefresher(this.groupIndex, this.messageStore, this.api, this.pendingMessageState, this.selectedState, this.editModeState, this.draftState, this.sendState, this.chatKeyState, this.themeState, this.repository, this.peerId, this.listState2, null), 3);
        }
        return p7.z_2.a;
    }
}
