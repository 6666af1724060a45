/*
 * Routes callbacks into a ChatViewModel, and the mode fixed at construction decides what invoke
 * does with its one argument: modes 0, 1, 3 and 4 wrap it in a job on the view model's scope, mode
 * 2 returns a decoded cached message, and modes 5 and 6 rescale an integer into uiState. Every
 * other mode treats the argument as a RealtimeEvent. It marks the connection CONNECTED, traces
 * call events and refreshes on game events, then dispatches on the event type. The targets are
 * view-model reloads, in-place uiState rewrites, call-inbox records kept through ThemePreferences,
 * or the incoming-call screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.data.Attachment;
import app.data.CachedMessage;
import app.data.Conversation;
import app.data.Message;
import app.data.PhoneBookContact;
import app.data.RealtimeEvent;
import app.data.User;
import app.data.UserProfile;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.caltania.app.VoiceCallActivity;
import kotlin.collections.CollectionsKt;

public final class WsEventHandler implements Function1 {
    /**
     * Values 0 to 6 have their own branch, and any other value, including the 7 set by the second
     * constructor, runs the realtime-event branch. The caller must pass the argument type that the
     * chosen branch casts to, or invoke fails with a ClassCastException.
     */
    public final int mode;
    public final ChatViewModel viewModel;

    public WsEventHandler(ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
    }

    /**
     * Always selects mode 7, so instances built this way only handle RealtimeEvent arguments.
     */
    public WsEventHandler(ChatViewModel chatViewModel, P7.w_2 scope) {
        this.mode = 7;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChatViewModel chatViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                Attachment attachment = (Attachment) obj;
                // An attachment whose mimeType passes M7.t_2.R against "image/" is handed off as
                // an ImageAttachmentJob; any other attachment falls through to a
                // FileAttachmentJob, so exactly one job is created per call.
                if (M7.t_2.R(attachment.mimeType, "image/", false)) {
                    P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel), null, null, new ImageAttachmentJob(chatViewModel, attachment, null), 3);
                    return unit;
                }
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel), null, null, new FileAttachmentJob(chatViewModel, attachment, null), 3);
                return unit;
            case 1:
                Message message = (Message) obj;
                // Each message becomes one MessageSendJob on the view model's scope, built with
                // false as its last argument; this branch leaves uiState to the job.
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel), null, null, new MessageSendJob(chatViewModel, message, null, false), 3);
                return unit;
            case 2:
                CachedMessage cachedMessage = (CachedMessage) obj;
                // The only branch that returns something other than Unit: the caller gets whatever
                // ChatViewModel.decodeCachedMessage makes of the cached JSON text.
                return ChatViewModel.decodeCachedMessage(chatViewModel, cachedMessage.json);
            // Modes 3 and 4 share one shape: the String argument goes unchanged into a TypingJob
            // here or a PresenceJob in mode 4.
            case 3:
                String str = (String) obj;
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel), null, null, new TypingJob(chatViewModel, str, null), 3);
                return unit;
            case 4:
                String str2 = (String) obj;
                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel), null, null, new PresenceJob(chatViewModel, str2, null), 3);
                return unit;
            case 5:
                // Maps an integer into the 0 to 75 range with (value * 75) / 100 in integer
                // division, so 40 gives 30, 100 gives 75 and 33 gives 24 (2475 / 100 truncated).
                // Inputs above 100 land past 75, and values above Integer.MAX_VALUE / 75 overflow
                // before the division.
                int intValue = ((Integer) obj).intValue();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder = chatViewModel.uiState;
                Object value = stateHolder.getValue();
                AppState appState = (AppState) value;
                // Replaces uiState with AppState.copy$default of the state just read. The scaled
                // value goes in the same argument slot that mode 6 uses, with identical trailing
                // int arguments, so both modes write the same field.
                stateHolder.setValue(AppState.copy$default(appState, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, Integer.valueOf((intValue * 75) / 100), null, null, null, null, null, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null,
                        null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                        null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, 0, null, null, null, null, 0, false, null, null, null, false, null, false,
                        false, null, null, null, null, null, false, 0L, null, null, null, null, null, null, null,
                        null, null, null, -65537, -1, -1, -1, 255));
                return unit;
            case 6:
                // Second stage of the same field: (value * 10) / 100 + 75 maps 0 to 100 onto 75 to
                // 85. For example 0 gives 75, 55 gives 80 (550 / 100 truncated to 5) and 100 gives
                // 85, so it continues where mode 5 stops at 75.
                int intValue2 = ((Integer) obj).intValue();
                kotlinx.coroutines.flow.MutableStateFlow stateHolder2 = chatViewModel.uiState;
                Object value2 = stateHolder2.getValue();
                AppState appState2 = (AppState) value2;
                stateHolder2.setValue(AppState.copy$default(appState2, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, Integer.valueOf((intValue2 * 10) / 100 + 75), null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, null, null, null, null, null, null, false, 0, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        false, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, false, false, null, null, null, null, null,
                        null, null, null, null, 0, null, null, null, null, 0, false, null, null, null, false, null,
                        false, false, null, null, null, null, null, false, 0L, null, null, null, null, null, null,
                        null, null, null, null, -65537, -1, -1, -1, 255));
                return unit;
            default:
                // Realtime branch: every event, whatever its type, first passes through the steps
                // before the type switch.
                RealtimeEvent realtimeEvent = (RealtimeEvent) obj;
                ChatViewModel chatViewModel2 = this.viewModel;
                // Any event, even one whose type the switch below ignores, sets the connection
                // state to CONNECTED before anything else happens.
                ChatViewModel.setConnectionState(chatViewModel2, ConnectionState.CONNECTED);
                String str3 = realtimeEvent.type;
                String str4 = realtimeEvent.callId;
                // For types that pass M7.t_2.R against "call_", a main_ws_event line is logged
                // under the CaltaNiaCallTrace tag. It carries only the call id, run through
                // TraceLogger.maskIdentifier, while the type and sequence number go into a
                // separate details string.
                if (M7.t_2.R(str3, "call_", false)) {
                    String str6 = "type=" + str3 + " sequence=" + realtimeEvent.sequenceNumber;
                    M7.l_2 sensitiveKeys = TraceLogger.SENSITIVE_KEYS;
                    String callId = TraceLogger.maskIdentifier(str4);
                    Pair pair = new Pair("callId", callId);
                    Log.i("CaltaNiaCallTrace", TraceLogger.formatLogMessage("main_ws_event", q7.C_2.j(pair)));
                    if (!M7.m_2.h0(str6)) {
                        String returnStack = "main_ws_event".concat("_details");
                        String redactSecrets = TraceLogger.redactSecrets(str6);
                        Pair pair2 = new Pair("details", redactSecrets);
                        q7.C_2.j(pair2);
                    }
                }
                Integer num = realtimeEvent.conversationId;
                // Types that pass M7.t_2.R against "game_" refresh the chat list. A ParticipantJob
                // follows only when a conversation is open and its id equals the event's
                // conversationId, so a missing conversationId or no open conversation skips it.
                // This runs before the switch, so game_ types need no case of their own there.
                if (M7.t_2.R(str3, "game_", false)) {
                    chatViewModel2.refreshChats();
                    Object value3 = chatViewModel2.uiState.getValue();
                    Conversation conversation = ((AppState) value3).active;
                    if (conversation != null) {
                        if (num != null) {
                            if (conversation.id != num.intValue()) {
                                conversation = null;
                            }
                        } else {
                            conversation = null;
                        }
                        if (conversation != null) {
                            P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new ParticipantJob(chatViewModel2, conversation, null), 3);
                        }
                    }
                }
                // Call state carried by the event; both call paths below substitute a default when
                // it is null.
                String str7 = realtimeEvent.state;
                // Events that share a handler break out to the matching labeled block below.
                messageEvent: {
                    groupEvent: {
                        archiveEvent: {
                            presenceEvent: {
                                callEvent: {
                                    memberLeftEvent: {
                                        deletionEvent: {
                                            statusEvent: {
                                                // The case is picked by str3.hashCode() and then
                                                // confirmed with equals, so a hash hit whose text
                                                // differs returns Unit just like an unknown type. A
                                                // null type would fail at hashCode.
                                                switch (str3.hashCode()) {
                                                    case -2134869406:
                                                        if (!str3.equals("entitlements_updated")) {
                                                            return unit;
                                                        }
                                                        chatViewModel2.loadEntitlements();
                                                        chatViewModel2.refreshChats();
                                                        return unit;
                                                    case -2054322590:
                                                        if (!str3.equals("messages.delivered")) {
                                                            return unit;
                                                        }
                                                        // Delivery and read receipts share one helper. It
                                                        // takes the event's messageIds, the new status text
                                                        // and the matching timestamp: "DELIVERED" with
                                                        // deliveredAt here, "READ" with readAt for
                                                        // conversation.read.
                                                        ChatViewModel.updateMessageStatus(chatViewModel2, realtimeEvent.messageIds, "DELIVERED", realtimeEvent.deliveredAt);
                                                        return unit;
                                                    case -2051612692:
                                                        if (!str3.equals("message_forwarded")) {
                                                            return unit;
                                                        }
                                                        // message_forwarded is handled like message.created
                                                        // and message.updated in the messageEvent block at
                                                        // the end.
                                                        break messageEvent;
                                                    case -1975936836:
                                                        if (!str3.equals("presence_pong")) {
                                                            return unit;
                                                        }
                                                        chatViewModel2.refreshChats();
                                                        return unit;
                                                    case -1934942682:
                                                        if (!str3.equals("group.members_updated")) {
                                                            return unit;
                                                        }
                                                        // Every group.* type except member_left,
                                                        // member_removed and deleted goes to the groupEvent
                                                        // block, which refreshes chats and reloads the
                                                        // details of an open group.
                                                        break groupEvent;
                                                    case -1818076990:
                                                        if (!str3.equals("chat_unarchived")) {
                                                            return unit;
                                                        }
                                                        // Archiving and unarchiving share the archiveEvent
                                                        // block.
                                                        break archiveEvent;
                                                    case -1472234640:
                                                        if (!str3.equals("presence_changed")) {
                                                            return unit;
                                                        }
                                                        // presence_changed and user_presence_changed both
                                                        // reach the presenceEvent block, which patches
                                                        // online state in the existing lists instead of
                                                        // reloading them.
                                                        break presenceEvent;
                                                    case -1046586566:
                                                        if (!str3.equals("call_busy")) {
                                                            return unit;
                                                        }
                                                        // Every call_* type except call_invite ends in the
                                                        // callEvent block; call_invite alone can open the
                                                        // call screen.
                                                        break callEvent;
                                                    case -1037514305:
                                                        if (!str3.equals("user_unblocked")) {
                                                            return unit;
                                                        }
                                                        // Block and unblock events both only reload the
                                                        // blocked-user list.
                                                        chatViewModel2.loadBlockedUsers();
                                                        return unit;
                                                    case -998147688:
                                                        if (!str3.equals("group.joined")) {
                                                            return unit;
                                                        }
                                                        break groupEvent;
                                                    case -934872620:
                                                        if (!str3.equals("message.updated")) {
                                                            return unit;
                                                        }
                                                        break messageEvent;
                                                    case -802085127:
                                                        if (!str3.equals("mls.transport_available")) {
                                                            return unit;
                                                        }
                                                        // The wake-up stage is logged with
                                                        // LatencyTracer.logStage under the event's traceId
                                                        // before fetchMlsMessages is called, so the recorded
                                                        // time is that of arrival, not of the fetch.
                                                        ConcurrentHashMap traces = LatencyTracer.traceStartByTraceId;
                                                        LatencyTracer.logStage(realtimeEvent.traceId, "T9_recipient_ws_wakeup_received", q7.y_2.s);
                                                        chatViewModel2.fetchMlsMessages();
                                                        return unit;
                                                    case -783503622:
                                                        if (!str3.equals("group.role_changed")) {
                                                            return unit;
                                                        }
                                                        break groupEvent;
                                                    case -737350789:
                                                        if (!str3.equals("call_cancel")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -651603650:
                                                        if (!str3.equals("call_failed")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -553325558:
                                                        // An invite without a callId is dropped here, before
                                                        // any inbox read or state change.
                                                        if (!str3.equals("call_invite") || str4 == null) {
                                                            return unit;
                                                        }
                                                        // ThemePreferences, built on the app context with 0,
                                                        // holds the call inbox. getRecord returns the stored
                                                        // CallInboxRecord for this call id, or null when
                                                        // none was saved, and decideInvite orders the invite
                                                        // against that record.
                                                        ThemePreferences apiCallTracker3 = new ThemePreferences(chatViewModel2.getAppContext(), 0);
                                                        CallInboxRecord callRecordF3 = apiCallTracker3.getRecord(str4);
                                                        String str8 = realtimeEvent.expiresAt;
                                                        Long l = null;
                                                        // expiresAt must be ISO-8601 instant text for
                                                        // Instant.parse. Any parse failure is caught,
                                                        // wrapped as a Result failure and turned into a null
                                                        // expiry, so a malformed expiry never aborts the
                                                        // invite; the obj parameter is reused to hold the
                                                        // result.
                                                        if (str8 != null) {
                                                            try {
                                                                obj = Long.valueOf(Instant.parse(str8).toEpochMilli());
                                                            } catch (Throwable th) {
                                                                obj = ResultKt.createFailure(th);
                                                            }
                                                            l = (Long) (obj instanceof Result.Failure ? null : obj);
                                                        }
                                                        // An invite without a state is treated as "RINGING".
                                                        if (str7 == null) {
                                                            str7 = "RINGING";
                                                        }
                                                        // decideInvite gets the call id, stateVersion,
                                                        // state, the parsed expiry (possibly null), the
                                                        // stored record (possibly null) and the current
                                                        // wall-clock time. Its result supplies accepted, a
                                                        // reason and the record to store.
                                                        long jCurrentTimeMillis3 = System.currentTimeMillis();
                                                        CallEventDecision inviteDecision = CallStateReducer.decideInvite(str4, realtimeEvent.stateVersion, str7, l, callRecordF3, jCurrentTimeMillis3);
                                                        // For the trace line only, a null stateVersion
                                                        // prints as "legacy" and a missing stored record as
                                                        // "none"; otherwise the record's highestStateVersion
                                                        // is shown. An invite with version 3 and no record
                                                        // logs incomingVersion=3 storedVersion=none.
                                                        Object obj2 = realtimeEvent.stateVersion;
                                                        if (obj2 == null) {
                                                            obj2 = "legacy";
                                                        }
                                                        Object objValueOf = callRecordF3 != null ? Long.valueOf(callRecordF3.highestStateVersion) : "none";
                                                        String string = String.valueOf(obj2);
                                                        String string2 = String.valueOf(objValueOf);
                                                        boolean z = inviteDecision.accepted;
                                                        CallStateReducer.trace(str4, "ws_call_invite_ordering", "incomingVersion=" + string + " storedVersion=" + string2 + " accepted=" + z + " decision=" + inviteDecision.reason);
                                                        // Only an accepted decision changes anything: a
                                                        // rejected invite stores nothing, opens nothing and
                                                        // leaves only the ordering trace.
                                                        if (z) {
                                                            // The ringing call goes into the call inbox, as a pushed
                                                            // invite does, so its later states are ordered against it.
                                                            apiCallTracker3.saveRecord(inviteDecision.record);
                                                            // The record is saved before this check. An invite
                                                            // for the call already held under "call_id" in the
                                                            // "active_call_state" preferences therefore still
                                                            // updates the inbox, but it only logs
                                                            // ws_call_invite_duplicate instead of opening a
                                                            // second call screen.
                                                            if (Intrinsics.areEqual(chatViewModel2.getAppContext().getSharedPreferences("active_call_state", 0).getString("call_id", null), str4)) {
                                                                CallStateReducer.trace(str4, "ws_call_invite_duplicate", "active_call=true");
                                                                return unit;
                                                            }
                                                            Context contextE = chatViewModel2.getAppContext();
                                                            // The call screen gets the call id and
                                                            // incoming=true. video is true only when callType is
                                                            // exactly "VIDEO", so any other or null callType
                                                            // opens a voice call.
                                                            Intent intent = new Intent(chatViewModel2.getAppContext(), (Class<?>) VoiceCallActivity.class);
                                                            intent.setFlags(335544320);
                                                            intent.putExtra("call_id", str4);
                                                            intent.putExtra("incoming", true);
                                                            intent.putExtra("video", Intrinsics.areEqual(realtimeEvent.callType, "VIDEO"));
                                                            contextE.startActivity(intent);
                                                        }
                                                        return unit;
                                                    case 1170133817:
                                                        if (!str3.equals("call_connecting")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -475655185:
                                                        if (!str3.equals("call_unavailable")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -443506788:
                                                        if (!str3.equals("call_missed")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -390904299:
                                                        if (!str3.equals("call_decline")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -309419087:
                                                        if (!str3.equals("user_profile_updated")) {
                                                            return unit;
                                                        }
                                                        // The chat list is refreshed even when the event
                                                        // carries no user; a present user is then applied
                                                        // with applyUserUpdate(user, false).
                                                        chatViewModel2.refreshChats();
                                                        User user = realtimeEvent.user;
                                                        if (user == null) {
                                                            return unit;
                                                        }
                                                        chatViewModel2.applyUserUpdate(user, false);
                                                        return unit;
                                                    case -172305542:
                                                        if (!str3.equals("call_end")) {
                                                            return unit;
                                                        }
                                                        break callEvent;
                                                    case -119962010:
                                                        if (!str3.equals("voice_recording_started")) {
                                                            return unit;
                                                        }
                                                        // Typing and voice-recording events share
                                                        // setTypingIndicator. The third argument is true for
                                                        // typing and false for recording, the fourth true on
                                                        // start and false on stop, so
                                                        // voice_recording_started passes (false, true).
                                                        // Without a conversationId the event is ignored.
                                                        if (num != null) {
                                                            ChatViewModel.setTypingIndicator(chatViewModel2, num.intValue(), realtimeEvent.userId, false, true);
                                                        }
                                                        return unit;
                                                    case -107096142:
                                                        if (!str3.equals("voice_recording_stopped")) {
                                                            return unit;
                                                        }
                                                        if (num != null) {
                                                            ChatViewModel.setTypingIndicator(chatViewModel2, num.intValue(), realtimeEvent.userId, false, false);
                                                        }
                                                        return unit;
                                                    case 318437452:
                                                        if (!str3.equals("group.updated")) {
                                                            return unit;
                                                        }
                                                        break groupEvent;
                                                    case 328112129:
                                                        if (!str3.equals("message.created")) {
                                                            return unit;
                                                        }
                                                        break messageEvent;
                                                    case 336830820:
                                                        if (!str3.equals("user_presence_changed")) {
                                                            return unit;
                                                        }
                                                        break presenceEvent;
                                                    case 400431337:
                                                        if (!str3.equals("chat_archived")) {
                                                            return unit;
                                                        }
                                                        break archiveEvent;
                                                    case 629622173:
                                                        if (!str3.equals("group.member_left")) {
                                                            return unit;
                                                        }
                                                        // group.member_left, member_removed and deleted
                                                        // share the memberLeftEvent block, which, unlike
                                                        // other group types, reloads members only for the
                                                        // matching open conversation.
                                                        break memberLeftEvent;
                                                    case 712249377:
                                                        if (!str3.equals("conversation.read")) {
                                                            return unit;
                                                        }
                                                        ChatViewModel.updateMessageStatus(chatViewModel2, realtimeEvent.messageIds, "READ", realtimeEvent.readAt);
                                                        return unit;
                                                    case 799808635:
                                                        if (!str3.equals("message.deleted_for_me")) {
                                                            return unit;
                                                        }
                                                        // Deleting for everyone and deleting for me are
                                                        // handled alike: the message is removed from the
                                                        // view model by its messageId.
                                                        break deletionEvent;
                                                    case 850020658:
                                                        if (!str3.equals("message.deleted")) {
                                                            return unit;
                                                        }
                                                        break deletionEvent;
                                                    case 853697991:
                                                        if (!str3.equals("group.ownership_transferred")) {
                                                            return unit;
                                                        }
                                                        break groupEvent;
                                                    case 857734685:
                                                        if (!str3.equals("status.deleted")) {
                                                            return unit;
                                                        }
                                                        // status.deleted, published, privacy_updated and
                                                        // viewed all go to the statusEvent block.
                                                        break statusEvent;
                                                    case 912739088:
                                                        if (!str3.equals("message_pinned")) {
                                                            return unit;
                                                        }
                                                        // A plain break leaves only the switch and lands on
                                                        // the pin code right after it; message_unpinned
                                                        // takes the same path.
                                                        break;
                                                    case 1048921529:
                                                        if (!str3.equals("typing_started")) {
                                                            return unit;
                                                        }
                                                        if (num != null) {
                                                            ChatViewModel.setTypingIndicator(chatViewModel2, num.intValue(), realtimeEvent.userId, true, true);
                                                        }
                                                        return unit;
                                                    case 1061787397:
                                                        if (!str3.equals("typing_stopped")) {
                                                            return unit;
                                                        }
                                                        if (num != null) {
                                                            ChatViewModel.setTypingIndicator(chatViewModel2, num.intValue(), realtimeEvent.userId, true, false);
                                                        }
                                                        return unit;
                                                    case 1181067987:
                                                        if (!str3.equals("favorites_updated")) {
                                                            return unit;
                                                        }
                                                        chatViewModel2.loadFavorites();
                                                        return unit;
                                                    case 1288525033:
                                                        if (!str3.equals("message_unpinned")) {
                                                            return unit;
                                                        }
                                                        break;
                                                    case 1455423218:
                                                        if (!str3.equals("status.published")) {
                                                            return unit;
                                                        }
                                                        break statusEvent;
                                                    case 1504213368:
                                                        if (!str3.equals("user_blocked")) {
                                                            return unit;
                                                        }
                                                        chatViewModel2.loadBlockedUsers();
                                                        return unit;
                                                    case 1581422201:
                                                        if (!str3.equals("group.created")) {
                                                            return unit;
                                                        }
                                                        break groupEvent;
                                                    case 1853435144:
                                                        if (!str3.equals("status.privacy_updated")) {
                                                            return unit;
                                                        }
                                                        break statusEvent;
                                                    case 1988461322:
                                                        if (!str3.equals("group.member_removed")) {
                                                            return unit;
                                                        }
                                                        break memberLeftEvent;
                                                    case 2070516608:
                                                        if (!str3.equals("status.viewed")) {
                                                            return unit;
                                                        }
                                                        break statusEvent;
                                                    case 2103330730:
                                                        if (!str3.equals("group.deleted")) {
                                                            return unit;
                                                        }
                                                        break memberLeftEvent;
                                                    default:
                                                        // Unknown types end here, after the CONNECTED update
                                                        // and any call_ trace or game_ refresh have already
                                                        // run.
                                                        return unit;
                                                }
                                                // message_pinned / message_unpinned
                                                Conversation pinnedConversation = ((AppState) chatViewModel2.uiState.getValue()).active;
                                                // Pin changes reload pins for whatever conversation
                                                // is open. The event's conversationId is not
                                                // compared, and with no open conversation nothing
                                                // happens beyond the earlier steps.
                                                if (pinnedConversation != null) {
                                                    P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new PinnedMessagesJob(chatViewModel2, pinnedConversation, null), 3);
                                                }
                                                return unit;
                                            }
                                            // Status events reload the status list and, when a
                                            // contact profile is open, start a PresenceUpdateJob
                                            // for that profile's id.
                                            chatViewModel2.loadStatuses();
                                            UserProfile userProfile = ((AppState) chatViewModel2.uiState.getValue()).contactProfile;
                                            if (userProfile != null) {
                                                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new PresenceUpdateJob(chatViewModel2, userProfile.id, null), 3);
                                            }
                                            return unit;
                                        }
                                        // A deletion without a messageId does nothing further.
                                        Number number2 = realtimeEvent.messageId;
                                        if (number2 != null) {
                                            ChatViewModel.removeMessage(chatViewModel2, number2.intValue());
                                        }
                                        return unit;
                                    }
                                    // After the chat refresh, members are reloaded only when the
                                    // event's conversationId matches the open conversation's id.
                                    // Intrinsics.areEqual also counts two nulls as equal, so an
                                    // event without a conversationId while no conversation is open
                                    // still calls loadGroupMembers.
                                    chatViewModel2.refreshChats();
                                    Conversation conversation2 = ((AppState) chatViewModel2.uiState.getValue()).active;
                                    if (Intrinsics.areEqual(num, conversation2 != null ? Integer.valueOf(conversation2.id) : null)) {
                                        chatViewModel2.loadGroupMembers();
                                    }
                                    return unit;
                                }
                                // Call events without a callId skip the inbox and go straight to
                                // the RefreshJob; with a callId, the stored record is advanced
                                // first.
                                if (str4 != null) {
                                    ThemePreferences apiCallTracker = new ThemePreferences(chatViewModel2.getAppContext(), 0);
                                    CallInboxRecord callRecordF = apiCallTracker.getRecord(str4);
                                    // Without an explicit state, the event type itself is passed
                                    // on as the state, e.g. "call_end".
                                    if (str7 == null) {
                                        str7 = str3;
                                    }
                                    long jCurrentTimeMillis = System.currentTimeMillis();
                                    // reduceCallTransition gets the stored record, the event's
                                    // stateVersion and state, true, and the current time. Its
                                    // record is saved only when non-null, so a transition that
                                    // yields no record leaves the stored one unchanged.
                                    CallInboxRecord callRecord = CallStateReducer.reduceCallTransition(str4, realtimeEvent.stateVersion, str7, true, callRecordF, jCurrentTimeMillis).record;
                                    if (callRecord != null) {
                                        apiCallTracker.saveRecord(callRecord);
                                    }
                                    // notifyCallStateChanged runs for every call event with a
                                    // callId, whatever the reducer produced. Its source label is
                                    // "MainViewModel.ws_" plus the type, e.g.
                                    // "MainViewModel.ws_call_end".
                                    CallStateReducer.notifyCallStateChanged(chatViewModel2.getAppContext(), str4, "MainViewModel.ws_".concat(str3));
                                    // A call that rang here (its invite in the call inbox) and was accepted: the
                                    // server tells whether on another device.
                                    if (str3.equals("call_connecting") && callRecordF != null && "RINGING".equals(callRecordF.state)) {
                                        // callRecordF is the record read before this event's
                                        // transition was saved, so the RINGING test sees the call
                                        // as it was when the event arrived, not the state just
                                        // written.
                                        chatViewModel2.reconcileIncomingCall(str4);
                                    }
                                }
                                // Every call event in this block, with or without a callId, ends
                                // with a RefreshJob.
                                P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new RefreshJob(chatViewModel2, null), 3);
                                return unit;
                            }
                            // Presence updates need both userId and isOnline; if either is
                            // missing, the event changes nothing.
                            Integer num2 = realtimeEvent.userId;
                            if (num2 == null) {
                                return unit;
                            }
                            int iIntValue = num2.intValue();
                            Boolean bool = realtimeEvent.isOnline;
                            if (bool == null) {
                                return unit;
                            }
                            boolean zBooleanValue = bool.booleanValue();
                            // All four lists and the open conversation are rebuilt from one
                            // snapshot of uiState and written back with a single setValue, so they
                            // change together in one state update.
                            kotlinx.coroutines.flow.MutableStateFlow stateHolder8 = chatViewModel2.uiState;
                            Object value9 = stateHolder8.getValue();
                            AppState appState7 = (AppState) value9;
                            List<Conversation> list = appState7.conversations;
                            // For every conversation peer, contact and matched user, applyPresence
                            // gets the user id, the online flag and the whole event. Each
                            // conversation is copied with the applyPresence result for its peer,
                            // and each new list is presized to the old list's size, so an empty
                            // list stays empty.
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                            for (Conversation conversation5 : list) {
                                arrayList.add(Conversation.copy(conversation5, ChatViewModel.applyPresence(iIntValue, zBooleanValue, realtimeEvent, conversation5.peer), null, null, null, null, 16777213));
                            }
                            List<Conversation> list2 = appState7.archivedConversations;
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                            for (Conversation conversation6 : list2) {
                                arrayList2.add(Conversation.copy(conversation6, ChatViewModel.applyPresence(iIntValue, zBooleanValue, realtimeEvent, conversation6.peer), null, null, null, null, 16777213));
                            }
                            List<User> list3 = appState7.matchedContacts;
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                            Iterator<User> it = list3.iterator();
                            while (it.hasNext()) {
                                arrayList3.add(ChatViewModel.applyPresence(iIntValue, zBooleanValue, realtimeEvent, it.next()));
                            }
                            // Phone-book contacts are rebuilt one level deeper: each contact keeps
                            // its own fields and gets a new matchedUsers list through
                            // PhoneBookContact.withMatchedUsers.
                            List<PhoneBookContact> list4 = appState7.phoneBookContacts;
                            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                            Iterator<PhoneBookContact> it2 = list4.iterator();
                            while (it2.hasNext()) {
                                PhoneBookContact phoneBookContact = it2.next();
                                List<User> matchedUsers = phoneBookContact.matchedUsers;
                                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchedUsers, 10));
                                Iterator<User> it3 = matchedUsers.iterator();
                                while (it3.hasNext()) {
                                    arrayList5.add(ChatViewModel.applyPresence(iIntValue, zBooleanValue, realtimeEvent, it3.next()));
                                }
                                arrayList4.add(PhoneBookContact.withMatchedUsers(phoneBookContact, arrayList5));
                            }
                            // The open conversation, when there is one, is patched the same way; a
                            // null active stays null.
                            Conversation conversation7 = appState7.active;
                            stateHolder8.setValue(
                                    AppState.copy$default(appState7, false, null, null, null, null, arrayList, null, null, null,
                                    null, null, null, null, false, false, null, null, null, null, null,
                                    null, false, null, null, arrayList2, arrayList3, arrayList4, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, false,
                                    conversation7 != null
                                    ? Conversation.copy(conversation7, ChatViewModel.applyPresence(iIntValue, zBooleanValue, realtimeEvent, conversation7.peer), null, null,
                                    null, null, 16777213) : null, null, null, null, null, null, null, null,
                                    false, 0, null, null, null, null, null, null, null, null, false, null,
                                    null, null, null, null, null, null, false, null, null, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null, false, false, null, null, null,
                                    null, null, null, null, null, null, 0, null, null, null, null, 0, false,
                                    null, null, null, false, null, false, false, null, null, null, null,
                                    null, false, 0L, null, null, null, null, null, null, null, null, null,
                                    null, -234881089, -1025, -1, -1, 255));
                            // The job receives the new conversations and phone-book lists, not the
                            // archived conversations or matched contacts.
                            P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new GroupUpdateJob(chatViewModel2, arrayList, arrayList4, null), 3);
                            return unit;
                        }
                        // Archive changes refresh the chat list and then run an ArchiveRefreshJob.
                        chatViewModel2.refreshChats();
                        P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new ArchiveRefreshJob(chatViewModel2, null), 3);
                        return unit;
                    }
                    // Group changes reload details only when the open conversation's type is
                    // "GROUP", using that conversation's id. The event's conversationId is not
                    // compared, so any group event reloads whichever group is open.
                    chatViewModel2.refreshChats();
                    Conversation conversation3 = ((AppState) chatViewModel2.uiState.getValue()).active;
                    if (conversation3 != null) {
                        if (!Intrinsics.areEqual(conversation3.type, "GROUP")) {
                            conversation3 = null;
                        }
                        if (conversation3 != null) {
                            chatViewModel2.loadGroupDetails(conversation3.id);
                            return unit;
                        }
                    }
                    return unit;
                }
                // message.created, message.updated and message_forwarded all carry the message in
                // the event; an event without one changes nothing.
                Message message2 = realtimeEvent.message;
                if (message2 != null) {
                    String protocol = message2.encryptionMode;
                    // Encrypted MLS control messages are not handled here.
                    if (!Intrinsics.areEqual(protocol, "E2EE_MLS_V1") || !Intrinsics.areEqual(message2.kind, "encrypted_control")) {
                        // MLS messages that are not control messages go through MlsMessageJob.
                        // Anything not marked "E2EE_MLS_V1", including a null encryptionMode, goes
                        // straight to handleIncomingMessage.
                        if (Intrinsics.areEqual(protocol, "E2EE_MLS_V1")) {
                            P7.y_2.w(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new MlsMessageJob(chatViewModel2, message2, null), 3);
                        } else {
                            chatViewModel2.handleIncomingMessage(message2);
                        }
                    }
                }
                return unit;
        }
    }
}
