/*
 * Draws small controls whose look depends on one boolean, with the control chosen by variant.
 * Variants 0 and 1 emit text that picks one of two labels. Variant 2 emits an icon whose tint
 * depends on enabled. The default emits a layout node holding an icon and a label, and enabled
 * switches both of them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StatusActionContent implements D7.e_2 {
    public final int variant;
    public final boolean enabled;

    public StatusActionContent(boolean z, int i) {
        this.variant = i;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p7.z_2 unit = p7.z_2.a;
        H0.o_2 composer = (H0.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When intValue & 3 equals 2 and C() returns true, only S() is called and nothing
                // is drawn; each variant repeats this check.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b(this.enabled ? "\u0412\u043a\u043b\u044e\u0447\u0435\u043d\u044b" : "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    E0.u5_2.b(this.enabled ? "\u041c\u0430\u0440\u043a\u0435\u0440" : "\u041a\u0438\u0441\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // When disabled, the tint is a1.q_2.c(a1.q_2.d, 0.45f) instead of plain
                    // a1.q_2.d.
                    E0.o1_2.a(x.c_2.s(), "\u041e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c", null, this.enabled ? a1.q_2.d : a1.q_2.c(a1.q_2.d, 0.45f), composer, 48, 4);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Box layout node with a centered icon
                    T0.o_2 modifier = T0.o_2.a;
                    q1.H_2 measurePolicy = m0.o_2.d(T0.c_2.U, false);
                    // P is read before the node is opened and later compared with the value from
                    // M(); the b.g_2.t call runs only when O is true or the two values differ.
                    int i = composer.P;
                    H0.k0_2 compositionLocalMap = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeConstructor = s1.j_2.b;
                    composer.c0();
                    // When O is true the node is created with l(nodeConstructor); otherwise m0()
                    // is called.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    // The measure policy, the composition-local map and the materialized modifier
                    // are each set through H0.b_2.C with its own s1.j_2 key; the modifier is set
                    // last, after the key-hash step.
                    H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, compositionLocalMap);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        b.g_2.t(i, composer, i, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    boolean z = this.enabled;
                    // One flag picks both icon and description: true gives Y6.i_2.H() with one
                    // label, false gives b4.t_2.Y() with the other.
                    g1.f_2 icon = z ? Y6.i_2.H() : b4.t_2.Y();
                    String str = z ? "\u041f\u0430\u0443\u0437\u0430" : "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c";
                    long j = a1.q_2.d;
                    E0.o1_2.a(icon, str, null, j, composer, 3072, 4);
                    // p(true) ends the block begun by c0 above.
                    composer.p(true);
                }
                return unit;
        }
    }
}
