/*
 * Draws one of three settings screen pieces, chosen by the variant field. Variant 0 is a card row
 * with a title, a description, a control and a report button. Variant 1 is a notification layout
 * made of several SettingsSection blocks. Any other value is a setup card for an authenticator
 * app, with a QR image, the secret and a six-character code field. The constructor sets payload,
 * extra, enabled and onAction once, and each branch of e casts them to the types it needs, so the
 * variant passed in must match what was stored.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.TotpSetupResponse;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body for several composable lambdas. The meaning and runtime type of payload and extra
 * depend entirely on variant, so a mismatched construction fails with a ClassCastException inside
 * e.
 */
public final class SettingsContent3 implements D7.f_2 {

    /**
     * 0 selects the report row, 1 selects the notification layout, and any other value falls to
     * the default (TOTP setup) branch.
     */
    public final int variant;
    /**
     * Variant 0 casts this to Context, variant 1 to D7.a_2, and the default branch to
     * TotpSetupResponse.
     */
    public final Object payload;
    /**
     * Variant 0 casts this to String, variant 1 to NotificationSettings, and the default branch to
     * H0.Y_2 holding the typed code.
     */
    public final Object extra;
    /**
     * In variant 0 it is passed straight to the control. In variant 1 the extra element is drawn
     * only when it is false. In the default branch the confirm button is disabled while it is
     * true.
     */
    public final boolean enabled;
    public final D7.c_2 onAction;

