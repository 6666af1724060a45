/*
 * Composable bodies for one group member, chosen by caseIndex. Case 0 lays out a row with the
 * display name and an optional premium badge, cases 1 and 3 draw the name's first letter in a box,
 * and case 2 wraps case 1 inside an E0.V4_2 container. Case 4 shows a confirm text for handing
 * group ownership to the member, and any other index shows a notice that the member will lose
 * group access. Each case takes a composer and an int of flags and returns unit.
 */
package app.ui;

import app.data.GroupMember;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ChatComposables implements D7.e_2 {
    public final GroupMember member;
    /**
     * Picks which body f runs; 0 to 4 have their own case, and every other value falls to the
     * default text.
     */
    public final int caseIndex;

    public ChatComposables(GroupMember groupMember, int i) {
        this.caseIndex = i;
        this.member = groupMember;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                H0.o_2 composer = (H0.o_2) obj;
                // When the flags' low two bits equal 2 and composer.C() holds, the case calls
                // composer.S() and emits nothing new.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.i_2 alignment = T0.c_2.a0;
                    T0.o_2 modifier = T0.o_2.a;
                    m0.h0_2 rowMeasurePolicy = m0.g0_2.a(m0.j_2.a, alignment, composer, 48);
                    // The node is built in a fixed order: read the key hash and local map, start
                    // the node, then write measure policy, locals, key hash and modifier into it.
                    // Every layout case repeats this order.
                    int keyHash = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, modifier);
                    s1.i_2 factory = s1.j_2.b;
                    composer.c0();
                    // composer.O picks between creating the node from factory and calling m0 on
                    // the existing one.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, rowMeasurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h setKeyHash = s1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs, so an unchanged hash skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    E0.u5_2.b(this.member.user.displayName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
                    // The badge sits in its own group keyed by this constant, opened with Y and
                    // closed by p(false), so showing or hiding it stays apart from the rest of the
                    // row; p(true) then closes the row node.
                    composer.Y(1089330841);
                    if (this.member.user.premiumBadge) {
                        ChatScreenKt.PremiumBadge(androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0f, 0.0f, 0.0f, 14), composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return p7.z_2.a;
            case 1:
                H0.o_2 composer2 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    T0.j_2 alignment2 = T0.c_2.U;
                    T0.o_2 modifier2 = T0.o_2.a;
                    q1.H_2 measurePolicy2 = m0.o_2.d(alignment2, false);
                    int keyHash2 = composer2.P;
                    H0.k0_2 localMap2 = composer2.m();
                    T0.r_2 materialized2 = T0.a_2.c(composer2, modifier2);
                    s1.i_2 factory2 = s1.j_2.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, measurePolicy2);
                    H0.b_2.C(s1.j_2.e, composer2, localMap2);
                    s1.h setKeyHash2 = s1.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash2)) {
                        b.g_2.t(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, materialized2);
                    // first letter of the name as avatar initial
                    String text = M7.m_2.z0(1, this.member.user.displayName).toUpperCase(Locale.ROOT);
                    E0.u5_2.b(text, null, 0L, 0L, null, H1.k_2.U, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    composer2.p(true);
                }
                return p7.z_2.a;
            case 2:
                H0.o_2 composer3 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // Passes new ChatComposables(member, 1) as content, so this container shows
                    // the same uppercase initial as case 1, with a value read from the composer
                    // through E0.z0_2.a.
                    E0.V4_2.a(androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 48), u0.e_2.a, ((E0.x0_2) composer3.k(E0.z0_2.a)).c, 0L, 0.0f, 0.0f, null, P0.i_2.e(-1865554636, new ChatComposables(this.member, 1), composer3), composer3, 12582918, 120);
                }
                return p7.z_2.a;
            case 3:
                H0.o_2 composer4 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    T0.j_2 alignment3 = T0.c_2.U;
                    T0.o_2 modifier3 = T0.o_2.a;
                    q1.H_2 measurePolicy3 = m0.o_2.d(alignment3, false);
                    int keyHash3 = composer4.P;
                    H0.k0_2 localMap3 = composer4.m();
                    T0.r_2 materialized3 = T0.a_2.c(composer4, modifier3);
                    s1.i_2 factory3 = s1.j_2.b;
                    composer4.c0();
                    if (composer4.O) {
                        composer4.l(factory3);
                    } else {
                        composer4.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer4, measurePolicy3);
                    H0.b_2.C(s1.j_2.e, composer4, localMap3);
                    s1.h setKeyHash3 = s1.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), keyHash3)) {
                        b.g_2.t(keyHash3, composer4, keyHash3, setKeyHash3);
                    }
                    H0.b_2.C(s1.j_2.d, composer4, materialized3);
                    String text2 = M7.m_2.z0(1, this.member.user.displayName).toUpperCase(Locale.ROOT);
                    // Same initial as case 1, but the text takes a value read from the composer
                    // through E0.D5_2.a instead of H1.k_2.U.
                    E0.u5_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2) composer4.k(E0.D5_2.a)).e, composer4, 0, 0, 65534);
                    composer4.p(true);
                }
                return p7.z_2.a;
            case 4:
                H0.o_2 composer5 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    // Russian text asking whether to transfer ownership to the named member,
                    // adding that the current user becomes an administrator afterwards.
                    E0.u5_2.b(I1.n_2.f("Вы уверены, что хотите передать владение пользователю ", this.member.user.displayName, "? После передачи вы станете администратором."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return p7.z_2.a;
            default:
                H0.o_2 composer6 = (H0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    // Russian text: the member's display name followed by "will lose access to the
                    // group".
                    E0.u5_2.b(w4.d_2.e(this.member.user.displayName, " потеряет доступ к группе."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return p7.z_2.a;
        }
    }
}
