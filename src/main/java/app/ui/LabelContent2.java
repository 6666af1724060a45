/*
 * Renders one piece of a user's label, chosen by the $variant fixed at construction. Variants 0
 * and 4 show the display name and differ only in one integer argument (1 versus 2). Variants 1 and
 * 5 show the username after an "@". Variant 2 and the default place an uppercased form of the
 * display name inside a layout node. Variant 3 wraps a variant-2 instance in an E0.V4_2.a
 * container. Every branch emits only when its flag test passes, otherwise calls S(), and returns
 * p7.z_2.a.
 */
package app.ui;

import java.util.Locale;

import app.data.User;
import kotlin.jvm.internal.Intrinsics;

/**
 * Any $variant outside 0 to 5 falls to the default branch, which emits exactly what variant 2
 * emits.
 */
public final class LabelContent2 implements D7.e_2 {
    public final int $variant;
    public final User $user;

    public LabelContent2(User user, int variant) {
        this.$variant = variant;
        this.$user = user;
    }

    @Override // D7.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                // Each branch emits unless the low two flag bits equal 2 and C() returns true; for
                // example flags 2 reach S() when C() is true, while flags 3 give 3 and always
                // emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    E0.u5_2.b(this.$user.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    String str = this.$user.username;
                    // A null username emits nothing at all, and the branch still returns normally;
                    // variant 5 handles null the same way.
                    if (str != null) {
                        E0.u5_2.b("@".concat(str), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                    }
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 2:
                H0.o_2 composer3 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    T0.j_2 center = T0.c_2.U;
                    T0.o_2 companion = T0.o_2.a;
                    // The node setup runs in a fixed order: the measure policy, hash, local map
                    // and modifier are read first, then c0() opens, then either l(constructor) or
                    // m0() runs depending on composer.O.
                    q1.H_2 measurePolicy = m0.o_2.d(center, false);
                    int compoundKeyHash = composer3.P;
                    H0.k0_2 compositionLocalMap = composer3.m();
                    T0.r_2 modifierMaterialize = T0.a_2.c(composer3, companion);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer3.c0();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer3, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer3, compositionLocalMap);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    // The hash is written through b.g_2.t only when O is set or M() does not
                    // already hold an equal Integer, so an unchanged hash is not written again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compoundKeyHash))) {
                        b.g_2.t(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer3, modifierMaterialize);
                    // Locale.ROOT keeps the uppercase result the same on every device; under a
                    // Turkish locale, for example, "i" would otherwise become a dotted capital.
                    String upperCase = M7.m_2.z0(1, this.$user.displayName).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    E0.u5_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // p(true) closes what c0() opened, so the text must be emitted between the
                    // node calls and this line.
                    composer3.p(true);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 3:
                H0.o_2 composer4 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Each pass builds a new LabelContent2 with variant 2, keyed 144322747 through
                    // P0.i_2.e, and uses it as the last content argument of the E0.V4_2.a call.
                    E0.V4_2.a(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 42), u0.e_2.a, ((E0.x0_2) composer4.k(E0.z0_2.a)).c, 0L, 0.0f, 0.0f, null, P0.i_2.e(144322747, new LabelContent2(this.$user, 2), composer4), composer4, 12582918, 120);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 4:
                H0.o_2 composer5 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // Differs from variant 0 only in the integer argument placed after false (2
                    // here, 1 there).
                    E0.u5_2.b(this.$user.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer5, 0, 3120, 120830);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 5:
                H0.o_2 composer6 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    String str2 = this.$user.username;
                    if (str2 != null) {
                        // Unlike variant 1, this call passes 0 rather than 1 in that slot and ends
                        // with 0, 0, 131070.
                        E0.u5_2.b("@".concat(str2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    }
                    break;
                } else {
                    composer6.S();
                    break;
                }
            default:
                // Repeats variant 2 step for step, including the node setup and p(true).
                H0.o_2 composer7 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    T0.j_2 center2 = T0.c_2.U;
                    T0.o_2 companion2 = T0.o_2.a;
                    q1.H_2 measurePolicy2 = m0.o_2.d(center2, false);
                    int compoundKeyHash2 = composer7.P;
                    H0.k0_2 compositionLocalMap2 = composer7.m();
                    T0.r_2 modifierMaterialize2 = T0.a_2.c(composer7, companion2);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor2 = s1.j_2.b;
                    composer7.c0();
                    if (composer7.O) {
                        composer7.l(constructor2);
                    } else {
                        composer7.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer7, measurePolicy2);
                    H0.b_2.C(s1.j_2.e, composer7, compositionLocalMap2);
                    s1.h setCompositeKeyHash2 = s1.j_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(compoundKeyHash2))) {
                        b.g_2.t(compoundKeyHash2, composer7, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    H0.b_2.C(s1.j_2.d, composer7, modifierMaterialize2);
                    String upperCase2 = M7.m_2.z0(1, this.$user.displayName).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    E0.u5_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    composer7.p(true);
                    break;
                } else {
                    composer7.S();
                    break;
                }
        }
        return p7.z_2.a;
    }
}
