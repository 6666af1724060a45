/*
 * Draws one of three settings blocks with Jetpack Compose, chosen by kind, which each constructor
 * fixes. The constructor of Function0 values sets 1, the one taking a session list sets 2, and the
 * one taking a coroutine scope sets 0. The general-purpose fields hold different types per kind
 * and invoke casts them back by kind, so a field must be read only under the kind that set it.
 * Kind 0 remembers an AttachmentTask as a click handler. Kind 1 lays out two titled sections, and
 * kind 2 lists auth sessions split into the current device and other devices, followed by a button
 * and an optional message.
 */
package app.ui;

import app.data.AuthSession;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsSection implements Function3 {
    /**
     * Set only by the constructors; it decides both which branch invoke runs and what type each
     * general-purpose field below holds.
     */
    public final int kind;
    public final Function0 action;
    /**
     * Holds the coroutine scope for kind 0, a Function0 for kind 1, and the List of AuthSession
     * for kind 2.
     */
    public final Object items;
    /**
     * Holds the o0.w_2 value for kind 0, a Function0 for kind 1, and for kind 2 a nullable message
     * String drawn at the bottom.
     */
    public final Object label;
    /**
     * Holds the attachment ArrayList for kind 0, a Function0 for kind 1, and for kind 2 the device
     * id matched against each session.
     */
    public final Object deviceId;
    public final boolean enabled;
    /**
     * Holds an H0.d0_2 for kind 0, a Function0 for kind 1, and for kind 2 the Function1 passed
     * with each other session into a UiAction.
     */
    public final Object callback;

    public SettingsSection(Function0 action, Function0<Unit> items, Function0 label, Function0 deviceId, boolean enabled, Function0<Unit> callback) {
        this.kind = 1;
        this.action = action;
        this.items = items;
        this.label = label;
        this.deviceId = deviceId;
        this.enabled = enabled;
        this.callback = callback;
    }

    public SettingsSection(List<AuthSession> sessions, boolean enabled, Function0<Unit> action, String label, String deviceId, Function1<? super AuthSession, Unit> callback) {
        this.kind = 2;
        this.items = sessions;
        this.enabled = enabled;
        this.action = action;
        this.label = label;
        this.deviceId = deviceId;
        this.callback = callback;
    }

    public SettingsSection(boolean enabled, Function0 action, CoroutineScope coroutineScope, o0.w_2 processor, ArrayList attachments, H0.d0_2 intState) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = action;
        this.items = coroutineScope;
        this.label = processor;
        this.deviceId = attachments;
        this.callback = intState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0.r_2 badgedBoxScope = (m0.r_2) receiver;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    composer.Y(-1224400529);
                    // The non-short-circuit | makes all six checks run on every pass, even after
                    // one returns true. The task is rebuilt when any check returns true or when
                    // composer.M() returns H0.k_2.a; otherwise the stored instance is reused.
                    boolean invalid = composer.h(this.enabled) | composer.g(this.action) | composer.i((CoroutineScope) this.items) | composer.g((o0.w_2) this.label) | composer.i((ArrayList) this.deviceId) | composer.g((H0.d0_2) this.callback);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.k_2.a) {
                        CoroutineScope coroutineScope = (CoroutineScope) this.items;
                        boolean enabled = this.enabled;
                        Function0 action = this.action;
                        H0.d0_2 intState = (H0.d0_2) this.callback;
                        // The task takes all six captured values, which is why each of them
                        // appears in the change check above; leaving one out would keep a stale
                        // handler after that value changes.
                        remembered = new AttachmentTask(enabled, action, coroutineScope, (o0.w_2) this.label, (ArrayList) this.deviceId, intState);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    E0.h1_2.c(onClick, null, null, 0L, 0L, null, ResourceIds.shape, composer, 12582912);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                m0.v columnScope = (m0.v) receiver;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.C()) {
                    Function0 labelAction = (Function0) this.label;
                    Function0 deviceIdAction = (Function0) this.deviceId;
                    // Kind 1 forwards action, items, label and deviceId to the first section's
                    // content, and enabled plus callback to the second, each wrapped in P0.i_2.e
                    // with its own fixed key.
                    AppState.Section("Пароль и защита входа", P0.i_2.e(-100447889, new SettingsScreenContent2(this.action, (Function0) this.items, labelAction, deviceIdAction, 3), composer), composer, 54, 0);
                    AppState.Section("Дополнительная защита", P0.i_2.e(-790572570, new ComposableBlock(this.enabled, (Function0) this.callback, 3), composer), composer, 54, 0);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                m0.v columnScope = (m0.v) receiver;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Linear search for the first session whose deviceId equals this.deviceId.
                    // Intrinsics.areEqual treats two nulls as equal, so a null deviceId matches a
                    // session with a null deviceId. If several sessions share the id, only the
                    // first becomes current; no match leaves authSession null.
                    List<AuthSession> list = (List) this.items;
                    Iterator<AuthSession> it = list.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (Intrinsics.areEqual(((AuthSession) next).deviceId, (String) this.deviceId)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    AuthSession authSession = (AuthSession) found;
                    composer.Y(1354756467);
                    T0.o_2 modifier = T0.o_2.a;
                    // The box with E0.i3_2.b appears only when enabled is true and the list is
                    // empty. When enabled is false, an empty list falls through to the
                    // no-other-sessions text below.
                    if (this.enabled && list.isEmpty()) {
                        q1.H_2 boxPolicy = m0.o_2.d(T0.c_2.U, false);
                        int keyHash = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 boxModifier = T0.a_2.c(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 32));
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        s1.h setPolicy = s1.j_2.f;
                        H0.b_2.C(setPolicy, composer, boxPolicy);
                        s1.h setLocals = s1.j_2.e;
                        H0.b_2.C(setLocals, composer, localMap);
                        s1.h setKey = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                            b.g_2.t(keyHash, composer, keyHash, setKey);
                        }
                        s1.h setModifiers = s1.j_2.d;
                        H0.b_2.C(setModifiers, composer, boxModifier);
                        E0.i3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Y(1354761600);
                    if (authSession != null) {
                        E0.u5_2.b("Это устройство", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        AppState.DeviceItem(authSession, true, null, composer, 432);
                    }
                    composer.p(false);
                    // Other sessions are those whose id differs from the current session's id.
                    // With no current session the comparison is against null, so sessions with a
                    // null id are dropped too. For example, sessions A(deviceId d1, id 1) and
                    // B(deviceId d2, id 2) with deviceId d2 give current B and others [A]. With
                    // deviceId d9 there is no current session and both stay.
                    ArrayList otherSessions = new ArrayList();
                    for (Object item : list) {
                        if (!Intrinsics.areEqual(((AuthSession) item).id, authSession != null ? authSession.id : null)) {
                            otherSessions.add(item);
                        }
                    }
                    // With no other sessions, nothing is drawn while enabled is true and the fixed
                    // no-sessions text is drawn otherwise. Each arm opens and closes its own keyed
                    // Y/p pair, so both paths call them the same way.
                    if (otherSessions.isEmpty()) {
                        if (this.enabled) {
                            composer.Y(-951391774);
                            composer.p(false);
                        } else {
                            composer.Y(-951489796);
                            E0.u5_2.b("Других активных сессий нет", null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                    } else {
                        composer.Y(-951839538);
                        E0.u5_2.b("Другие устройства", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        composer.Y(1354771249);
                        // Iterates a toArray snapshot of otherSessions. For each entry, a UiAction
                        // built from 22, callback and that session is remembered, and it is
                        // rebuilt when either the callback or the session changes.
                        Object[] array = otherSessions.toArray();
                        int length = array.length;
                        int index = 0;
                        while (index < length) {
                            AuthSession session = (AuthSession) array[index];
                            composer.Y(-1633490746);
                            boolean invalid = composer.g((Function1) this.callback) | composer.g(session);
                            Function1 onSelect = (Function1) this.callback;
                            Object remembered = composer.M();
                            if (invalid || remembered == H0.k_2.a) {
                                remembered = new UiAction(22, onSelect, session);
                                composer.j0(remembered);
                            }
                            composer.p(false);
                            // Other devices pass false and a click handler, unlike the current
                            // device above, which passes true and null.
                            AppState.DeviceItem(session, false, (Function0) remembered, composer, 48);
                            index++;
                        }
                        composer.p(false);
                        // The button receives action and the negation of enabled as its third
                        // argument; otherSessionsButtonContent supplies what it shows.
                        E0.r3_2.o(this.action, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), !this.enabled, null, null, null, ComposableSingletons$SettingsScreenKt.otherSessionsButtonContent, composer, 805306416, 504);
                        composer.p(false);
                    }
                    // The message comes after all other content, whichever branch ran above, and
                    // only when label is non-null.
                    String message = (String) this.label;
                    if (message != null) {
                        E0.u5_2.b(message, null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                } else {
                    composer.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
