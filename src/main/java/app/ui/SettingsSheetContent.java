/*
 * Renders two pieces of media-settings UI from one class: the constructor used fixes kind at 0 or
 * 1, and e dispatches on it. Kind 0 draws a heading and four tappable rows, one per media type
 * key, each wired to an ActionRunner3 that gets the type, the change callback and both state
 * holders. Kind 1 reads the current MediaSettings from settings to show a cache-limit row and two
 * autoload switches whose callbacks wrap onChange and settings. Both branches share the same four
 * fields and return p7.z_2.a.
 */
package app.ui;

import app.data.MediaSettings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The two constructors take the same three arguments in different orders, and that order alone
 * selects kind, so swapping arguments at a call site switches which content e draws.
 */
public final class SettingsSheetContent implements D7.f_2 {
    public final int kind;
    public final D7.c_2 onChange;
    public final H0.Y_2 settings;
    public final H0.Y_2 selectedState;

    // Содержимое шторки «Медиа и файлы».
    public SettingsSheetContent(D7.c_2 function1, H0.Y_2 mutableState, H0.Y_2 mutableState2) {
        this.kind = 0;
        this.onChange = function1;
        this.settings = mutableState;
        this.selectedState = mutableState2;
    }

    // Содержимое карточки настроек медиа.
    public SettingsSheetContent(H0.Y_2 mutableState, D7.c_2 function1, H0.Y_2 mutableState2) {
        this.kind = 1;
        this.settings = mutableState;
        this.onChange = function1;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object e(Object scope, Object p1, Object p2) {
        // Any kind other than 0 falls to the default branch, so kind 1 is handled there.
        switch (this.kind) {
            case 0:
                m0.v ModalBottomSheet = (m0.v) scope;
                H0.o_2 $composer = (H0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // Throws when the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // The mask 0x11 keeps bits 0x10 and 0x01; the skip path needs 0x10 set and 0x01
                // clear, so $changed = 16 gives 16 and may skip when $composer.C() is true, while
                // 17 gives 17 and always draws.
                if (($changed & 0x11) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // Заголовок.
                    String str$iv = "Медиа и файлы";
                    T0.o_2 companion$iv = T0.o_2.a;
                    T0.r_2 modifier$iv = androidx.compose.foundation.layout.a_2.p(m0.b_2.m(androidx.compose.foundation.layout.c_2.e(companion$iv, 1.0f)), 0f, 0f, 0f, 20, 7);
                    m0.u_2 measurePolicy$iv = m0.t_2.a(m0.j_2.c, T0.c_2.c0, $composer, 0);
                    int i$iv = $composer.P;
                    H0.k0_2 compositionContext$iv = $composer.m();
                    T0.r_2 modifierMaterializeModifier = T0.a_2.c($composer, modifier$iv);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor$iv = s1.j_2.b;
                    $composer.c0();
                    if ($composer.O) {
                        $composer.l(constructor$iv);
                    } else {
                        $composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, $composer, measurePolicy$iv);
                    H0.b_2.C(s1.j_2.e, $composer, compositionContext$iv);
                    s1.h setCompositeKeyHash$iv = s1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.M(), i$iv)) {
                        b.g_2.t(i$iv, $composer, i$iv, setCompositeKeyHash$iv);
                    }
                    H0.b_2.C(s1.j_2.d, $composer, modifierMaterializeModifier);
                    D1.N_2 headerStyle$iv = ((E0.C5_2) $composer.k(E0.D5_2.a)).g;
                    H1.k_2 colors$iv = H1.k_2.U;
                    T0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(companion$iv, 24, 8);
                    E0.u5_2.b(str$iv, modifierM, 0L, 0L, null, colors$iv, null, 0L, null, 0L, 0, false, 0, 0, headerStyle$iv, $composer, 196662, 0, 65500);
                    $composer.Y(1150312584);
                    // Строки выбора типа медиа.
                    for (p7.p_2 tile : (List<p7.p_2>) CollectionsKt.listOf(new p7.p_2[]{new p7.p_2("image", "\u0424\u043e\u0442\u043e \u0438 \u0432\u0438\u0434\u0435\u043e", A5.b_2.F()), new p7.p_2("document", "\u0424\u0430\u0439\u043b\u044b", a4.E_2.C()), new p7.p_2("voice", "\u0413\u043e\u043b\u043e\u0441\u043e\u0432\u044b\u0435", L7.l_2.x()), new p7.p_2("video_message", "\u0412\u0438\u0434\u0435\u043e\u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f", Y6.i_2.K())})) {
                        String type = (String) tile.s;
                        String label = (String) tile.R;
                        $composer.Y(-1224400529);
                        // The non-short-circuit | makes both g calls run on every pass, even when
                        // the first already returns true.
                        boolean invalid$iv4 = $composer.g(type) | $composer.g(this.onChange);
                        T0.o_2 companion = T0.o_2.a;
                        Object it$iv3 = $composer.M();
                        // A new ActionRunner3 is built and stored only when type or onChange
                        // checks true or the value read back is H0.k_2.a; otherwise the object
                        // stored on an earlier pass is reused.
                        if (invalid$iv4 || it$iv3 == H0.k_2.a) {
                            it$iv3 = new ActionRunner3(type, this.onChange, this.settings, this.selectedState);
                            $composer.j0(it$iv3);
                        }
                        D7.a_2 onClick$iv = (D7.a_2) it$iv3;
                        $composer.p(false);
                        T0.r_2 modifierF = androidx.compose.foundation.a_2.f(companion, false, null, onClick$iv, 7);
                        g1.f_2 leadingIcon = (g1.f_2) tile.S;
                        // The label goes into OptionLabelContent with 14 and the icon into
                        // LabelContent3 with 0, each passed through P0.i_2.e under its own fixed
                        // key.
                        E0.x1_2.a(P0.i_2.e(-1166495040, new OptionLabelContent(label, 14), $composer), modifierF, null, P0.i_2.e(-738445628, new LabelContent3(leadingIcon, 0), $composer), null, null, 0.0f, 0.0f, $composer, 24582, 492);
                    }
                    // This p(false) balances the Y call made just before the loop, and the
                    // per-tile Y call is balanced by the p(false) inside the loop, so the two must
                    // stay paired in this order.
                    $composer.p(false);
                    $composer.p(true);
                }
                return p7.z_2.a;
            default:
                m0.v liquidSettingsCard = (m0.v) scope;
                H0.o_2 $composer2 = (H0.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(liquidSettingsCard, "$this$SettingsCard");
                if (($changed2 & 0x11) == 16 && $composer2.C()) {
                    $composer2.S();
                } else {
                    // Settings are read afresh from the state holder for each row rather than
                    // once, so each row sees the value current at its own read.
                    int cacheMb = ((MediaSettings) this.settings.getValue()).cacheLimitMb;
                    // Zero or negative means the unlimited label; 1024 or more is shown in whole
                    // units of 1024 with integer division, so 1536 shows 1 and 2048 shows 2;
                    // anything between, such as 512, is shown as is with the other suffix.
                    String cacheLabel = cacheMb <= 0 ? "\u0411\u0435\u0437 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f" : cacheMb >= 1024 ? I1.n_2.c(cacheMb / 1024, " \u0413\u0411") : I1.n_2.c(cacheMb, " \u041c\u0411");
                    // Лимит кеша и автозагрузка медиа.
                    g1.f_2 accent = r8.l_2.I();
                    $composer2.Y(5004770);
                    Object it$iv4 = $composer2.M();
                    H0.T_2 empty = H0.k_2.a;
                    // Unlike the other callbacks this one has no key check, so it is built only on
                    // a pass that reads back H0.k_2.a and then keeps the selectedState it
                    // captured.
                    if (it$iv4 == empty) {
                        it$iv4 = new StateResetAction2(27, this.selectedState);
                        $composer2.j0(it$iv4);
                    }
                    D7.a_2 onCacheClick = (D7.a_2) it$iv4;
                    $composer2.p(false);
                    ActionButtonKt.SettingsValueRow("\u041b\u0438\u043c\u0438\u0442 \u043a\u0435\u0448\u0430", cacheLabel, accent, false, onCacheClick, $composer2, 24582, 8);
                    boolean wifiAutoload = ((MediaSettings) this.settings.getValue()).wifiAutoload;
                    $composer2.Y(-1633490746);
                    // Rebuilt whenever settings or onChange checks true, so the toggle never keeps
                    // a stale pair of them.
                    boolean invalidWifi = $composer2.g(this.settings) | $composer2.g(this.onChange);
                    Object onWifiChange = $composer2.M();
                    if (invalidWifi || onWifiChange == empty) {
                        onWifiChange = new StateUpdateCallback(this.onChange, this.settings, 16);
                        $composer2.j0(onWifiChange);
                    }
                    D7.c_2 onWifiToggle = (D7.c_2) onWifiChange;
                    $composer2.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u0410\u0432\u0442\u043e\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u043e Wi\u2011Fi", wifiAutoload, false, onWifiToggle, $composer2, 6, 4);
                    boolean mobileAutoload = ((MediaSettings) this.settings.getValue()).mobileAutoload;
                    $composer2.Y(-1633490746);
                    boolean invalidMobile = $composer2.g(this.settings) | $composer2.g(this.onChange);
                    Object onMobileChange = $composer2.M();
                    if (invalidMobile || onMobileChange == empty) {
                        // Same wiring as the Wi-Fi switch; only the trailing argument, 17 instead
                        // of 16, sets the two callbacks apart.
                        onMobileChange = new StateUpdateCallback(this.onChange, this.settings, 17);
                        $composer2.j0(onMobileChange);
                    }
                    D7.c_2 onMobileToggle = (D7.c_2) onMobileChange;
                    $composer2.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u0410\u0432\u0442\u043e\u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u043e \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0439 \u0441\u0435\u0442\u0438", mobileAutoload, false, onMobileToggle, $composer2, 6, 4);
                }
                // Both branches end with the same p7.z_2.a, whether they drew or skipped.
                return p7.z_2.a;
        }
    }
}
