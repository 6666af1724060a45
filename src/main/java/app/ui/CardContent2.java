/*
 * Supplies the content lambdas of two option cards, each called with an unused scope, the composer
 * and change flags. Variant 0 shows a full-width button. That button is disabled when `selected`
 * is set or when `M7.m_2.h0` accepts the title, and a non-null subtitle is shown as text below it.
 * Variant 1 builds a row node by hand and passes `selected` and `onClick` to `E0.l3_2.a`. Inside
 * the row it builds a padded column holding the title and the subtitle. Both constructors take the
 * same four values, and only their argument order sets the variant.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent2 implements Function3 {
    public final int variant;
    public final boolean selected;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;

    /**
     * The order (flag, title, action, subtitle) selects variant 0; the other constructor's order
     * selects 1.
     */
    public CardContent2(boolean z, String str, Function0 function0, String str2) {
        this.variant = 0;
        this.selected = z;
        this.title = str;
        this.onClick = function0;
        this.subtitle = str2;
    }

    public CardContent2(boolean z, Function0 function0, String str, String str2) {
        this.variant = 1;
        this.selected = z;
        this.onClick = function0;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    // Skip test: for flags 0x10, 0x10 & 0x11 = 16, so if `composer.C()` is also
                    // true only `S()` runs and nothing below is emitted. Flags with bit 0x01 set,
                    // or without 0x10, always take the drawing path.
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        boolean isSelected = selected;
                        // A selected card is never enabled, whatever the title; an unselected one
                        // is enabled only when `M7.m_2.h0(title)` is false.
                        boolean enabled = !isSelected && !M7.m_2.h0(title);
                        T0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F);
                        // The button's inner content is an `ActionButtons` built with the same
                        // selected flag, wrapped by `P0.i_2.e` under a fixed key.
                        P0.c_2 content = P0.i_2.e(-1492217111, new ActionButtons(isSelected, 0), composer);
                        E0.r3_2.b(onClick, fillMaxWidth, enabled, null, null, null, null, null, content, composer, 805306416, 504);
                        String str = subtitle;
                        // The subtitle is optional here: a null subtitle emits nothing after the
                        // button.
                        if (str != null) {
                            E0.u5_2.b(str, null, ((E0.x0_2) composer.k(E0.z0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 companion = T0.o_2.a;
                        // Row modifier: full width, then `a_2.l` with 14 as its last argument.
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 14);
                        T0.i_2 verticalAlignment = T0.c_2.a0;
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                        // The compound key `P`, the current locals and the materialized modifier
                        // are read before `c0()`, then written into the node in the steps below.
                        int hash = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                        s1.i_2 factory = s1.j_2.b;
                        composer.c0();
                        // When `O` is set, the node factory is passed to `l`; otherwise `m0()` is
                        // called. Both paths then write the same properties.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        s1.h setMeasurePolicy = s1.j_2.f;
                        // Measure policy, locals and modifier are written through `H0.b_2.C` in
                        // this order. The key hash is written only when `O` is set or `M()`
                        // differs from `hash`.
                        H0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                        s1.h setLocalMap = s1.j_2.e;
                        H0.b_2.C(setLocalMap, composer, localMap);
                        s1.h setKeyHash = s1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            b.g_2.t(hash, composer, hash, setKeyHash);
                        }
                        s1.h setModifier = s1.j_2.d;
                        H0.b_2.C(setModifier, composer, materialized);
                        E0.l3_2.a(selected, onClick, null, false, null, composer, 0);

                        // The column repeats the same node setup with its own key, locals and
                        // padded modifier, reusing the setters read for the row.
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int hash2 = composer.P;
                        H0.k0_2 localMap2 = composer.m();
                        T0.r_2 materialized2 = T0.a_2.c(composer, columnModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                        H0.b_2.C(setLocalMap, composer, localMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash2)) {
                            b.g_2.t(hash2, composer, hash2, setKeyHash);
                        }
                        H0.b_2.C(setModifier, composer, materialized2);

                        H1.k_2 fontWeight = H1.k_2.U;
                        // Title and subtitle are both passed as given; unlike variant 0, this
                        // branch does not null-check the subtitle.
                        E0.u5_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);

                        D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).l;
                        long color = ((E0.x0_2) composer.k(E0.z0_2.a)).s;
                        // The subtitle's color and text style are read from composer locals
                        // through `k`, not from the constructor arguments.
                        E0.u5_2.b(subtitle, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65530);

                        // There are two `p(true)` calls, one for each of the two `c0()` calls
                        // above, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