    /**
     * General constructor; variant comes last, so callers pick the branch explicitly.
     */
    public SettingsContent3(Object payload, Object extra, boolean enabled, D7.c_2 onAction, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * Constructor used for the notification layout; it always sets variant 1 and stores function0
     * as payload.
     */
    public SettingsContent3(boolean z, D7.a_2 function0,
                            NotificationSettings notificationSettings, D7.c_2 function1) {
        this.variant = 1;
        this.enabled = z;
        this.payload = function0;
        this.extra = notificationSettings;
        this.onAction = function1;
    }

    /**
     * p1 is the column scope, p2 the composer and p3 an int of flags. When (flags & 17) == 16 and
     * composer.C() is true, every branch calls S() and emits nothing new.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                m0.v columnScope = (m0.v) p1;
                H0.o_2 composer = (H0.o_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((i & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Full-width modifier, then padded with 16 and 10; it is the row's modifier.
                    T0.r_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 16, 10);
                    T0.i_2 alignment2 = T0.c_2.a0;
                    m0.h0_2 rowMeasurePolicy = m0.g0_2.a(m0.j_2.a, alignment2, composer, 48);
                    int i2 = composer.P;
                    H0.k0_2 compositionContextM = composer.m();
                    T0.r_2 modifier2D = T0.a_2.c(composer, fillMaxWidth);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayout = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeLayout);
                    } else {
                        composer.m0();
                    }
                    s1.h composeSlot = s1.j_2.f;
                    H0.b_2.C(composeSlot, composer, rowMeasurePolicy);
                    s1.h composeSlot2 = s1.j_2.e;
                    H0.b_2.C(composeSlot2, composer, compositionContextM);
                    s1.h composeSlot3 = s1.j_2.g;
                    // The hash slot is written only when the node is being inserted or when the
                    // stored value differs from i2. This avoids rewriting it on every
                    // recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        b.g_2.t(i2, composer, i2, composeSlot3);
                    }
                    s1.h composeSlot4 = s1.j_2.d;
                    H0.b_2.C(composeSlot4, composer, modifier2D);
                    if (1.0f <= 0.0d) {
                        n0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set to true makes the text column take all width left
                    // over in the row, so the control placed after it keeps its own size.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    m0.u_2 columnMeasurePolicy = m0.t_2.a(
                            m0.j_2.c,
                            T0.c_2.c0, composer, 0);
                    int i3 = composer.P;
                    H0.k0_2 compositionContextM2 = composer.m();
                    T0.r_2 modifier2D2 = T0.a_2.c(composer, layoutWeightElement);
                    composer.c0();
                    if (composer.O) {
                        composer.l(composeLayout);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(composeSlot, composer, columnMeasurePolicy);
                    H0.b_2.C(composeSlot2, composer, compositionContextM2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                        b.g_2.t(i3, composer, i3, composeSlot3);
                    }
                    H0.b_2.C(composeSlot4, composer, modifier2D2);
                    // Title line followed by a description in the theme's secondary colour and
                    // text style; both sit inside the weighted column.
                    E0.u5_2.b("Отправлять технические отчёты", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
                    E0.u5_2.b("Только версия, модель устройства и обезличенная диагностика — без переписки и контактов.", null, ((E0.x0_2) composer.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // Closes the text column, so the next control becomes the row's trailing
                    // child.
                    composer.p(true);
                    // The control shows enabled as its state and reports changes through onAction.
                    androidx.compose.material3.a_2.a(this.enabled, this.onAction, null, false, null, composer, 0, 124);
                    // Closes the row; the report button below is placed under it in the card's
                    // column.
                    composer.p(true);
                    composer.Y(-1633490746);
                    Context context = (Context) this.payload;
                    String text = (String) this.extra;
                    // Both keys are checked with a non-short-circuit or, so both are always
                    // recorded. The callback is rebuilt when either the context or the text
                    // changes.
                    boolean zX = composer.i(context) | composer.g(text);
                    Object cached = composer.M();
                    // The value from M() is reused unless a key changed or it equals H0.k_2.a. In
                    // either of those cases a new ContextCallback(1, context, text) is created and
                    // stored with j0.
                    if (zX || cached == H0.k_2.a) {
                        cached = new ContextCallback(1, context, text);
                        composer.j0(cached);
                    }
                    D7.a_2 onClick = (D7.a_2) cached;
                    composer.p(false);
                    E0.r3_2.o(onClick, null, false, null, null, null, SettingsLambdas.reportButtonContent, composer, 805306368, 510);
                }
                break;
            case 1:
                m0.v columnScope2 = (m0.v) p1;
                H0.o_2 composer2 = (H0.o_2) p2;
                int i4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ProfileSettingsLayout");
                if ((i4 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    composer2.Y(-1842583888);
                    // When enabled is false, an extra element holding ActionContent(6, payload) is
                    // drawn above the sections; when it is true, nothing is added here.
                    if (!this.enabled) {
                        E0.r3_2.d(null, null, E0.r3_2.p(((E0.x0_2) composer2.k(E0.z0_2.a)).y, composer2, 0), null, P0.i_2.e(-630863091, new ActionContent(6, (D7.a_2) this.payload), composer2), composer2, 196608, 27);
                    }
                    composer2.p(false);

                    NotificationSettings notificationSettings = (NotificationSettings) this.extra;
                    D7.c_2 function1 = this.onAction;
                    // The four titled sections share the same function1 and notificationSettings.
                    // The first argument of SettingsCardContent2 (0 to 3) selects which group of
                    // settings each one draws.
                    ActionButtonKt.SettingsSection("Уведомления", P0.i_2.e(-1462489367, new SettingsCardContent2(0, function1, notificationSettings), composer2), composer2, 54, 0);
                    ActionButtonKt.SettingsSection("Сообщения", P0.i_2.e(448985106, new SettingsCardContent2(1, function1, notificationSettings), composer2), composer2, 54, 0);
                    ActionButtonKt.SettingsSection("Сигналы", P0.i_2.e(-35960143, new SettingsCardContent2(2, function1, notificationSettings), composer2), composer2, 54, 0);
                    ActionButtonKt.SettingsSection("Звонки", P0.i_2.e(-520905392, new SettingsCardContent2(3, function1, notificationSettings), composer2), composer2, 54, 0);

                    // Final section with no title, holding ActionContent(7, payload); it uses the
                    // same payload callback as the element above.
                    ActionButtonKt.SettingsSection(null, P0.i_2.e(-1005850641, new ActionContent(7, (D7.a_2) this.payload), composer2), composer2, 48, 1);
                }
                break;
            default:
                m0.v columnScope3 = (m0.v) p1;
                H0.o_2 composer3 = (H0.o_2) p2;
                int i5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsCard");
                if ((i5 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    // Padding of 16 on the content, with children spaced 12 apart and centred by
                    // the 54 flag passed to the column policy.
                    T0.r_2 padding = androidx.compose.foundation.layout.a_2.l(T0.o_2.a, 16);
                    m0.u_2 measurePolicyA2 = m0.t_2.a(m0.j_2.g(12), T0.c_2.d0, composer3, 54);
                    int i6 = composer3.P;
                    H0.k0_2 compositionContextM3 = composer3.m();
                    T0.r_2 modifier2D3 = T0.a_2.c(composer3, padding);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayout2 = s1.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(composeLayout2);
                    } else {
                        composer3.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer3, measurePolicyA2);
                    H0.b_2.C(s1.j_2.e, composer3, compositionContextM3);
                    s1.h composeSlot5 = s1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i6))) {
                        b.g_2.t(i6, composer3, i6, composeSlot5);
                    }
                    H0.b_2.C(s1.j_2.d, composer3, modifier2D3);
                    TotpSetupResponse totpSetupResponse = ((TotpSetupResponse) this.payload);
                    // The QR image is built from otpauthUri on each run of this branch, then drawn
                    // full width with aspect ratio 1.0 so it stays square.
                    Bitmap qrBitmap = ChatScreenKt.createQrBitmap(totpSetupResponse.otpauthUri);
                    G7.a_2.b(new a1.e_2(qrBitmap), "QR для приложения-аутентификатора", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f), 1.0f), null, composer3, 432, 248);
                    E0.u5_2.b("Если QR не сканируется, введите ключ вручную:", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    // The raw secret is shown for users who cannot scan the image, styled with
                    // H1.k_2.V.
                    E0.u5_2.b(totpSetupResponse.secret, null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    // State holding the code the user types; the field reads it and the updater
                    // writes it.
                    H0.Y_2 mutableState = (H0.Y_2) this.extra;
                    String str = (String) mutableState.getValue();
                    composer3.Y(5004770);
                    boolean zG = composer3.g(mutableState);
                    Object objM = composer3.M();
                    if (zG || objM == H0.k_2.a) {
                        // StateUpdater(14, mutableState) is the field's change callback. It is
                        // rebuilt only when the state object itself changes or the cached value is
                        // H0.k_2.a.
                        objM = new StateUpdater(14, mutableState);
                        composer3.j0(objM);
                    }
                    D7.c_2 function12 = (D7.c_2) objM;
                    composer3.p(false);
                    E0.U2_2.a(str, function12, null, false, null, SettingsLambdas.codeFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1572864, 12582912, 8257468);
                    // Confirm is allowed only for exactly six characters while enabled is false.
                    // For example, "123456" with enabled false gives true, "12345" gives false,
                    // and "123456" with enabled true gives false.
                    boolean z = ((String) mutableState.getValue()).length() == 6 && !this.enabled;
                    T0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
                    composer3.Y(-1633490746);
                    D7.c_2 function13 = this.onAction;
                    boolean zG2 = composer3.g(function13) | composer3.g(mutableState);
                    Object objM2 = composer3.M();
                    if (zG2 || objM2 == H0.k_2.a) {
                        // The click action captures onAction and the code state, so it can pass on
                        // the typed value; it is cached on both keys.
                        objM2 = new TextChangeAction(function13, mutableState, 9);
                        composer3.j0(objM2);
                    }
                    composer3.p(false);
                    E0.r3_2.b((functions.Function0) objM2, modifierE, z, null, null, null, null, null, SettingsLambdas.confirmButtonContent, composer3, 805306416, 504);
                    // Closes the column opened at the start of this branch.
                    composer3.p(true);
                }
                break;
        }
        return p7.z_2.a;
    }
}
