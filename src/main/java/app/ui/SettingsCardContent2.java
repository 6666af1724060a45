/*
 * Renders the inside of notification settings cards as switch rows, one group per variant. Variant
 * 0 draws the master switch, 1 draws three chat-type switches, 2 draws sound and vibration, and
 * default draws the incoming-calls switch. Each row shows one boolean field of settings and gets a
 * NotificationToggleHandler built from a distinct index from 0 to 6, plus onChange and settings. A
 * stored handler is reused until the composer's g check flags onChange or settings. Every row
 * except the master one gets settings.enabled as its third argument, while the master row gets
 * false.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent2 implements D7.f_2 {
    public final int variant;
    public final NotificationSettings settings;
    public final D7.c_2 onChange;

    /**
     * Parameter order is variant, onChange, settings, which differs from the field order.
     */
    public SettingsCardContent2(int i, D7.c_2 function1, NotificationSettings notificationSettings) {
        this.variant = i;
        this.settings = notificationSettings;
        this.onChange = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p7.z_2 unit = p7.z_2.a;
        switch (this.variant) {
            case 0:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                // If changed & 17 equals 16 and C() returns true, the card body is skipped through
                // S() and no rows are emitted.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    boolean z = this.settings.enabled;
                    composer.Y(-1633490746);
                    NotificationSettings notificationSettings = this.settings;
                    // Using | rather than || makes both g calls run on every pass, even when the
                    // first already returns true.
                    boolean invalid = composer.g(this.onChange) | composer.g(notificationSettings);
                    Object remembered = composer.M();
                    // A new handler with index 0 is made and stored via j0 when either check is
                    // true or M() gives the H0.k_2.a marker; otherwise the stored handler is
                    // reused.
                    if (invalid || remembered == H0.k_2.a) {
                        remembered = new NotificationToggleHandler(0, this.onChange, this.settings);
                        composer.j0(remembered);
                    }
                    D7.c_2 onToggle = (D7.c_2) remembered;
                    composer.p(false);
                    // The master row is the only one given false as its third argument.
                    ActionButtonKt.SettingsSwitchRow("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", z, false, onToggle, composer, 6, 4);
                }
                return unit;
            case 1:
                m0.v columnScope2 = (m0.v) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SettingsCard");
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // Three rows follow. Each sits between its own Y(-1633490746) call and
                    // p(false), and each has its own remembered handler with index 1, 2 or 3.
                    boolean z2 = this.settings.privateChats;
                    composer2.Y(-1633490746);
                    NotificationSettings notificationSettings2 = this.settings;
                    boolean invalid2 = composer2.g(this.onChange) | composer2.g(notificationSettings2);
                    Object remembered2 = composer2.M();
                    H0.T_2 composerEmptyMarker = H0.k_2.a;
                    if (invalid2 || remembered2 == composerEmptyMarker) {
                        remembered2 = new NotificationToggleHandler(1, this.onChange, this.settings);
                        composer2.j0(remembered2);
                    }
                    D7.c_2 onToggle2 = (D7.c_2) remembered2;
                    composer2.p(false);
                    // settings.enabled is passed as the third argument to every row that depends
                    // on the master switch, here and in the later variants.
                    ActionButtonKt.SettingsSwitchRow("\u041b\u0438\u0447\u043d\u044b\u0435 \u0447\u0430\u0442\u044b", z2, this.settings.enabled, onToggle2, composer2, 6, 0);
                    NotificationSettings notificationSettings3 = this.settings;
                    composer2.Y(-1633490746);
                    NotificationSettings notificationSettings4 = this.settings;
                    boolean invalid3 = composer2.g(this.onChange) | composer2.g(notificationSettings4);
                    Object remembered3 = composer2.M();
                    // This row shows groupChats and its handler is built with index 2; the next
                    // row pairs showPreview with index 3. Keep each index paired with the field
                    // shown in its row when rows are moved.
                    if (invalid3 || remembered3 == composerEmptyMarker) {
                        remembered3 = new NotificationToggleHandler(2, this.onChange, this.settings);
                        composer2.j0(remembered3);
                    }
                    D7.c_2 onToggle3 = (D7.c_2) remembered3;
                    composer2.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u0413\u0440\u0443\u043f\u043f\u044b", notificationSettings3.groupChats, this.settings.enabled, onToggle3, composer2, 6, 0);
                    NotificationSettings notificationSettings5 = this.settings;
                    composer2.Y(-1633490746);
                    NotificationSettings notificationSettings6 = this.settings;
                    boolean invalid4 = composer2.g(this.onChange) | composer2.g(notificationSettings6);
                    Object remembered4 = composer2.M();
                    if (invalid4 || remembered4 == composerEmptyMarker) {
                        remembered4 = new NotificationToggleHandler(3, this.onChange, this.settings);
                        composer2.j0(remembered4);
                    }
                    D7.c_2 onToggle4 = (D7.c_2) remembered4;
                    composer2.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u041f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c \u0438\u043c\u044f \u0438 \u0442\u0435\u043a\u0441\u0442", notificationSettings5.showPreview, this.settings.enabled, onToggle4, composer2, 6, 0);
                }
                return unit;
            case 2:
                m0.v columnScope3 = (m0.v) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$SettingsCard");
                if ((changed3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    // Sound uses index 4 and vibration uses index 5; the H0.k_2.a marker is read
                    // once into a local and shared by both checks.
                    boolean z3 = this.settings.sound;
                    composer3.Y(-1633490746);
                    NotificationSettings notificationSettings7 = this.settings;
                    boolean invalid5 = composer3.g(this.onChange) | composer3.g(notificationSettings7);
                    Object remembered5 = composer3.M();
                    H0.T_2 composerEmptyMarker2 = H0.k_2.a;
                    if (invalid5 || remembered5 == composerEmptyMarker2) {
                        remembered5 = new NotificationToggleHandler(4, this.onChange, this.settings);
                        composer3.j0(remembered5);
                    }
                    D7.c_2 onToggle5 = (D7.c_2) remembered5;
                    composer3.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u0417\u0432\u0443\u043a", z3, this.settings.enabled, onToggle5, composer3, 6, 0);
                    NotificationSettings notificationSettings8 = this.settings;
                    composer3.Y(-1633490746);
                    NotificationSettings notificationSettings9 = this.settings;
                    boolean invalid6 = composer3.g(this.onChange) | composer3.g(notificationSettings9);
                    Object remembered6 = composer3.M();
                    if (invalid6 || remembered6 == composerEmptyMarker2) {
                        remembered6 = new NotificationToggleHandler(5, this.onChange, this.settings);
                        composer3.j0(remembered6);
                    }
                    D7.c_2 onToggle6 = (D7.c_2) remembered6;
                    composer3.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u0412\u0438\u0431\u0440\u0430\u0446\u0438\u044f", notificationSettings8.vibration, this.settings.enabled, onToggle6, composer3, 6, 0);
                }
                return unit;
            default:
                m0.v columnScope4 = (m0.v) obj;
                H0.o_2 composer4 = (H0.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$SettingsCard");
                if ((changed4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    // Incoming calls use index 6, the last of the seven indices used across the
                    // variants; any variant number other than 0, 1 or 2 renders this row.
                    boolean z4 = this.settings.incomingCalls;
                    composer4.Y(-1633490746);
                    NotificationSettings notificationSettings10 = this.settings;
                    boolean invalid7 = composer4.g(this.onChange) | composer4.g(notificationSettings10);
                    Object remembered7 = composer4.M();
                    if (invalid7 || remembered7 == H0.k_2.a) {
                        remembered7 = new NotificationToggleHandler(6, this.onChange, this.settings);
                        composer4.j0(remembered7);
                    }
                    D7.c_2 onToggle7 = (D7.c_2) remembered7;
                    composer4.p(false);
                    ActionButtonKt.SettingsSwitchRow("\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0437\u0432\u043e\u043d\u043a\u0438", z4, this.settings.enabled, onToggle7, composer4, 6, 0);
                }
                return unit;
        }
    }
}
