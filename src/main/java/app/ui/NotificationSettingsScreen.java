/*
 * Builds a column of notification switches bound to settingsState, which must hold a
 * NotificationSettings. The column holds an optional block gated by hideCard and a master row for
 * enabled. Rows for privateChats, groupChats, showPreview, sound, vibration and incomingCalls
 * follow, split by three spacers and two header texts and closed by a caption. Each row reads its
 * own flag plus enabled from the current value and receives a NotificationToggle callback cached
 * in the composer across passes. The toggles differ only in their trailing int, 3 to 9, one per
 * row in that order.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingsScreen implements D7.e_2 {
    /**
     * When true the block built with containerColor and shape is skipped; the switch rows are
     * built either way.
     */
    public final boolean hideCard;
    public final Context context;
    public final H0.Y_2 settingsState;

    public NotificationSettingsScreen(boolean hideCard, Context context, H0.Y_2 settingsState) {
        this.hideCard = hideCard;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        H0.o_2 composer = (H0.o_2) p1;
        // Only when the low two bits of p2 equal 2 and composer.C() returns true does composer.S()
        // run in place of building; e.g. p2 = 6 gives 6 & 3 = 2, while p2 = 1 or 3 always builds
        // the column.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            T0.o_2 modifier = T0.o_2.a;
            T0.r_2 columnModifier = com.google.crypto.tink.shaded.protobuf.b0_2.I(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.0F, 520, 1), com.google.crypto.tink.shaded.protobuf.b0_2.G(composer), true);
            m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
            int keyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materialized = T0.a_2.c(composer, columnModifier);
            s1.i_2 factory = s1.j_2.b;
            composer.c0();
            // Exactly one of l(factory) and m0() runs, chosen by composer.O; the same flag is
            // tested again below before keyHash is written.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, measurePolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setKeyHash = s1.j_2.g;
            // b.g_2.t runs when composer.O is set or when composer.M() no longer returns the
            // keyHash read before c0(); with O false and an equal value the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                b.g_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materialized);
            // Y(400835035) and the p(false) after the hideCard block run on every pass, whether or
            // not the block itself is built.
            composer.Y(400835035);
            boolean hideCard = this.hideCard;
            Context context = this.context;
            if (!hideCard) {
                long containerColor = ((E0.x0_2) composer.k(E0.z0_2.a)).y;
                u0.d_2 shape = u0.e_2.b(14);
                // The block's content is a ContextContent with selector 11 and the same context,
                // wrapped by P0.i_2.e under a fixed int key.
                E0.V4_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 10, 7), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        P0.i_2.e(-600745669, new ContextContent(11, context), composer), composer, 12582918, 120);
            }
            composer.p(false);
            H0.Y_2 settingsState = this.settingsState;
            boolean enabled = ((NotificationSettings) settingsState.getValue()).enabled;
            composer.Y(-1633490746);
            boolean changed = composer.i(context);
            Object remembered = composer.M();
            H0.T_2 empty = H0.k_2.a;
            // A new NotificationToggle is made and stored with j0 only when changed is true or M()
            // returns the H0.k_2.a marker held in empty. E.g. the first pass finds the marker and
            // builds it, while a pass where changed is false and M() yields the stored toggle
            // reuses it.
            if (changed || remembered == empty) {
                remembered = new NotificationToggle(context, settingsState, 3);
                composer.j0(remembered);
            }
            D7.c_2 onEnabledChange = (D7.c_2) remembered;
            composer.p(false);
            // The master row passes false where every later row passes the enabled flag, and its
            // last argument is 4 where the others pass 0.
            ChatScreenKt.SwitchRow("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
                    enabled, false, onEnabledChange, composer, 6, 4);
            // One spacing value feeds all three E0.r3_2.i spacers: after the master row, before
            // the second header and before the incoming-calls row.
            float spacing = 6;
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // Shared by both header texts, passed in the same argument position each time.
            H1.k_2 headerWeight = H1.k_2.U;
            E0.u5_2.b("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", null, 0L, 0L, null, headerWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            boolean privateChats = ((NotificationSettings) settingsState.getValue()).privateChats;
            // Each row calls getValue again for its flag and for enabled, so each reads the value
            // current at that moment rather than a snapshot taken once.
            boolean enabled2 = ((NotificationSettings) settingsState.getValue()).enabled;
            // The Y(-1633490746) to p(false) block repeats once per row with only the toggle's int
            // changed; a new row needs the whole block copied, not just the SwitchRow call.
            composer.Y(-1633490746);
            boolean changed2 = composer.i(context);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new NotificationToggle(context, settingsState, 4);
                composer.j0(remembered2);
            }
            D7.c_2 onPrivateChatsChange = (D7.c_2) remembered2;
            composer.p(false);
            // enabled2 in the third position hands the master flag to this row; with enabled false
            // every row from here on receives false there.
            ChatScreenKt.SwitchRow("\u041b\u0438\u0447\u043d\u044b\u0435 \u0447\u0430\u0442\u044b", privateChats, enabled2, onPrivateChatsChange, composer, 6, 0);
            boolean groups = ((NotificationSettings) settingsState.getValue()).groupChats;
            boolean enabled3 = ((NotificationSettings) settingsState.getValue()).enabled;
            composer.Y(-1633490746);
            boolean changed3 = composer.i(context);
            Object remembered3 = composer.M();
            if (changed3 || remembered3 == empty) {
                remembered3 = new NotificationToggle(context, settingsState, 5);
                composer.j0(remembered3);
            }
            D7.c_2 onGroupsChange = (D7.c_2) remembered3;
            composer.p(false);
            ChatScreenKt.SwitchRow("\u0413\u0440\u0443\u043f\u043f\u044b", groups, enabled3, onGroupsChange, composer, 6, 0);
            boolean showPreview = ((NotificationSettings) settingsState.getValue()).showPreview;
            boolean enabled4 = ((NotificationSettings) settingsState.getValue()).enabled;
            composer.Y(-1633490746);
            boolean changed4 = composer.i(context);
            Object remembered4 = composer.M();
            if (changed4 || remembered4 == empty) {
                remembered4 = new NotificationToggle(context, settingsState, 6);
                composer.j0(remembered4);
            }
            D7.c_2 onShowPreviewChange = (D7.c_2) remembered4;
            composer.p(false);
            ChatScreenKt.SwitchRow("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0438\u043c\u044f \u0438 \u0442\u0435\u043a\u0441\u0442 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f",
                    showPreview, enabled4, onShowPreviewChange, composer, 6, 0);
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            E0.u5_2.b("\u0421\u0438\u0433\u043d\u0430\u043b\u044b", null, 0L, 0L, null, headerWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196614, 0, 131038);
            boolean sound = ((NotificationSettings) settingsState.getValue()).sound;
            boolean enabled5 = ((NotificationSettings) settingsState.getValue()).enabled;
            composer.Y(-1633490746);
            boolean changed5 = composer.i(context);
            Object remembered5 = composer.M();
            if (changed5 || remembered5 == empty) {
                remembered5 = new NotificationToggle(context, settingsState, 7);
                composer.j0(remembered5);
            }
            D7.c_2 onSoundChange = (D7.c_2) remembered5;
            composer.p(false);
            ChatScreenKt.SwitchRow("\u0417\u0432\u0443\u043a", sound, enabled5, onSoundChange, composer, 6, 0);
            boolean vibration = ((NotificationSettings) settingsState.getValue()).vibration;
            boolean enabled6 = ((NotificationSettings) settingsState.getValue()).enabled;
            composer.Y(-1633490746);
            boolean changed6 = composer.i(context);
            Object remembered6 = composer.M();
            if (changed6 || remembered6 == empty) {
                remembered6 = new NotificationToggle(context, settingsState, 8);
                composer.j0(remembered6);
            }
            D7.c_2 onVibrationChange = (D7.c_2) remembered6;
            composer.p(false);
            ChatScreenKt.SwitchRow("\u0412\u0438\u0431\u0440\u0430\u0446\u0438\u044f", vibration, enabled6, onVibrationChange, composer, 6, 0);
            E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            boolean incomingCalls = ((NotificationSettings) settingsState.getValue()).incomingCalls;
            boolean enabled7 = ((NotificationSettings) settingsState.getValue()).enabled;
            composer.Y(-1633490746);
            boolean changed7 = composer.i(context);
            Object remembered7 = composer.M();
            if (changed7 || remembered7 == empty) {
                remembered7 = new NotificationToggle(context, settingsState, 9);
                composer.j0(remembered7);
            }
            D7.c_2 onIncomingCallsChange = (D7.c_2) remembered7;
            composer.p(false);
            ChatScreenKt.SwitchRow("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f \u043e \u0432\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u0437\u0432\u043e\u043d\u043a\u0430\u0445",
                    incomingCalls, enabled7, onIncomingCallsChange, composer, 6, 0);
            // captionStyle and captionColor come from the l and s fields of the two objects read
            // through composer.k, and only the closing caption uses them.
            D1.N_2 captionStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
            long captionColor = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
            E0.u5_2.b("\u0418\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u044b\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u0447\u0430\u0442\u0430 \u0438\u043c\u0435\u044e\u0442 \u043f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442 \u043d\u0430\u0434 \u0437\u0432\u0443\u043a\u043e\u043c \u0438 \u0432\u0438\u0431\u0440\u0430\u0446\u0438\u0435\u0439.",
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13), captionColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 65528);
            // p(true) is the final call of the building path and is never reached when S() ran
            // instead.
            composer.p(true);
        }
        return p7.z_2.a;
    }
}
