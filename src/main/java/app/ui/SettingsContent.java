/*
 * Renders one of nine small UI pieces, chosen by the screen number fixed at construction, and
 * wires each of them to the same onClick callback. Each branch casts the scope to the receiver
 * type its body expects and checks it is not null; when the changed flags and composer.C() allow,
 * it calls composer.S() instead of emitting anything. Branches 2, 3 and 6 build a layout node by
 * hand and fill it with text, icons or buttons; branches 4 and 7 produce settings rows; the others
 * produce an icon button, an action row or a message with a full-width button.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements D7.f_2 {
    /**
     * Selects the branch in e: 0 to 7 pick a fixed body, and every other value, including
     * negatives, falls to the default top-bar icon.
     */
    public final int screen;
    /**
     * Shared by all branches; passed unchanged as the click handler of whatever button or row the
     * branch renders.
     */
    public final D7.a_2 onClick;

    public SettingsContent(int screen, D7.a_2 onClick) {
        this.screen = screen;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Base modifier that branches 3, 5 and 6 pad or size; branch 2 uses it as its node
        // modifier as it is.
        T0.o_2 modifier = T0.o_2.a;
        p7.z_2 unit = p7.z_2.a;
        // The scope's runtime type must match the branch: 0 and default expect a row scope, 1 and
        // 2 a lazy item scope, 3 to 7 a column scope; a mismatch fails the cast with
        // ClassCastException.
        switch (this.screen) {
            case 0: {
                m0.i0_2 rowScope = (m0.i0_2) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws when the scope is null, using the receiver label in
                // its message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // Example of the mask: changed 0x10 gives 0x10 & 0x11 = 16, so with composer.C()
                // true the body is skipped; changed 0x11 gives 17 and the icon button is emitted.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 icon = AppBarLambdas.navigationIcon;
                    E0.r3_2.j(this.onClick, null, false, null, icon, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Two fixed labels and an icon from b4.t_2.Z() go to ActionRow, with onClick
                    // as its handler.
                    ActionButtonKt.ActionRow(b4.t_2.Z(), "Поделиться контактом", "Публичный профиль", this.onClick, composer, 432);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Builds a layout node by hand: a measure policy from m0.g0_2.a with alignment
                    // a0, then the node, then an icon button and a label styled from the theme.
                    T0.i_2 alignment = T0.c_2.a0;
                    m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.a, alignment, composer, 48);
                    // The composer's current P value is captured before the node starts; it is
                    // written to the node below only when a new node is inserted or the stored
                    // value differs.
                    int keyHash = composer.P;
                    H0.k0_2 locals = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    // When composer.O is true a node is created from factory with l(); otherwise
                    // m0() is called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    // Measure policy, locals, key hash and modifier are written in this order
                    // after the node is opened, each through its setter key from s1.j_2.
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, locals);
                    s1.h setKeyHash = s1.j_2.g;
                    // The key-hash setter runs when a node was just created or composer.M() no
                    // longer equals the captured value; otherwise that write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    P0.c_2 icon = KeyRegistry.itemIcon;
                    E0.r3_2.j(this.onClick, null, false, null, icon, composer, 196608, 30);
                    // The label takes its style from field f of the theme value read through
                    // E0.D5_2.a, so it follows that value.
                    D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).f;
                    E0.u5_2.b("Личные данные", null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    // Pairs with the c0() call above and comes after every child of the node.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                m0.v columnScope = (m0.v) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Pads the base modifier by 14 before it is materialized, so the content sits
                    // inset within the card.
                    T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                    // Measure policy with spacing from m0.j_2.g(4) and alignment c0; branch 6
                    // passes m0.j_2.c and flags 0 here instead.
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.g(4), T0.c_2.c0, composer, 6);
                    // Same node sequence as branch 2: capture P and locals, open the node, then
                    // write policy, locals, key hash and modifier.
                    int keyHash = composer.P;
                    H0.k0_2 locals = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, padded);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, locals);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    // Two texts in order, a heading passing H1.k_2.U and a plain line, then a
                    // button whose content is SettingsLambdas.microphoneSettingsButton.
                    E0.u5_2.b("Нет доступа к микрофону или камере", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    E0.u5_2.b("Звонки могут работать некорректно.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    P0.c_2 buttonContent = SettingsLambdas.microphoneSettingsButton;
                    E0.r3_2.o(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the node opened by c0() once the texts and button are emitted.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                m0.v columnScope = (m0.v) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // The icon is built once and cached in a static field
                    g1.f_2 icon = com.google.crypto.tink.shaded.protobuf.b0_2.d;
                    if (icon == null) {
                        // The vector builder gets the name Rounded.BugReport and four 24.0F size
                        // values; the fill is a solid brush from a1.q_2.b.
                        g1.e_2 builder = new g1.e_2("Rounded.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        // The path commands below are fixed outline data that run only on the
                        // first build; three runs each end with i() before the next w() starts
                        // another.
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(19.0F, 8.0F);
                        path.t(-1.81F);
                        path.l(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.v(0.93F, -0.93F);
                        path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.v(-1.47F, 1.47F);
                        path.k(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.y(-0.96F, 0.06F, -1.41F, 0.17F);
                        path.u(9.11F, 3.7F);
                        path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.v(0.92F, 0.93F);
                        path.k(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.u(5.0F, 8.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(1.09F);
                        path.l(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.C(1.0F);
                        path.u(5.0F, 12.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(1.0F);
                        path.C(1.0F);
                        path.l(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.u(5.0F, 16.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(1.81F);
                        path.l(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.y(4.15F, -1.21F, 5.19F, -3.0F);
                        path.u(19.0F, 18.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-1.09F);
                        path.l(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.C(-1.0F);
                        path.t(1.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-1.0F);
                        path.C(-1.0F);
                        path.l(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.u(19.0F, 10.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.i();
                        path.w(13.0F, 16.0F);
                        path.t(-2.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(0.45F, -1.0F, 1.0F, -1.0F);
                        path.t(2.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        path.w(13.0F, 12.0F);
                        path.t(-2.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(0.45F, -1.0F, 1.0F, -1.0F);
                        path.t(2.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.i();
                        // Adds the collected path nodes with the solid fill, then builds the icon
                        // and stores it so later calls skip the whole block.
                        g1.e_2.a(builder, path.s, 0, fill);
                        icon = builder.b();
                        com.google.crypto.tink.shaded.protobuf.b0_2.d = icon;
                    }

                    // Title and subtitle are fixed strings; the row receives the cached icon and
                    // onClick.
                    ActionButtonKt.SettingsRow("Входящие звонки", "Системные разрешения и работа в фоне", icon, false, this.onClick, composer, 54, 8);
                }
                return unit;
            }
            case 5: {
                m0.v columnScope = (m0.v) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSettingsLayout");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Message text first, then a button stretched with fraction 1.0F over the full
                    // width that runs onClick.
                    E0.u5_2.b("Все остальные активные сессии завершены. Войдите снова с новым паролем.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    P0.c_2 buttonContent = SettingsLambdas.signInAgainButton;
                    E0.r3_2.b(this.onClick, fullWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                }
                return unit;
            }
            case 6: {
                m0.v columnScope = (m0.v) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    T0.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                    // Unlike branch 3, spacing comes from m0.j_2.c and only one text precedes the
                    // button.
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int keyHash = composer.P;
                    H0.k0_2 locals = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, padded);
                    s1.k_2.m.getClass();
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }

                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, locals);
                    s1.h setKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }

                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    // A single heading passing H1.k_2.U, then a button with
                    // SettingsLambdas.notificationSettingsButton as content.
                    E0.u5_2.b("Уведомления запрещены в Android", null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    P0.c_2 buttonContent = SettingsLambdas.notificationSettingsButton;
                    E0.r3_2.o(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    // Closes the node opened by c0() after the text and button.
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                m0.v columnScope = (m0.v) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // No subtitle: null is passed and the last flag argument is 10 rather than
                    // branch 4's 8; the icon comes from a4.E_2.D().
                    ActionButtonKt.SettingsRow("Системные настройки уведомлений", null, a4.E_2.D(), false, this.onClick, composer, 6, 10);
                }
                return unit;
            }
            // Any screen value outside 0 to 7 lands here; it matches branch 0 except that the icon
            // comes from ToolbarLambdas instead of AppBarLambdas.
            default: {
                m0.i0_2 rowScope = (m0.i0_2) scope;
                H0.o_2 composer = (H0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    P0.c_2 icon = ToolbarLambdas.navigationIcon;
                    E0.r3_2.j(this.onClick, null, false, null, icon, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
