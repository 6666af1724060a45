/*
 * Wraps one composable lambda as a three-argument function whose variant picks how the lambda is
 * called. Variants 0 to 3 share the same body: a non-null LazyItemScope check, then either S() on
 * the composer or f(composer, 6) on the content. Variant 4 and every other value check a Card
 * column scope instead. Outside the same bit test, they run a fixed node sequence on the composer
 * with the content's e call inside it.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSlot implements Function3 {
    /**
     * Called through f in variants 0 to 3 and through e with m0.v.a in the rest.
     */
    public final P0.c_2 content;
    /**
     * Values 0 to 3 pick the item form; 4 and any other value pick the Card form.
     */
    public final int variant;

    public ComposableSlot(P0.c_2 composableLambda, int i) {
        this.variant = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope throws here before the composer is used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // S() replaces rendering only when intValue & 17 equals 16 and C() returns true.
                // Example: 16 gives 16 and, with C() true, takes S(); 17 gives 17 and 0 gives 0,
                // so both render the content.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    this.content.f(composer, 6);
                }
                return Unit.INSTANCE;
            // Variants 1 to 3 repeat variant 0 exactly.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    this.content.f(composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                H0.o_2 composer3 = (H0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    this.content.f(composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                H0.o_2 composer4 = (H0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    this.content.f(composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer5 = (H0.o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.S();
                } else {
                    // Emits a column layout node around the content.
                    T0.o_2 modifier = T0.o_2.a;
                    // keyHash, read from P, and the local map are both read before c0() is called.
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer5, 0);
                    int keyHash = composer5.P;
                    H0.k0_2 localMap = composer5.m();
                    T0.r_2 materialized = T0.a_2.c(composer5, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayout = s1.j_2.b;
                    composer5.c0();
                    // With O set, l receives the factory s1.j_2.b; otherwise m0() is called
                    // instead.
                    if (composer5.O) {
                        composer5.l(composeLayout);
                    } else {
                        composer5.m0();
                    }
                    // The measure policy, local map and modifier each go through H0.b_2.C with
                    // their setter from s1.j_2.
                    H0.b_2.C(s1.j_2.f, composer5, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer5, localMap);
                    s1.h setHash = s1.j_2.g;
                    // The hash setter runs only when O is set or the value from M() differs from
                    // keyHash; a match writes nothing.
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), Integer.valueOf(keyHash))) {
                        b.g_2.t(keyHash, composer5, keyHash, setHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer5, materialized);
                    // The content runs between the node setup and p(true), with m0.v.a as its
                    // scope.
                    this.content.e(m0.v.a, composer5, 6);
                    composer5.p(true);
                }
                return Unit.INSTANCE;
            // Same steps as variant 4; only the local names differ.
            default:
                m0.v columnScope2 = (m0.v) obj;
                H0.o_2 composer6 = (H0.o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.S();
                } else {
                    T0.o_2 modifier2 = T0.o_2.a;
                    m0.u_2 measurePolicy2 = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer6, 0);
                    int keyHash2 = composer6.P;
                    H0.k0_2 localMap2 = composer6.m();
                    T0.r_2 materialized2 = T0.a_2.c(composer6, modifier2);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayout2 = s1.j_2.b;
                    composer6.c0();
                    if (composer6.O) {
                        composer6.l(composeLayout2);
                    } else {
                        composer6.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer6, measurePolicy2);
                    H0.b_2.C(s1.j_2.e, composer6, localMap2);
                    s1.h setHash2 = s1.j_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(keyHash2))) {
                        b.g_2.t(keyHash2, composer6, keyHash2, setHash2);
                    }
                    H0.b_2.C(s1.j_2.d, composer6, materialized2);
                    this.content.e(m0.v.a, composer6, 6);
                    composer6.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
