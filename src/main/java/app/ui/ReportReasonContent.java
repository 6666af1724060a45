/*
 * Provides the parts of a content-reporting dialog as two-argument callbacks over one shared state
 * holder, with variant choosing the part. Variants 0 to 5 and 7 each emit one button through
 * E0.r3_2.o. Each button has a click action built once and reused, plus a fixed content object.
 * Variant 6 lays out a column of selectable reason rows, and any other variant shows a sound icon
 * that depends on the state. Every branch emits nothing and only calls S() when the low two bits
 * of the second argument equal 2 and C() returns true.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReportReasonContent implements D7.e_2 {
    public final int variant;
    /**
     * Every action built below captures this holder. Variant 6 reads it as the selected reason key
     * (a String), and the default branch reads it as a Boolean.
     */
    public final H0.Y_2 state;

    public ReportReasonContent(int variant, H0.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object first, Object second) {
        // M() returns this marker while nothing has been stored yet. Each branch compares against
        // it so that its action is built only on the first pass.
        H0.T_2 empty = H0.k_2.a;
        p7.z_2 unit = p7.z_2.a;
        H0.Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                H0.o_2 composer = (H0.o_2) first;
                // When the low two bits of the second argument equal 2 and C() returns true, the
                // else branch only calls S().
                if ((((Number) second).intValue() & 3) != 2 || !composer.C()) {
                    composer.Y(5004770);
                    Object remembered = composer.M();
                    // Only the empty marker is checked here, not state. state is final for this
                    // instance, so an action stored once stays valid and is reused on every later
                    // pass.
                    if (remembered == empty) {
                        remembered = new StateAction(11, state);
                        composer.j0(remembered);
                    }
                    D7.a_2 onClick = (D7.a_2) remembered;
                    composer.p(false);
                    // Between button variants only the click action and the content object differ;
                    // every other argument stays null or false.
                    E0.r3_2.o(onClick, null, false, null, null, null, ButtonContents.buttonContent, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                H0.o_2 composer2 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer2.C()) {
                    composer2.Y(5004770);
                    Object remembered2 = composer2.M();
                    if (remembered2 == empty) {
                        remembered2 = new StateAction(26, state);
                        composer2.j0(remembered2);
                    }
                    D7.a_2 onClick2 = (D7.a_2) remembered2;
                    composer2.p(false);
                    E0.r3_2.o(onClick2, null, false, null, null, null, DialogButtonContents.textButtonContent, composer2, 805306374, 510);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                H0.o_2 composer3 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.Y(5004770);
                    Object remembered3 = composer3.M();
                    if (remembered3 == empty) {
                        remembered3 = new StateAction(29, state);
                        composer3.j0(remembered3);
                    }
                    D7.a_2 onClick3 = (D7.a_2) remembered3;
                    composer3.p(false);
                    E0.r3_2.o(onClick3, null, false, null, null, null, DialogButtonContents.dialogButtonContent, composer3, 805306374, 510);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                H0.o_2 composer4 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.Y(5004770);
                    Object remembered4 = composer4.M();
                    if (remembered4 == empty) {
                        // Variants 3, 4, 5 and 7 use StateChangeAction with codes 0, 2, 3 and 6.
                        // Variants 0, 1 and 2 use StateAction with 11, 26 and 29. Apart from the
                        // content object, that code is the only difference between the button
                        // branches.
                        remembered4 = new StateChangeAction(0, state);
                        composer4.j0(remembered4);
                    }
                    D7.a_2 onClick4 = (D7.a_2) remembered4;
                    composer4.p(false);
                    E0.r3_2.o(onClick4, null, false, null, null, null, DialogButtonContents.actionButtonContent, composer4, 805306374, 510);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                H0.o_2 composer5 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer5.C()) {
                    composer5.Y(5004770);
                    Object remembered5 = composer5.M();
                    if (remembered5 == empty) {
                        remembered5 = new StateChangeAction(2, state);
                        composer5.j0(remembered5);
                    }
                    D7.a_2 onClick5 = (D7.a_2) remembered5;
                    composer5.p(false);
                    E0.r3_2.o(onClick5, null, false, null, null, null, DialogButtonContents.confirmButtonContent, composer5, 805306374, 510);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                H0.o_2 composer6 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer6.C()) {
                    composer6.Y(5004770);
                    Object remembered6 = composer6.M();
                    if (remembered6 == empty) {
                        remembered6 = new StateChangeAction(3, state);
                        composer6.j0(remembered6);
                    }
                    D7.a_2 onClick6 = (D7.a_2) remembered6;
                    composer6.p(false);
                    E0.r3_2.o(onClick6, null, false, null, null, null, DialogButtonContents.dismissButtonContent, composer6, 805306374, 510);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                H0.o_2 composer7 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer7.C()) {
                    T0.o_2 modifier = T0.o_2.a;
                    // The column's node is set up by hand. Its layout policy, local map, key hash
                    // and modifier are applied in that order, and then one row per reason is added
                    // inside it.
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer7, 0);
                    int compositeKeyHash = composer7.P;
                    H0.k0_2 localMap = composer7.m();
                    T0.r_2 materializedModifier = T0.a_2.c(composer7, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 nodeFactory = s1.j_2.b;
                    composer7.c0();
                    // O decides whether a new node is created with the factory or m0() is called
                    // instead. The setters that follow run in both cases.
                    if (composer7.O) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer7, columnPolicy);
                    H0.b_2.C(s1.j_2.e, composer7, localMap);
                    s1.h setCompositeKeyHash = s1.j_2.g;
                    // The key hash is written only when O is set or M() holds a different value,
                    // so an unchanged hash is not written again.
                    if (composer7.O || !Intrinsics.areEqual(composer7.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer7, compositeKeyHash, setCompositeKeyHash);
                    }
                    H0.b_2.C(s1.j_2.d, composer7, materializedModifier);
                    composer7.Y(-689090001);
                    // Report reasons: key sent with the report and label shown to the user
                    for (p7.j_2 reason : (List<p7.j_2>) CollectionsKt.listOf(new p7.j_2[]{new p7.j_2("SPAM", "Спам"), new p7.j_2("ABUSE", "Оскорбления и травля"), new p7.j_2("VIOLENCE", "Насилие"), new p7.j_2("SEXUAL", "Недопустимый контент"), new p7.j_2("OTHER", "Другое")})) {
                        String key = (String) reason.s;
                        String label = (String) reason.R;
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                        composer7.Y(-1633490746);
                        // The cached action is rebuilt when g reports a new key. A row whose key
                        // differs from the last pass therefore never keeps an action bound to the
                        // old key.
                        boolean keyChanged = composer7.g(key);
                        Object remembered7 = composer7.M();
                        if (keyChanged || remembered7 == empty) {
                            remembered7 = new KeyedStateAction(key, state, 15);
                            composer7.j0(remembered7);
                        }
                        D7.a_2 onRowClick = (D7.a_2) remembered7;
                        composer7.p(false);
                        // Clicks on the whole row run onRowClick (KeyedStateAction code 15). The
                        // control added later has its own action for the same key (code 16).
                        T0.r_2 clickableRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false, null, onRowClick, 7), 0.0f, 7, 1);
                        T0.i_2 verticalAlignment = T0.c_2.a0;
                        // The row gets the same node setup as the column, in the same order, using
                        // a policy built with vertical alignment T0.c_2.a0.
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer7, 48);
                        int rowKeyHash = composer7.P;
                        H0.k0_2 rowLocalMap = composer7.m();
                        T0.r_2 rowMaterializedModifier = T0.a_2.c(composer7, clickableRow);
                        s1.k_2.m.getClass();
                        s1.i_2 rowNodeFactory = s1.j_2.b;
                        composer7.c0();
                        if (composer7.O) {
                            composer7.l(rowNodeFactory);
                        } else {
                            composer7.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer7, rowPolicy);
                        H0.b_2.C(s1.j_2.e, composer7, rowLocalMap);
                        s1.h setRowKeyHash = s1.j_2.g;
                        if (composer7.O || !Intrinsics.areEqual(composer7.M(), rowKeyHash)) {
                            b.g_2.t(rowKeyHash, composer7, rowKeyHash, setRowKeyHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer7, rowMaterializedModifier);
                        // selected is true only for the row whose key equals the String in state.
                        // For example, state "ABUSE" marks the second row, while a null state or
                        // an unlisted key marks no row.
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), key);
                        composer7.Y(-1633490746);
                        boolean keyChanged2 = composer7.g(key);
                        Object remembered8 = composer7.M();
                        if (keyChanged2 || remembered8 == empty) {
                            remembered8 = new KeyedStateAction(key, state, 16);
                            composer7.j0(remembered8);
                        }
                        D7.a_2 onSelect = (D7.a_2) remembered8;
                        composer7.p(false);
                        // The control receives selected and onSelect, and the label text follows
                        // it within the same row.
                        E0.l3_2.a(selected, onSelect, null, false, null, composer7, 0);
                        E0.u5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        // Each c0() in this branch is matched by a p(true) and each Y(...) by a
                        // p(false). This call closes the current row, and the two calls after the
                        // loop close the Y(-689090001) group and then the column.
                        composer7.p(true);
                    }
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                H0.o_2 composer8 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer8.C()) {
                    composer8.Y(5004770);
                    Object remembered9 = composer8.M();
                    if (remembered9 == empty) {
                        remembered9 = new StateChangeAction(6, state);
                        composer8.j0(remembered9);
                    }
                    D7.a_2 onClick7 = (D7.a_2) remembered9;
                    composer8.p(false);
                    E0.r3_2.o(onClick7, null, false, null, null, null, DialogButtonContents.cancelButtonContent, composer8, 805306374, 510);
                } else {
                    composer8.S();
                }
                return unit;
            default:
                H0.o_2 composer9 = (H0.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    g1.f_2 icon;
                    // The state is unboxed as a Boolean, so it must hold a non-null value here.
                    // True selects the cached icon below, and false selects b4.t_2.b0().
                    if ((Boolean) state.getValue()) {
                        // Muted icon, built once and cached
                        icon = a4.E_2.h_2;
                        if (icon == null) {
                            // The icon is declared 24 by 24 with a 24 by 24 viewport, so the path
                            // coordinates below are in that range.
                            g1.e_2 builder = new g1.e_2("Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g1.G_2.a;
                            a1.M_2 fill = new a1.M_2(a1.q_2.b);
                            Q2.d_2 path = A8.b_2.c(3.63F, 3.63F);
                            path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.u(7.29F, 8.7F);
                            path.u(7.0F, 9.0F);
                            path.u(4.0F, 9.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.C(4.0F);
                            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(3.0F);
                            path.v(3.29F, 3.29F);
                            path.l(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.C(-4.17F);
                            path.v(4.18F, 4.18F);
                            path.l(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                            path.l(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                            path.l(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                            path.l(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                            path.v(1.34F, 1.34F);
                            path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.l(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.u(5.05F, 3.63F);
                            path.l(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                            // Each of the four i() calls ends one subpath, and the next subpath
                            // starts from a new w(...) point.
                            path.i();
                            path.w(19.0F, 12.0F);
                            path.l(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                            path.v(1.53F, 1.53F);
                            path.l(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                            path.l(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                            path.l(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                            path.C(0.19F);
                            path.l(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                            path.k(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                            path.i();
                            path.w(10.29F, 5.71F);
                            path.v(-0.17F, 0.17F);
                            path.u(12.0F, 7.76F);
                            path.u(12.0F, 6.41F);
                            path.l(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                            path.i();
                            path.w(16.5F, 12.0F);
                            path.l(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.C(1.79F);
                            path.v(2.48F, 2.48F);
                            path.l(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                            path.i();
                            // The finished path is added with the fill made from a1.q_2.b. Storing
                            // the icon from b() in the static field means later passes skip the
                            // whole path construction.
                            g1.e_2.a(builder, path.s, 0, fill);
                            icon = builder.b();
                            a4.E_2.h_2 = icon;
                        }
                    } else {
                        icon = b4.t_2.b0();
                    }
                    // The content description and the tint a1.q_2.d are the same for both icons;
                    // only the image changes with the state.
                    E0.o1_2.a(icon, "Звук", null, a1.q_2.d, composer9, 3120, 4);
                }
                return unit;
        }
    }
}
