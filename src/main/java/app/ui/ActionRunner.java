/*
 * Runs one of many small UI actions chosen by kind, using three captured objects whose roles
 * (state holder, callback, data) change from kind to kind. The casts in each branch therefore
 * decide what the constructor arguments must be, and a kind paired with objects of other types
 * fails with ClassCastException. Most branches read or reset MutableState values, invoke callbacks
 * and return Unit. The default branch instead records WorkManager progress for a work id and
 * returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.data.AuthSession;
import app.data.BackgammonGame;
import app.data.BackgammonMoveOption;
import app.data.BotTokenRevealResponse;
import app.data.Conversation;
import app.data.E2eeDeviceInfo;
import app.data.GroupMember;
import app.data.MediaSettings;
import app.data.Message;
import app.data.SharedMediaItem;
import app.data.StatusGroup;
import app.data.StatusItem;
import app.data.StatusPrivacy;
import app.data.StickerInfo;
import ru.caltania.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ActionRunner implements D7.a_2 {
    /**
     * Selects the branch in b(): values 0 to 27 have their own cases, and any other value falls to
     * the progress-update branch.
     */
    public final int kind;
    public final Object handler;
    public final Object source;
    public final Object target;

    /**
     * The three constructors differ only in parameter order and declared types; callers must put
     * each object in the slot that the chosen kind's branch casts.
     */
    public ActionRunner(int kind, functions.Function1 handler, Object source, Object target) {
        this.kind = kind;
        this.handler = handler;
        this.source = source;
        this.target = target;
    }

    public ActionRunner(Object source, H0.MutableState target, H0.MutableState handler, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.handler = handler;
    }

    public ActionRunner(Object source, Object handler, Object target, int kind) {
        this.kind = kind;
        this.source = source;
        this.handler = handler;
        this.target = target;
    }

    @Override // D7.a_2
    public final Object b() {
        Object target = this.target;
        Object handler = this.handler;
        p7.Unit unit = p7.Unit.INSTANCE;
        Object source = this.source;
        Object found = null;
        switch (this.kind) {
            // Finds the first legal move from the selected point (the Integer in target) to point
            // 25; with no selection or no such move the handler is not called. For example, with
            // point 6 selected and legal moves 6→3 and 6→25, the 6→25 option is passed on.
            case 0:
                Iterator it = ((BackgammonGame) source).legalMoves.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    BackgammonMoveOption backgammonMoveOption = (BackgammonMoveOption) next;
                    int fromPoint = backgammonMoveOption.fromPoint;
                    Integer num = (Integer) ((H0.MutableState) target).getValue();
                    if (num != null && fromPoint == num.intValue() && backgammonMoveOption.toPoint == 25) {
                        found = next;
                        break;
                    }
                }
                BackgammonMoveOption backgammonMoveOption2 = (BackgammonMoveOption) found;
                if (backgammonMoveOption2 != null) {
                    ((D7.Function1) handler).a(backgammonMoveOption2);
                }
                return unit;
            // Clears the current state before storing the chosen item in the handler state.
            case 1:
                ((H0.MutableState) target).setValue(null);
                ((H0.MutableState) handler).setValue((SharedMediaItem) source);
                return unit;
            // The file state must already be set; checkNotNull throws if it is null, before the
            // callback is reached.
            case 2:
                File file = (File) ((H0.MutableState) target).getValue();
                Intrinsics.checkNotNull(file);
                String text = (String) ((H0.MutableState) handler).getValue();
                ((D7.Function2) source).f(file, text);
                return unit;
            // Stores the picked colour, then closes the picker by setting the flag to false.
            case 3:
                List presetColors = BrushSettings.presetColors;
                ((H0.MutableState) target).setValue((a1.q_2) source);
                ((H0.MutableState) handler).setValue(Boolean.FALSE);
                return unit;
            // Hands the revealed token to source, then calls refresh on the controller.
            case 4:
                D1.h token = new D1.h(((BotTokenRevealResponse) handler).token);
                ((t1.h) (t1.h0_2) source).a(token);
                ((CallController) target).refresh();
                return unit;
            // Persists the prompted flag and hides the prompt. The full-screen-intent settings
            // screen for this package is opened only on API 34 and above; below that nothing is
            // launched.
            case 5:
                ((SharedPreferences) source).edit().putBoolean("full_screen_call_prompted", true).apply();
                ((H0.MutableState) target).setValue(Boolean.FALSE);
                MainActivity mainActivity = (MainActivity) handler;
                Intent intent = null;
                if (Build.VERSION.SDK_INT >= 34) {
                    intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + mainActivity.getPackageName()));
                }
                if (intent != null) {
                    mainActivity.startActivity(intent);
                }
                return unit;
            // Clears the entered code and asks the handler for the opposite mode: false is passed
            // when recovery is in use, otherwise true.
            case 6:
                ((H0.MutableState) target).setValue("");
                boolean usingRecovery = !((AppState) source).twoFactorUsingRecovery;
                ((D7.Function1) handler).a(Boolean.valueOf(usingRecovery));
                return unit;
            // Clears the entered code and calls source with the stored phone and purpose, using
            // "REGISTRATION" when no purpose is set.
            case 7:
                ((H0.MutableState) target).setValue("");
                AppState appState = (AppState) handler;
                String phone = appState.authPhone;
                String purpose = appState.authPurpose;
                if (purpose == null) {
                    purpose = "REGISTRATION";
                }
                ((D7.Function2) source).f(phone, purpose);
                return unit;
            // Collects the messages whose ids are selected, in selection order, skipping ids
            // absent from the list and taking the first message when an id occurs twice. Only
            // after the whole pass is each message passed to target with TRUE, and the selection
            // is cleared last. For example, selection {5, 9} with only message 5 in the list sends
            // message 5 once.
            case 8:
                ArrayList arrayList = new ArrayList();
                R0.s_2 selectedIds = (R0.s_2) source;
                Iterator it2 = selectedIds.iterator();
                while (true) {
                    R0.y_2 idIterator = (R0.y_2) it2;
                    if (!idIterator.hasNext()) {
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            ((D7.Function2) target).f((Message) it3.next(), Boolean.TRUE);
                        }
                        selectedIds.clear();
                        return unit;
                    }
                    int intValue = ((Number) idIterator.next()).intValue();
                    Iterator it4 = ((List) handler).iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            found = it4.next();
                            if (((Message) found).messageId == intValue) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    Message message = (Message) found;
                    if (message != null) {
                        arrayList.add(message);
                    }
                }
            // Requests both location permissions only when the check returns nonzero for both; if
            // either returns 0 the handler runs instead.
            case 9:
                Context context = (Context) source;
                if (X1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && X1.b_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    ((c.i_2) target).d0(permissions);
                } else {
                    ((D7.Function0) handler).b();
                }
                return unit;
            // Passes the message text to source, then calls target.
            case 10:
                D1.h messageText = new D1.h(((Message) handler).text);
                ((t1.h) (t1.h0_2) source).a(messageText);
                ((D7.Function0) target).b();
                return unit;
            // Delivers the sticker before calling target.
            case 11:
                ((D7.Function1) handler).a((StickerInfo) source);
                ((D7.Function0) target).b();
                return unit;
            // Toggles mute: a conversation that is not muted gets -1 and a muted one gets 0. The
            // menu state is cleared after the call.
            case 12:
                Conversation conversation = (Conversation) handler;
                ((D7.Function2) source).f(conversation, Integer.valueOf(!ChatScreenKt.isMuted(conversation) ? -1 : 0));
                ((H0.MutableState) target).setValue(null);
                return unit;
            // Flips the pinned flag, persists the new value under favorites_pinned, then closes
            // the menu by setting the handler state to false.
            case 13:
                H0.MutableState favoritesPinned = (H0.MutableState) target;
                favoritesPinned.setValue(!ChatScreenKt.isFavoritesPinned(favoritesPinned));
                SharedPreferences sharedPreferences = (SharedPreferences) source;
                Boolean pinned = (Boolean) favoritesPinned.getValue();
                sharedPreferences.edit().putBoolean("favorites_pinned", pinned.booleanValue()).apply();
                ((H0.MutableState) handler).setValue(Boolean.FALSE);
                return unit;
            case 14:
                H0.MutableState visibleState = (H0.MutableState) target;
                M7.l_2 colors = ChatScreenKt.colors;
                visibleState.setValue(Boolean.FALSE);
                ((D7.Function1) handler).a(((p7.j_2) source).s);
                return unit;
            // Swaps the member's role: ADMIN becomes MEMBER, and any other role, including null,
            // becomes ADMIN. The selected member state is cleared after the call.
            case 15:
                GroupMember groupMember = (GroupMember) handler;
                ((D7.Function2) source).f(groupMember.user.id, Intrinsics.areEqual(groupMember.role, "ADMIN") ? "MEMBER" : "ADMIN");
                H0.MutableState memberState = (H0.MutableState) target;
                M7.l_2 colors2 = ChatScreenKt.colors;
                memberState.setValue(null);
                return unit;
            // Acts on the session id first, then clears the selected session.
            case 16:
                ((D7.Function1) handler).a(((AuthSession) source).id);
                H0.MutableState sessionState = (H0.MutableState) target;
                M7.l_2 colors3 = ChatScreenKt.colors;
                sessionState.setValue(null);
                return unit;
            // Passes a copy of the media settings with the String in target substituted.
            case 17:
                ((D7.Function1) handler).a(MediaSettings.copy((MediaSettings) source, 0, false, false, false, false, (String) target, false, false, false, false, 991));
                return unit;
            // Replaces only the texture in the current background settings, then closes the
            // picker.
            case 18:
                H0.MutableState backgroundState = (H0.MutableState) target;
                backgroundState.setValue(ChatBackgroundSettings.copy((ChatBackgroundSettings) backgroundState.getValue(), null, (BackgroundTexture) source, 5));
                ((H0.MutableState) handler).setValue(Boolean.FALSE);
                return unit;
            // Clears the selection before acting on the device id.
            case 19:
                ((H0.MutableState) target).setValue(null);
                ((D7.Function1) handler).a(((E2eeDeviceInfo) source).deviceId);
                return unit;
            // Only the exact value "UPPERCASE" upper-cases the content, using Locale.ROOT so the
            // result does not depend on the device language. Any other mode leaves the text
            // unchanged. The copy carries the content and the new mode.
            case 20:
                String caseMode = (String) source;
                boolean isUppercase = Intrinsics.areEqual(caseMode, "UPPERCASE");
                StatusEditorLayer statusEditorLayer = (StatusEditorLayer) target;
                String content = statusEditorLayer.content;
                if (isUppercase) {
                    String upperCase = content.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    content = upperCase;
                }
                ((functions.Function1) handler).a(StatusEditorLayer.copy$default(statusEditorLayer, null, content, 0.0f, 0.0f, 0.0f, 0.0f, 0L, caseMode, false, null, null, 0, 65019));
                return unit;
            // With a non-null Integer in source the handler runs; otherwise f(null) is called on
            // the value held in target, if there is one.
            case 21:
                if (((Integer) source) != null) {
                    ((D7.Function0) handler).b();
                } else {
                    LinkedHashMap emojiCategories = EditorComposablesKt.emojiCategories;
                    P7.b0_2 job = (P7.b0_2) ((H0.MutableState) target).getValue();
                    if (job != null) {
                        job.f(null);
                    }
                }
                return unit;
            // Clears all preferences, then calls handler and target in that order.
            case 22:
                ((SharedPreferences) source).edit().clear().apply();
                ((D7.Function0) handler).b();
                ((D7.Function0) target).b();
                return unit;
            // Passes the current privacy value, which may be null, then calls source.
            case 23:
                ((D7.Function1) handler).a((StatusPrivacy) ((H0.MutableState) target).getValue());
                ((D7.Function0) source).b();
                return unit;
            // Calls handler for an empty list and target otherwise.
            case 24:
                if (((List) source).isEmpty()) {
                    ((D7.Function0) handler).b();
                } else {
                    ((D7.Function0) target).b();
                }
                return unit;
            // Hides the view and passes the owner id, which may be null.
            case 25:
                ((H0.MutableState) target).setValue(Boolean.FALSE);
                Integer ownerId = ((StatusGroup) source).owner.ownerId;
                ((D7.Function1) handler).a(ownerId);
                return unit;
            // Sends the pending text only when present. The state is cleared first, so a second
            // run finds null and sends nothing.
            case 26:
                H0.MutableState pendingState = (H0.MutableState) target;
                String pendingText = (String) pendingState.getValue();
                if (pendingText != null) {
                    pendingState.setValue(null);
                    ((D7.Function2) source).f((StatusItem) handler, pendingText);
                }
                return unit;
            // Advances while the current index is below the last index; at the last item the
            // handler runs instead. With 3 items, pages 0 and 1 advance and page 2 calls handler.
            // With no items the last index is -1, so any page of 0 or more calls handler.
            case 27:
                H0.d0_2 pageState = (H0.d0_2) target;
                if (pageState.g() < CollectionsKt.getLastIndex(((StatusGroup) source).items)) {
                    pageState.h(pageState.g() + 1);
                } else {
                    ((D7.Function0) handler).b();
                }
                return unit;
            // The work spec must still exist, otherwise IllegalStateException is thrown. Progress
            // is written only while the work is RUNNING; in any other state a warning is logged
            // and nothing is written. On any failure the error is logged, s() is called and the
            // exception is rethrown.
            default:
                k4.p_2 progressUpdater = (k4.p_2) source;
                UUID uuid = (UUID) handler;
                String id = uuid.toString();
                a4.v logger = a4.v.e();
                String uuidText = String.valueOf(uuid);
                a4.i_2 data = (a4.i_2) target;
                String tag = k4.p_2.c;
                logger.a(tag, "Updating progress for " + uuidText + " (" + data + ")");
                k4.p_2.WorkDb workDatabase = progressUpdater.a;
                workDatabase.c();
                try {
                    j4.q_2 workSpec = workDatabase.D().j(id);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.b_3 == androidx.work.WorkInfo.State.RUNNING) {
                        j4.m_2 progress = new j4.m_2(id, data);
                        j4.n_2 progressDao = workDatabase.C();
                        // The progress write uses the same call sequence as the outer block, with
                        // s() in finally so it runs even when the write throws.
                        J3.H_2 roomDatabase = (J3.H_2) progressDao.s;
                        roomDatabase.b();
                        roomDatabase.c();
                        try {
                            ((j4.b_2) progressDao.R).f(progress);
                            roomDatabase.w();
                        } finally {
                            roomDatabase.s();
                        }
                    } else {
                        a4.v.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    workDatabase.w();
                } catch (Throwable e) {
                    try {
                        a4.v.e().d(tag, "Error updating Worker progress", e);
                        throw e;
                    } finally {
                        workDatabase.s();
                    }
                }
                workDatabase.s();
                return null;
        }
    }
}
