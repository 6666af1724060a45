/*
 * Gathers many small screen actions into one no-argument callable. A constructor records a kind
 * number, one state holder and up to four payload objects, and invoke switches on kind to run that
 * case's steps. Constructors differ in which argument lands in which slot, so the casts in invoke
 * hold only when an object was built with the layout its kind expects. Some constructors hard-code
 * kind, while others take it as a parameter and serve several cases. Each case writes holders,
 * calls captured callbacks or both, then returns Unit; b forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import app.data.AnimatedEmojiItem;
import app.data.Conversation;
import app.data.DistributionConfig;
import app.data.Message;
import app.data.MediaSettings;
import app.data.PrivacySettings;
import app.data.GroupDetails;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// One click handler class for many screens; kind picks the handler and the payloads hold what it captured.
public final class ActionBinding implements D7.a_2 {
    /**
     * Picks the case in invoke: 0 to 17 each have a branch, and any other value runs the default.
     */
    public final int kind;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadC;
    public final Object payloadD;
    /**
     * Every case reads or writes this holder, and its value type depends on kind, e.g. a String in
     * case 2, a Message in case 9 and a list of ids in case 14.
     */
    public final H0.Y_2 state;

    /**
     * Generic layout: the four Objects fill slots A to D in order, so they must match the
     * positions the chosen case reads.
     */
    public ActionBinding(int i, H0.Y_2 mutableState, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.payloadA = obj;
        this.payloadB = obj2;
        this.payloadC = obj3;
        this.payloadD = obj4;
        this.state = mutableState;
    }

    /**
     * Fixed to kind 5: the callback goes in A, the object later handed to Y0.p_2.b goes in B, and
     * the int holder goes in C.
     */
    public ActionBinding(Function1 function1, Y0.p_2 scrollHelper, H0.Y_2 mutableState, H0.d0_2 intState, H0.Y_2 mutableState2) {
        this.kind = 5;
        this.payloadA = function1;
        this.payloadB = scrollHelper;
        this.state = mutableState;
        this.payloadC = intState;
        this.payloadD = mutableState2;
    }

    /**
     * The fourth argument fills payloadD and the fifth fills payloadC, crossing the order the
     * other arguments follow.
     */
    public ActionBinding(Object obj, Object obj2, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, int i) {
        this.kind = i;
        this.payloadA = obj;
        this.payloadB = obj2;
        this.state = mutableState;
        this.payloadD = mutableState2;
        this.payloadC = mutableState3;
    }

    public ActionBinding(Object obj, Object obj2, Object obj3, H0.Y_2 mutableState, H0.Y_2 mutableState2, int i) {
        this.kind = i;
        this.payloadA = obj;
        this.payloadB = obj2;
        this.payloadC = obj3;
        this.state = mutableState;
        this.payloadD = mutableState2;
    }

    /**
     * Fixed to kind 12; case 12 passes the text to openChat as its last argument.
     */
    public ActionBinding(String text, H0.Y_2 mutableState, Context context, DistributionConfig distributionConfig, H0.Y_2 mutableState2) {
        this.kind = 12;
        this.payloadA = text;
        this.state = mutableState;
        this.payloadB = context;
        this.payloadC = distributionConfig;
        this.payloadD = mutableState2;
    }

    /**
     * Fixed to kind 8; the third holder fills payloadD and the fourth fills payloadC.
     */
    public ActionBinding(VoiceRecorder voiceRecorder, H0.Y_2 mutableState, H0.e0_2 longState, H0.Y_2 mutableState2, H0.Y_2 mutableState3) {
        this.kind = 8;
        this.payloadA = voiceRecorder;
        this.state = mutableState;
        this.payloadB = longState;
        this.payloadD = mutableState2;
        this.payloadC = mutableState3;
    }

    /**
     * Fixed to kind 2, whose case resets all five holders: the first three to empty strings, the
     * fourth to false and the fifth to "password".
     */
    public ActionBinding(H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, H0.Y_2 mutableState5) {
        this.kind = 2;
        this.state = mutableState;
        this.payloadD = mutableState2;
        this.payloadA = mutableState3;
        this.payloadB = mutableState4;
        this.payloadC = mutableState5;
    }

    /**
     * Fixed to kind 6; the picker handle goes to payloadB and the last holder goes to payloadC.
     */
    public ActionBinding(Y0.i_2 pickerHandle, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4) {
        this.kind = 6;
        this.payloadB = pickerHandle;
        this.state = mutableState;
        this.payloadD = mutableState2;
        this.payloadA = mutableState3;
        this.payloadC = mutableState4;
    }

    /**
     * Fixed to kind 10; case 10 reads the shuffled slots back in showPanel's picker, context,
     * view, focus order.
     */
    public ActionBinding(View view, t1.Q0_2 focusRequester, Y0.i_2 pickerHandle, Context context, H0.Y_2 mutableState) {
        this.kind = 10;
        this.payloadC = view;
        this.payloadA = focusRequester;
        this.payloadB = pickerHandle;
        this.payloadD = context;
        this.state = mutableState;
    }

    public ActionBinding(p7.e_2 function, H0.Y_2 mutableState, H0.Y_2 mutableState2, H0.Y_2 mutableState3, H0.Y_2 mutableState4, int i) {
        this.kind = i;
        this.payloadA = function;
        this.state = mutableState;
        this.payloadD = mutableState2;
        this.payloadB = mutableState3;
        this.payloadC = mutableState4;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = 0;
        String optional = null;
        Unit unit = Unit.INSTANCE;
        Object payloadD = this.payloadD;
        H0.Y_2 state = this.state;
        Object payloadC = this.payloadC;
        Object payloadB = this.payloadB;
        Object payloadA = this.payloadA;
        int kind = this.kind;
        // Fallback for case 9 when the message text is null; case 4 overwrites it with a flow
        // name.
        String text = "";
        switch (kind) {
            case 0:
                t1.Q0_2 focusRequester = (t1.Q0_2) payloadA;
                // Only the focus object may be null; the other payloads are cast and used
                // unchecked, so they must be set.
                if (focusRequester != null) {
                    ((t1.l0_2) focusRequester).a();
                }
                ((Y0.k_2) ((Y0.i_2) payloadB)).a();
                ((R0.s_2) payloadC).clear();
                state.setValue("");
                ((H0.Y_2) payloadD).setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue((MediaSettings) payloadA);
                // Writes "calls" to payloadC, the same key that case 16 switches on.
                String callPermission = ((PrivacySettings) payloadB).callPermission;
                ((H0.Y_2) payloadD).setValue(callPermission);
                ((H0.Y_2) payloadC).setValue("calls");
                return unit;
            case 2:
                state.setValue("");
                ((H0.Y_2) payloadD).setValue("");
                ((H0.Y_2) payloadA).setValue("");
                Boolean disabled = Boolean.FALSE;
                ((H0.Y_2) payloadB).setValue(disabled);
                ((H0.Y_2) payloadC).setValue("password");
                return unit;
            case 3:
                // Mode "RECOVERY" sends only payloadD's value to callback A; any other mode sends
                // payloadC's value, then payloadD's value, to callback B.
                if (Intrinsics.areEqual((String) state.getValue(), "RECOVERY")) {
                    String recoveryValue = (String) ((H0.Y_2) payloadD).getValue();
                    ((Function1) payloadA).invoke(recoveryValue);
                } else {
                    String otherValue = (String) ((H0.Y_2) payloadC).getValue();
                    String currentValue = (String) ((H0.Y_2) payloadD).getValue();
                    ((Function2) payloadB).invoke(otherValue, currentValue);
                }
                return unit;
            case 4:
                // Mode "LOGIN" passes payloadD's and payloadC's values to A. Otherwise payloadD's
                // value goes to B with "PASSWORD_RESET" for mode "RECOVERY" and "REGISTRATION" for
                // any other mode, an empty one included.
                if (Intrinsics.areEqual((String) state.getValue(), "LOGIN")) {
                    String identifier = (String) ((H0.Y_2) payloadD).getValue();
                    String secret = (String) ((H0.Y_2) payloadC).getValue();
                    ((Function2) payloadA).invoke(identifier, secret);
                } else {
                    String target = (String) ((H0.Y_2) payloadD).getValue();
                    if (Intrinsics.areEqual((String) state.getValue(), "RECOVERY")) {
                        text = "PASSWORD_RESET";
                    } else {
                        text = "REGISTRATION";
                    }
                    ((Function2) payloadB).invoke(target, text);
                }
                return unit;
            case 5:
                M7.l_2 colors = ChatScreenKt.colors;
                // Callback A hears about the empty text only after the holders are reset, and
                // Y0.p_2.b runs last.
                state.setValue("");
                ((H0.d0_2) payloadC).h(0);
                ((H0.Y_2) payloadD).setValue(null);
                ((Function1) payloadA).invoke("");
                Y0.p_2.b((Y0.p_2) payloadB);
                return unit;
            case 6:
                M7.l_2 colors2 = ChatScreenKt.colors;
                // The picker's a() runs after both panel holders are set to NONE and before
                // payloadC turns true.
                state.setValue(Boolean.FALSE);
                InputPanel inputPanel = InputPanel.NONE;
                ((H0.Y_2) payloadD).setValue(inputPanel);
                KeyboardPanelState loadState = KeyboardPanelState.NONE;
                ((H0.Y_2) payloadA).setValue(loadState);
                ((Y0.k_2) ((Y0.i_2) payloadB)).a();
                ((H0.Y_2) payloadC).setValue(Boolean.TRUE);
                return unit;
            case 7:
                List list = (List) payloadA;
                // With more than one message, the index becomes (current + 1) mod size, so 3
                // messages at index 2 wrap to 0. A single message stays at 0, and an empty list
                // throws at get(0).
                if (list.size() > 1) {
                    M7.l_2 colors3 = ChatScreenKt.colors;
                    int current = ((H0.d0_2) payloadC).g();
                    i = (current + 1) % list.size();
                }
                Message message = (Message) list.get(i);
                M7.l_2 colors4 = ChatScreenKt.colors;
                ((H0.d0_2) payloadC).h(i);
                state.setValue(Boolean.FALSE);
                ((H0.Y_2) payloadD).setValue(message.messageId);
                ((Function1) payloadB).invoke(message.messageId);
                return unit;
            case 8:
                // Discards the recorder before returning the holders to their start values: Idle,
                // 0, null and q7.x_2.s.
                M7.l_2 colors5 = ChatScreenKt.colors;
                ((VoiceRecorder) payloadA).discard();
                state.setValue(VoiceRecordState.Idle);
                ((H0.e0_2) payloadB).h(0L);
                ((H0.Y_2) payloadD).setValue(null);
                ((H0.Y_2) payloadC).setValue(q7.x_2.s);
                return unit;
            case 9:
                M7.l_2 colors6 = ChatScreenKt.colors;
                Message message2 = (Message) payloadA;
                state.setValue(message2);
                ((H0.Y_2) payloadD).setValue(null);
                // A null message text becomes "" in the new I1.x_2, which is stored before
                // callback B runs.
                String messageText = message2.text;
                if (messageText != null) {
                    text = messageText;
                }
                I1.x_2 inputState = new I1.x_2(0L, text, 6);
                ((H0.Y_2) payloadC).setValue(inputState);
                ((Function0) payloadB).invoke();
                return unit;
            case 10:
                ChatScreenKt.showPanel((Y0.i_2) payloadB, (Context) payloadD, (View) payloadC, (t1.Q0_2) payloadA);
                // The flag turns false only after showPanel returns, so an exception there leaves
                // it set.
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Only the exact action "clear" goes to callback B; any other action sends the
                // conversation to D.
                if (Intrinsics.areEqual((String) payloadA, "clear")) {
                    ((Function1) payloadB).invoke((Conversation) payloadC);
                } else {
                    ((Function1) payloadD).invoke((Conversation) payloadC);
                }
                M7.l_2 colors7 = ChatScreenKt.colors;
                state.setValue(null);
                return unit;
            case 12:
                M7.l_2 colors8 = ChatScreenKt.colors;
                // The state is reset before the share runs, so a failure in openChat still
                // leaves it cleared.
                state.setValue(null);
                ChatScreenKt.openChat((Context) payloadB, (DistributionConfig) payloadC, (H0.Y_2) payloadD, (String) payloadA);
                return unit;
            case 13:
                M7.l_2 colors9 = ChatScreenKt.colors;
                String query = M7.m_2.C0((String) state.getValue()).toString();
                // The set in payloadD becomes a list in the set's iteration order.
                List list2 = CollectionsKt.toList((Iterable) (Set) ((H0.Y_2) payloadD).getValue());
                String label = M7.m_2.C0((String) ((H0.Y_2) payloadB).getValue()).toString();
                Boolean flag = (Boolean) ((H0.Y_2) payloadC).getValue();
                // booleanValue throws NullPointerException on a null flag before the callback
                // runs.
                flag.booleanValue();
                ((Function4) payloadA).invoke(query, list2, label, flag);
                return unit;
            case 14:
                AnimatedEmojiItem animatedEmojiItem = (AnimatedEmojiItem) payloadA;
                List recentIds = q7.p_2.f(animatedEmojiItem.id);
                String value = animatedEmojiItem.id;
                M7.l_2 colors10 = ChatScreenKt.colors;
                // Drops every copy of the picked id, e.g. [a, b, b] with b picked leaves [a]. It
                // then passes q7.p_2.f(id) and the rest to q7.o_2.T and keeps at most the first 20
                // entries.
                Iterable iterable = (List) state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (!Intrinsics.areEqual((String) item, value)) {
                        arrayList.add(item);
                    }
                }
                // The kept list is then saved under "ids" in payloadB's preferences, built by
                // q7.o_2.N with ",".
                state.setValue(CollectionsKt.take(q7.o_2.T(recentIds, arrayList), 20));
                ((SharedPreferences) payloadB).edit().putString("ids", q7.o_2.N((List) state.getValue(), ",", null, null, null, 62)).apply();
                ((Function1) payloadC).invoke(animatedEmojiItem);
                ((H0.Y_2) payloadD).setValue(null);
                return unit;
            case 15:
                M7.l_2 colors11 = ChatScreenKt.colors;
                state.setValue(Boolean.FALSE);
                Context context = (Context) payloadA;
                // Builds a path per group and per moment under the cache directory, e.g.
                // camera/group-7-<millis>.jpg for group 7.
                File file = new File(context.getCacheDir(), "camera/group-" + ((GroupDetails) payloadB).id + "-" + System.currentTimeMillis() + ".jpg");
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // getUriForFile throws IllegalArgumentException if the file lies outside the paths
                // configured for the authority packageName + ".files".
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                ((H0.Y_2) payloadD).setValue(uri);
                // The URI reaches payloadD before d0 receives it.
                Intrinsics.checkNotNull(uri);
                ((c.i_2) payloadC).d0(uri);
                return unit;
            case 16:
                // Only the field for key is replaced with selected. An unknown key leaves the
                // settings as they were, yet they still reach callback A and the holder still
                // becomes null.
                PrivacySettings privacySettings = (PrivacySettings) payloadB;
                Intrinsics.checkNotNullParameter(privacySettings, "value");
                String key = (String) payloadC;
                String selected = (String) payloadD;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // A null key throws NullPointerException in this string switch.
                switch (key) {
                    case "avatar":
                        privacySettings = PrivacySettings.copy$default(privacySettings, null, selected, null, null, null, null, 61);
                        break;
                    case "messages":
                        privacySettings = PrivacySettings.copy$default(privacySettings, null, null, null, selected, null, null, 55);
                        break;
                    case "calls":
                        privacySettings = PrivacySettings.copy$default(privacySettings, null, null, null, null, null, selected, 31);
                        break;
                    case "phone":
                        privacySettings = PrivacySettings.copy$default(privacySettings, selected, null, null, null, null, null, 62);
                        break;
                    case "last_seen":
                        privacySettings = PrivacySettings.copy$default(privacySettings, null, null, selected, null, null, null, 59);
                        break;
                    default:
                        break;
                }
                ((Function1) payloadA).invoke(privacySettings);
                M7.l_2 colors12 = ChatScreenKt.colors;
                state.setValue(null);
                return unit;
            case 17:
                String submitted = (String) state.getValue();
                // Both values are read before the holders reset, so callback A gets what was
                // entered. The second value is null unless M7.m_2.h0 returns false for it.
                if (!M7.m_2.h0((String) ((H0.Y_2) payloadD).getValue())) {
                    optional = (String) ((H0.Y_2) payloadD).getValue();
                }
                Boolean cleared = Boolean.FALSE;
                ((H0.Y_2) payloadB).setValue(cleared);
                state.setValue("");
                ((H0.Y_2) payloadD).setValue("");
                ((H0.Y_2) payloadC).setValue(cleared);
                ((Function2) payloadA).invoke(submitted, optional);
                return unit;
            // Any kind outside 0 to 17 lands here: the project update runs, "project" and
            // "updated_at" are removed from payloadC's preferences, the flag turns false, then
            // callback D runs.
            default:
                ((ProfileViewModel) payloadA).update((StatusMediaEditorProject) payloadB);
                ((SharedPreferences) payloadC).edit().remove("project").remove("updated_at").apply();
                LinkedHashMap linkedHashMap = CardKt.EmptyMap;
                state.setValue(Boolean.FALSE);
                ((Function0) payloadD).invoke();
                return unit;
        }
    }
}
