/*
 * Supplies two callbacks for picking a media cache limit, chosen by $id. Case 0 draws one
 * E0.r3_2.b element whose click runs SettingsAction(2, ...). Case 1 draws a column of five rows,
 * one per limit, each with an E0.l3_2.a mark and an E0.u5_2.b label. Both share $l and the
 * settings and state delegates, and each click action is cached with composer.M and composer.j0,
 * so it is rebuilt only when its inputs change or nothing is stored yet.
 */
package app.ui;

import app.data.MediaSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CacheLimitPicker implements Function2 {
    /**
     * The first constructor sets this to 0 and the second to 1; invoke sends 0 to invokeButton and
     * any other value to invokeOptions.
     */
    public final int $id;
    public final Function1 $l;
    public final H0.Y_2 $settings$delegate;
    public final H0.Y_2 $state$delegate;

    /**
     * The two constructors differ only in argument order, callback first or settings delegate
     * first, and that order is what selects $id.
     */
    public CacheLimitPicker(Function1 function1, H0.Y_2 settingsDelegate,
            H0.Y_2 stateDelegate) {
        $id = 0;
        $l = function1;
        $settings$delegate = settingsDelegate;
        $state$delegate = stateDelegate;
    }

    public CacheLimitPicker(H0.Y_2 settingsDelegate, Function1 function1,
            H0.Y_2 stateDelegate) {
        $id = 1;
        $settings$delegate = settingsDelegate;
        $l = function1;
        $state$delegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        switch ($id) {
            case 0:
                // obj2 must be a Number; its int value is the flag word that both methods test.
                invokeButton((H0.o_2) obj,
                        ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invokeOptions((H0.o_2) obj,
                        ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    private void invokeButton(H0.o_2 composer, int i) {
        // Draws unless the low two bits of i equal 2 and composer.C() returns true, in which case
        // only composer.S() runs; for example i = 6 is binary 110, so C() decides.
        if ((i & 3) != 2 || !composer.C()) {
            composer.Y(-1746271574);
            // The non-short-circuit | runs both composer.g checks every time, so a change in
            // either input is seen.
            boolean changed = composer.g($l) | composer.g($settings$delegate);
            Object remembered = composer.M();
            if (changed || remembered == H0.k_2.a) {
                remembered = new SettingsAction(2, $l, $settings$delegate, $state$delegate);
                composer.j0(remembered);
            }
            composer.p(false);
            E0.r3_2.b((Function0) remembered, null, false, null, null, null, null, null, SettingsSingletons.buttonContent,
                    composer, 805306368, 510);
            return;
        }
        composer.S();
    }

    private void invokeOptions(H0.o_2 composer, int i) {
        if ((i & 3) == 2 && composer.C()) {
            composer.S();
            return;
        }
        T0.o_2 modifier = T0.o_2.a;
        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
        int i2 = composer.P;
        H0.k0_2 localMap = composer.m();
        T0.r_2 materialized = T0.a_2.c(composer, modifier);
        s1.k_2.m.getClass();
        s1.i_2 nodeFactory = s1.j_2.b;
        composer.c0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        H0.b_2.C(s1.j_2.f, composer, columnPolicy);
        H0.b_2.C(s1.j_2.e, composer, localMap);
        s1.h setKeyHash = s1.j_2.g;
        // The key from composer.P is written through b.g_2.t only on the composer.O path or when
        // the stored value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.M(), i2)) {
            b.g_2.t(i2, composer, i2, setKeyHash);
        }
        H0.b_2.C(s1.j_2.d, composer, materialized);
        composer.Y(871431199);
        // Each pair holds a limit that is compared with cacheLimitMb and its label, for example
        // 1024 with "1 ГБ"; the list is rebuilt on every call.
        for (p7.j_2 pair : (List<p7.j_2>) CollectionsKt
                .listOf(new p7.j_2[] { new p7.j_2(Integer.valueOf(500), "500 МБ"), new p7.j_2(Integer.valueOf(1024), "1 ГБ"),
                        new p7.j_2(Integer.valueOf(2048), "2 ГБ"),
                        new p7.j_2(Integer.valueOf(5120), "5 ГБ"),
                        new p7.j_2(Integer.valueOf(0), "Без ограничения") })) {
            final int limit = ((Number) pair.s).intValue();
            final String label = (String) pair.R;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.Y(-1224400529);
            H0.Y_2 settings = $settings$delegate;
            // composer.e(limit) joins the change check, so a row's cached action is rebuilt when
            // its limit, the settings delegate or onChange changes.
            boolean e = composer.g(settings) | composer.e(limit);
            Function1 onChange = $l;
            boolean changed = e | composer.g(onChange);
            Object remembered = composer.M();
            if (changed || remembered == H0.k_2.a) {
                remembered = new CacheLimitOptionAction(limit, onChange, settings, $state$delegate);
                composer.j0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth,
                    false, null, onClick, 7), 0.0F, 6, 1);
            T0.i_2 verticalAlignment = T0.c_2.a0;
            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            H0.k0_2 rowLocalMap = composer.m();
            T0.r_2 rowMaterialized = T0.a_2.c(composer, rowModifier);
            s1.k_2.m.getClass();
            s1.i_2 rowNodeFactory = s1.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.m0();
            }
            H0.b_2.C(s1.j_2.f, composer, rowPolicy);
            H0.b_2.C(s1.j_2.e, composer, rowLocalMap);
            s1.h rowSetKeyHash = s1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), i3)) {
                b.g_2.t(i3, composer, i3, rowSetKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
            // Only the row whose limit equals the current cacheLimitMb passes true; with 2048
            // stored just the third row does, and no row does if the stored value is not among the
            // five.
            E0.l3_2.a(((MediaSettings) settings.getValue()).cacheLimitMb == limit, null, null, false, null, composer, 48);
            E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // composer.p(true) ends the row begun by composer.c0; the last two p calls end the
            // Y(871431199) block and the column.
            composer.p(true);
        }
        composer.p(false);
        composer.p(true);
    }
}
