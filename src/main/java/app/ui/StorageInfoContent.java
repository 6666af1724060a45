/*
 * Provides three two-argument callbacks, selected by mode, that read live values from the captured
 * MainActivity: a button labelled UPDATE_LATER_LABEL, a button labelled UPDATE_NOW_LABEL, and a
 * column with version text, release notes, progress and status. pendingIndex.g() drives both the
 * button flag and the progress block, so all three follow the same shared value. Each callback
 * starts with the same skip check on its second argument.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

import ru.caltania.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StorageInfoContent implements D7.e_2 {
    public final AppUpdateInfo $update;
    public final int mode;
    public final MainActivity this_StorageSettingsDialog;

    /**
     * The two-argument form always selects the column branch (mode 2).
     */
    public StorageInfoContent(AppUpdateInfo appUpdateInfo, MainActivity mainActivity) {
        this.mode = 2;
        this.$update = appUpdateInfo;
        this.this_StorageSettingsDialog = mainActivity;
    }

    public StorageInfoContent(MainActivity mainActivity, AppUpdateInfo appUpdateInfo, int i) {
        this.mode = i;
        this.$update = appUpdateInfo;
        this.this_StorageSettingsDialog = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        H0.o_2 composer;
        switch (this.mode) {
            case 0:
                composer = (H0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.C() is true,
                // only composer.S() runs and nothing is emitted.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    int progress = this.this_StorageSettingsDialog.pendingIndex.g();
                    // z is false while progress is in 0..99 and true otherwise; for example, -1 or
                    // 100 give true and 42 gives false. It is passed as the third argument of the
                    // button call.
                    boolean z = !(progress >= 0 && progress < 100);
                    composer.Y(-1633490746);
                    // The non-short-circuit | makes composer.i and composer.g both run on every
                    // pass, even when the first already reports a change.
                    boolean changed = composer.i(this.this_StorageSettingsDialog) | composer.g(this.$update);
                    Object remembered = composer.M();
                    // A new UpdateCheckAction (tag 1) is built only when a captured value changed
                    // or the slot still holds H0.k_2.a; otherwise the stored instance is reused.
                    if (changed || remembered == H0.k_2.a) {
                        remembered = new UpdateCheckAction(this.this_StorageSettingsDialog, this.$update, 1);
                        composer.j0(remembered);
                    }
                    composer.p(false);
                    E0.r3_2.o((D7.a_2) remembered, null, z, null, null, null, ChatScreenKt.UPDATE_LATER_LABEL, composer, 805306368, 506);
                }
                return p7.z_2.a;
            case 1:
                composer = (H0.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    int progress2 = this.this_StorageSettingsDialog.pendingIndex.g();
                    boolean z2 = !(progress2 >= 0 && progress2 < 100);
                    composer.Y(-1633490746);
                    boolean changed2 = composer.i(this.this_StorageSettingsDialog) | composer.g(this.$update);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == H0.k_2.a) {
                        // Same steps as mode 0, but the action carries tag 2 and the button call
                        // is E0.r3_2.b with UPDATE_NOW_LABEL.
                        remembered2 = new UpdateCheckAction(this.this_StorageSettingsDialog, this.$update, 2);
                        composer.j0(remembered2);
                    }
                    composer.p(false);
                    E0.r3_2.b((D7.a_2) remembered2, null, z2, null, null, null, null, null, ChatScreenKt.UPDATE_NOW_LABEL, composer, 805306368, 506);
                }
                return p7.z_2.a;
            default:
                composer = (H0.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The c0 call below is paired with the p(true) at the end of this branch.
                    // Between them, l runs when composer.O is true and m0 runs otherwise, and then
                    // the H0.b_2.C calls store the measure policy, composition context and
                    // modifier.
                    m0.g_2 spacing = m0.j_2.g(12);
                    T0.o_2 modifier = T0.o_2.a;
                    m0.u_2 measurePolicy = m0.t_2.a(spacing, T0.c_2.c0, composer, 6);
                    int i3 = composer.P;
                    H0.k0_2 compositionContext = composer.m();
                    T0.r_2 modifier2 = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, compositionContext);
                    s1.h keyHashSetter = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                        b.g_2.t(i3, composer, i3, keyHashSetter);
                    }
                    H0.b_2.C(s1.j_2.d, composer, modifier2);
                    E0.u5_2.b("ПримерЧат ".concat(this.$update.versionName), null, 0L, 0L, null, H1.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // This Y/p(false) pair wraps the release-notes check and runs whether or not
                    // the notes are emitted, so the calls stay balanced on both paths.
                    composer.Y(1289013156);
                    String releaseNotes = this.$update.releaseNotes;
                    if (!M7.m_2.h0(releaseNotes)) {
                        E0.u5_2.b(releaseNotes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.Y(1289017227);
                    int progress3 = this.this_StorageSettingsDialog.pendingIndex.g();
                    // The upper bound here is 101, so progress 100 still shows this block even
                    // though modes 0 and 1 treat 100 as outside their range.
                    if (progress3 >= 0 && progress3 < 101) {
                        composer.Y(5004770);
                        boolean changed3 = composer.i(this.this_StorageSettingsDialog);
                        Object remembered3 = composer.M();
                        if (changed3 || remembered3 == H0.k_2.a) {
                            remembered3 = new ActivityProgressTask(this.this_StorageSettingsDialog, 0);
                            composer.j0(remembered3);
                        }
                        composer.p(false);
                        E0.i3_2.c((D7.a_2) remembered3, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        H0.T0_2 typographyKey = E0.D5_2.a;
                        E0.u5_2.b(I1.n_2.c(this.this_StorageSettingsDialog.pendingIndex.g(), "%"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                        // The size line appears only when lastPollTime is positive. Both values
                        // are divided by 1048576, so 5242880 and 10485760 render as 5.0 / 10.0 МБ,
                        // with the decimal separator taken from the default locale.
                        if (this.this_StorageSettingsDialog.lastPollTime.g() > 0) {
                            String format = String.format(Locale.getDefault(), "%.1f / %.1f МБ", Arrays.copyOf(new Object[]{Double.valueOf(this.this_StorageSettingsDialog.lastSyncTime.g() / 1048576.0d), Double.valueOf(this.this_StorageSettingsDialog.lastPollTime.g() / 1048576.0d)}, 2));
                            E0.u5_2.b(format, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                        }
                    }
                    composer.p(false);
                    String str = (String) this.this_StorageSettingsDialog.updateStatus.getValue();
                    composer.Y(1289051905);
                    // A null updateStatus skips the status line, but the surrounding Y/p(false)
                    // pair still runs.
                    if (str != null) {
                        E0.u5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer.k(E0.D5_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return p7.z_2.a;
        }
    }
}
