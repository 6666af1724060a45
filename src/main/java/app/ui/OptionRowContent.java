/*
 * Composes the content for one OptionRow, and the kind given at construction picks the layout.
 * Kind 0 shows only the row's title with fixed padding. Any other kind builds a centred container
 * that holds the title, a spacer and trailing content chosen by the row's state. Both branches
 * read the row only when invoke runs, so they show whatever title and state it holds at that
 * moment.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import D1.TextStyle;
import D7.Function2;
import E0.ColorScheme;
import E0.TextKt;
import kotlin.jvm.internal.Intrinsics;
import p7.Unit;

public final class OptionRowContent implements Function2 {
    public final int kind;
    public final OptionRow row;

    public OptionRowContent(OptionRow row, int i) {
        this.kind = i;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // When the second argument's low two bits equal 2 and C() returns true, S() runs
                // and nothing is emitted. For example, 6 gives 6 & 3 = 2, while 7 gives 3, so
                // content is always emitted for 7.
                H0.o_2 composer = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The title is limited by the two literal 2 arguments passed to TextKt.b,
                    // which this branch uses and the other branch does not.
                    TextKt.b(this.row.title, androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 16, 10), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 48, 3120, 120828);
                }
                return Unit.a;
            default:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Padding of 11 and 7 around the container and T0.c_2.b0 as its alignment feed
                    // m0.g0_2.a. Its result is stored as the container's first property just
                    // below.
                    T0.r_2 padded = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 11, 7);
                    T0.i_2 center = T0.c_2.b0;
                    m0.h0_2 remember = m0.g0_2.a(m0.j_2.a, center, composer2, 48);
                    int hash = composer2.P;
                    H0.k0_2 current = composer2.m();
                    T0.r_2 materialized = T0.a_2.c(composer2, padded);
                    s1.i_2 factory = s1.j_2.b;
                    s1.k_2.m.getClass();
                    // Whether O is true decides if the node comes from factory through l or is
                    // taken over through m0(). After that, the same H0.b_2.C calls run on both
                    // paths.
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, remember);
                    H0.b_2.C(s1.j_2.e, composer2, current);
                    s1.h modifierBlock = s1.j_2.g;
                    // b.g_2.t receives the hash read from composer2.P earlier. It runs when O is
                    // true or when M() returns a value different from that hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), hash)) {
                        b.g_2.t(hash, composer2, hash, modifierBlock);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, materialized);
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.placeholder();
                    }
                    // A weight of 1 with fill off lets the title take the width left over after
                    // the spacer and the trailing content, without being forced to fill it.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    TextKt.b(this.row.title, element, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                    m0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 7));
                    // Trailing content depends on the row's state: progress, status text or retry icon.
                    int exhaustive01 = this.row.state.ordinal();
                    // Ordinal 0 draws E0.i3_2.b at size 12 with 1.5f, ordinal 1 shows statusText
                    // in the scheme's s colour, and ordinal 2 draws the icon described as
                    // "Повторить" (Retry) at size 15. Each branch is wrapped in its own Y key and
                    // p(false).
                    if (exhaustive01 != 0) {
                        if (exhaustive01 != 1) {
                            if (exhaustive01 != 2) {
                                composer2.Y(-2001473108);
                                composer2.p(false);
                                // Any ordinal beyond 2 still calls p(false) before throwing
                                // D5.l_2, so the Y/p calls stay paired even on this path.
                                throw new D5.l_2(0);
                            }
                            composer2.Y(-2001466744);
                            E0.o1_2.a(A5.b_2.H(), "Повторить", androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 15), ((ColorScheme) composer2.k(E0.z0_2.a)).w, composer2, 432, 0);
                            composer2.p(false);
                        } else {
                            composer2.Y(-1915767888);
                            TextStyle on_surface_variant = ((E0.C5_2) composer2.k(E0.D5_2.a)).o;
                            TextKt.b(this.row.statusText, null, ((ColorScheme) composer2.k(E0.z0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, on_surface_variant, composer2, 0, 0, 65530);
                            composer2.p(false);
                        }
                    } else {
                        composer2.Y(-2001470905);
                        E0.i3_2.b(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 12), 0L, 1.5f, 0L, 0, composer2, 390, 26);
                        composer2.p(false);
                    }
                    // This runs after whichever trailing branch completed, and is the only p(true)
                    // in this method.
                    composer2.p(true);
                }
                return Unit.a;
        }
    }
}
