/*
 * Composes a settings screen in one composer call: an optional retry block, a titled section, a
 * group holding a label and three call quality choices, then a section labelled Bluetooth, one
 * built from callerName and onConfirm, one for onDone, and a full-width back button. The
 * constructor only captures values; the callbacks and the MediaSettings object are passed on to
 * child content. A quality choice goes through onToggle together with the settings object and the
 * chosen mode key.
 */
package app.ui;

import java.util.Iterator;

import app.data.MediaSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProfileSettingsContent4 implements D7.f_2 {
    public final String $title;
    public final boolean $isEnabled;
    public final boolean $isBusy;
    public final H0.Y_2 $onSelectMode;
    public final String $callerName;
    public final MediaSettings $settingsState;
    public final D7.a_2 $onRetry;
    public final D7.a_2 $onConfirm;
    public final D7.c_2 $onToggle;
    public final D7.a_2 $onDone;
    public final D7.a_2 $onBack;

    public ProfileSettingsContent4(boolean isEnabled, boolean isBusy, D7.a_2 onBack, D7.a_2 onRetry, String title, H0.Y_2 onSelectMode, MediaSettings settingsState, D7.c_2 onToggle, String callerName, D7.a_2 onConfirm, D7.a_2 onDone) {
        this.$isEnabled = isEnabled;
        this.$isBusy = isBusy;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$title = title;
        this.$onSelectMode = onSelectMode;
        this.$settingsState = settingsState;
        this.$onToggle = onToggle;
        this.$callerName = callerName;
        this.$onConfirm = onConfirm;
        this.$onDone = onDone;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        m0.v layoutScope = (m0.v) scopeArg;
        H0.o_2 composer = (H0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws if the layout scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ProfileSettingsLayout");
        // The body is skipped and composer.S() called only when changed & 17 equals 16 and
        // composer.C() returns true; any other combination composes everything below.
        if ((changed & 17) != 16 || !composer.C()) {
            composer.Y(1435442383);
            // The retry block appears unless isEnabled and isBusy are both true, so enabled but
            // idle, disabled and busy, and disabled and idle states all show it.
            if (!$isEnabled || !$isBusy) {
                E0.r3_2.d(null, null, E0.r3_2.p(((E0.x0_2) composer.k(E0.z0_2.a)).y, composer, 0), null,
                        P0.i_2.e(-1235308395, new ActionContent(3, $onRetry), composer), composer, 196608, 27);
            }
            composer.p(false);
            ActionButtonKt.SettingsSection(null, P0.i_2.e(-2120520591, new SettingsComposables(13, $title, $onSelectMode), composer), composer, 48, 1);
            m0.g_2 spacing = m0.j_2.g(8);
            T0.o_2 modifier = T0.o_2.a;
            // The value from m0.j_2.g(8) goes into the measure policy for the group that holds the
            // quality label and options.
            m0.u_2 measurePolicy = m0.t_2.a(spacing, T0.c_2.c0, composer, 6);
            int compositeKeyHash = composer.P;
            H0.k0_2 localMap = composer.m();
            T0.r_2 materializedModifier = T0.a_2.c(composer, modifier);
            s1.k_2.m.getClass();
            s1.i_2 nodeFactory = s1.j_2.b;
            composer.c0();
            // composer.O selects composer.l(nodeFactory) over composer.m0(); the updates that
            // follow run on both paths.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, measurePolicy);
            H0.b_2.C(s1.j_2.e, composer, localMap);
            s1.h setCompositeKeyHash = s1.j_2.g;
            // The key hash is pushed only when composer.O is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                b.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, materializedModifier);
            E0.u5_2.b("\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0432\u044f\u0437\u0438", null, 0L, 0L,
                    null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            composer.Y(-721877741);
            // Quality modes: key, then title and description.
            p7.j_2[] options = new p7.j_2[3];
            p7.j_2 autoTexts = new p7.j_2("\u0410\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438",
                    "\u0411\u0430\u043b\u0430\u043d\u0441 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0430 \u0438 \u0443\u0441\u0442\u043e\u0439\u0447\u0438\u0432\u043e\u0441\u0442\u0438");
            options[0] = new p7.j_2("AUTO", autoTexts);
            p7.j_2 dataSaverTexts = new p7.j_2("\u042d\u043a\u043e\u043d\u043e\u043c\u0438\u044f \u0442\u0440\u0430\u0444\u0438\u043a\u0430",
                    "\u0421\u043d\u0438\u0436\u0430\u0435\u0442 \u0440\u0430\u0441\u0445\u043e\u0434 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0430");
            options[1] = new p7.j_2("DATA_SAVER", dataSaverTexts);
            p7.j_2 highTexts = new p7.j_2("\u0412\u044b\u0441\u043e\u043a\u043e\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e",
                    "\u041b\u0443\u0447\u0448\u0435\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u043f\u0440\u0438 \u0445\u043e\u0440\u043e\u0448\u0435\u043c \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u0438");
            options[2] = new p7.j_2("HIGH", highTexts);
            // List order fixes the order of the options on screen: AUTO, then DATA_SAVER, then
            // HIGH.
            Iterator iterator = CollectionsKt.listOf(options).iterator();
            D7.c_2 onToggle = $onToggle;
            MediaSettings settings = $settingsState;
            while (iterator.hasNext()) {
                p7.j_2 option = (p7.j_2) iterator.next();
                String mode = (String) option.s;
                p7.j_2 texts = (p7.j_2) option.R;
                String optionTitle = (String) texts.s;
                String optionSubtitle = (String) texts.R;
                // Selection is an exact, case-sensitive match of callQuality with the key; if
                // callQuality matches no key none of the three is selected, and a null callQuality
                // throws a NullPointerException here.
                boolean selected = settings.callQuality.equals(mode);
                composer.Y(-1746271574);
                // Each option remembers its own BoundAction, rebuilt when onToggle, the settings
                // object or the mode key changes.
                boolean keysChanged = composer.g(onToggle) | composer.g(settings) | composer.g(mode);
                Object remembered = composer.M();
                if (keysChanged || remembered == H0.k_2.a) {
                    remembered = new BoundAction(17, onToggle, settings, mode);
                    composer.j0(remembered);
                }
                D7.a_2 onSelect = (D7.a_2) remembered;
                composer.p(false);
                ActionButtonKt.optionItem(optionTitle, optionSubtitle, selected, onSelect, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            ActionButtonKt.SettingsSection("Bluetooth", P0.i_2.e(377347994, new SettingsComposables(14, settings, onToggle), composer), composer, 54, 0);
            ActionButtonKt.SettingsSection("\u0412\u0445\u043e\u0434\u044f\u0449\u0438\u0435 \u0437\u0432\u043e\u043d\u043a\u0438",
                    P0.i_2.e(861984825, new LabeledActionContent($callerName, $onConfirm, 3), composer), composer, 54, 0);
            ActionButtonKt.SettingsSection(null, P0.i_2.e(1346621656, new ActionContent(4, $onDone), composer), composer, 48, 1);
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The back button content comes from a shared SettingsSingletons value, so every call
            // passes the same instance.
            P0.c_2 buttonContent = SettingsSingletons.buttonContent;
            E0.r3_2.b($onBack, fullWidth, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
        } else {
            composer.S();
        }
        return p7.z_2.a;
    }
}
