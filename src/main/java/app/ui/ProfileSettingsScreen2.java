/*
 * Compose content lambda that renders privacy settings in one of two layouts, chosen by kind. With
 * kind 0 it emits one settings row per privacy key, showing a title, the current choice as a label
 * and an action built from $onChange and the key. With any other kind it lays out a section whose
 * content is a second instance of this class with kind 0, followed by a footnote text. In both
 * branches, when the flags masked with 17 equal 16 and composer.C() returns true, only
 * composer.S() is called and nothing is emitted.
 */
package app.ui;

import app.data.PrivacySettings;
import app.icons.AuthHeaders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProfileSettingsScreen2 implements Function3 {
    public final PrivacySettings $settings;
    public final Function1 $onChange;
    // 0 renders the privacy rows inside the card, any other value the whole section
    public final int kind;

    public ProfileSettingsScreen2(PrivacySettings privacySettings, Function1 function1, int i) {
        this.kind = i;
        this.$settings = privacySettings;
        this.$onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Rows appear in this fixed order: phone, avatar, last_seen, messages, calls.
                    // Each key feeds both the title lookup and the stored value lookup.
                    List<String> keys = (List<String>) CollectionsKt.listOf(new String[]{"phone", "avatar", "last_seen", "messages", "calls"});
                    Function1 function1 = this.$onChange;
                    for (String key : keys) {
                        String title = AppState.privacyTitle(key);
                        String value = AppState.privacyValue(this.$settings, key);
                        // CONTACTS and NOBODY get their own labels; any other value, including
                        // null because areEqual accepts it, shows "Все".
                        String str = Intrinsics.areEqual(value, "CONTACTS") ? "Контакты"
                                : Intrinsics.areEqual(value, "NOBODY") ? "Никто" : "Все";
                        g1.f_2 icon = AuthHeaders.icon();
                        composer.Y(-1633490746);
                        // The action object is kept across runs: a new StringAction is built and
                        // stored with j0 only when function1 or key changed or the slot holds
                        // H0.k_2.a. Otherwise the stored one is reused.
                        boolean changed = composer.g(function1) | composer.g(key);
                        Object remembered = composer.M();
                        if (changed || remembered == H0.k_2.a) {
                            remembered = new StringAction(9, (D7.Function1) function1, key);
                            composer.j0(remembered);
                        }
                        composer.p(false);
                        ActionButtonKt.SettingsRow(title, str, icon, false, (Function0) remembered, composer, 0, 8);
                    }
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                m0.v columnScope2 = (m0.v) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ProfileSettingsLayout");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The nested instance reuses the same settings and callback with kind 0, so
                    // the card rows and this section read one shared state.
                    ActionButtonKt.SettingsSection(null, P0.i_2.e(-2085483681, new ProfileSettingsScreen2(this.$settings, this.$onChange, 0), composer2), composer2, 48, 1);
                    D1.N_2 textStyle = ((E0.C5_2) composer2.k(E0.D5_2.a)).l;
                    // The footnote says these settings are synced with the server and applied on
                    // all devices; its color and text style are read through composer2.k.
                    E0.u5_2.b("Эти параметры синхронизируются с сервером и применяются на всех устройствах.", null, ((E0.x0_2) composer2.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 65530);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return unit;
    }
}
