/*
 * Compose content lambda whose mode, fixed by the constructor used, selects one of four layouts
 * built from the same key, action and state. Mode 0 emits a row of six clickable texts, one per
 * entry of a fixed list combined with the key. Modes 1 and 2 pass a cached ResetAction and either
 * confirmButtonContent or dismissButtonContent to E0.r3_2.b. The remaining mode emits a column
 * with one clickable row per item from callItems("calls"), marking the row whose key equals this
 * key. Each click action is cached in the composer and rebuilt only when the inputs it checks
 * change.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ComposableContentLambda implements D7.e_2 {

    /**
     * In mode 0 it is combined with each list entry to form the shown text, in modes 1 and 2 it is
     * given to ResetAction, and otherwise it picks the marked row.
     */
    public final String key;

    public final D7.c_2 onAction;
    /**
     * Set to 3, 2, 1 or 0 by the constructors; f() sends every value other than 0, 1 and 2 to the
     * column layout.
     */
    public final int mode;

    public final H0.Y_2 state;

    /**
     * The four constructors take the same three types in different orders, and the order alone
     * picks the mode, so reordering arguments at a call site still compiles but renders a
     * different layout.
     */
    public ComposableContentLambda(D7.c_2 onAction, H0.Y_2 state, String key) {
        this.mode = 3;
        this.onAction = onAction;
        this.state = state;
        this.key = key;
    }

    public ComposableContentLambda(D7.c_2 onAction, String key, H0.Y_2 state) {
        this.mode = 2;
        this.onAction = onAction;
        this.key = key;
        this.state = state;
    }

    public ComposableContentLambda(H0.Y_2 state, D7.c_2 onAction, String key) {
        this.mode = 1;
        this.state = state;
        this.onAction = onAction;
        this.key = key;
    }

    public ComposableContentLambda(String key, D7.c_2 onAction, H0.Y_2 state) {
        this.mode = 0;
        this.key = key;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.C() is true, only
                    // composer.S() runs and nothing is emitted; the other modes use the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.f, T0.c_2.Z, composer, 6);
                        int keyHash = composer.P;
                        H0.k0_2 localMap = composer.m();
                        T0.r_2 materialized = T0.a_2.c(composer, rowModifier);
                        s1.k_2.m.getClass();
                        s1.i_2 nodeFactory = s1.j_2.b;
                        // A new node is made with nodeFactory when composer.O is true, otherwise
                        // composer.m0() runs; the setters below then apply the row policy, local
                        // map, key hash and modifier to it.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        H0.b_2.C(s1.j_2.f, composer, rowPolicy);
                        H0.b_2.C(s1.j_2.e, composer, localMap);
                        s1.h setKeyHash = s1.j_2.g;
                        // The key hash is reapplied only when composer.O is true or the value from
                        // composer.M() differs from composer.P.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        // Each composer.Y here is closed by a later composer.p(false), and each
                        // node started with composer.c0() is closed by a composer.p(true); these
                        // pairs must stay balanced and nested in this order.
                        composer.Y(-1840548057);
                        // base emoji followed by its skin tone variants
                        for (String tone : (List<String>) CollectionsKt.listOf(new String[]{"", "\ud83c\udffb", "\ud83c\udffc",
                                "\ud83c\udffd", "\ud83c\udffe", "\ud83c\udfff"})) {
                            // Runs six times, the first entry being empty, and each pass emits one
                            // clickable text built by w4.d_2.g from a fresh builder, the key and
                            // the entry.
                            StringBuilder builder = new StringBuilder();
                            String base = this.key;
                            String emoji = w4.d_2.g(builder, base, tone);
                            D1.N_2 textStyle = ((E0.C5_2) composer.k(E0.D5_2.a)).e;
                            composer.Y(-1224400529);
                            D7.c_2 action = this.onAction;
                            // The cached action is rebuilt when the action, the key or the entry
                            // changes; the state field is not checked, though ActionRunner3
                            // receives it along with tag 18.
                            boolean changed = composer.g(action) | composer.g(base) | composer.g(tone);
                            Object remembered = composer.M();
                            // A new action is also built when composer.M() returns H0.k_2.a, and
                            // composer.j0 stores it so later passes with unchanged inputs reuse
                            // the same instance.
                            if (changed || remembered == H0.k_2.a) {
                                ActionRunner3 runner = new ActionRunner3(action, base, tone, this.state, 18);
                                composer.j0(runner);
                                remembered = runner;
                            }
                            D7.a_2 onClick = (D7.a_2) remembered;
                            composer.p(false);
                            E0.u5_2.b(emoji,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier,
                                    false, null, onClick, 7), 4), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, textStyle, composer, 0, 0, 65532);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return p7.z_2.a;
                }
            case 1:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(-1746271574);
                        H0.Y_2 mutableState = this.state;
                        // Mode 1 rebuilds its cached action when the state, the action or the key
                        // changes, and hands all three to ResetAction with tag 2.
                        boolean stateChanged = composer.g(mutableState);
                        D7.c_2 action = this.onAction;
                        boolean actionChanged = stateChanged | composer.g(action);
                        String value = this.key;
                        boolean changed = actionChanged | composer.g(value);
                        Object remembered = composer.M();
                        if (changed || remembered == H0.k_2.a) {
                            remembered = new ResetAction(action, value, mutableState, 2);
                            composer.j0(remembered);
                        }
                        D7.a_2 onClick = (D7.a_2) remembered;
                        composer.p(false);
                        // Only the cached action and confirmButtonContent vary here; mode 2 makes
                        // the same call with dismissButtonContent.
                        E0.r3_2.b(onClick, null, false, null, null, null, null, null,
                                ComposableSingletons$ChatScreenKt.confirmButtonContent, composer, 805306368, 510);
                    }
                    return p7.z_2.a;
                }
            case 2:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(-1746271574);
                        D7.c_2 action = this.onAction;
                        // Unlike mode 1, only the action and key are checked, although this.state
                        // is still passed to the ResetAction built with tag 3.
                        boolean actionChanged = composer.g(action);
                        String value = this.key;
                        boolean changed = actionChanged | composer.g(value);
                        Object remembered = composer.M();
                        if (changed || remembered == H0.k_2.a) {
                            remembered = new ResetAction(action, value, this.state, 3);
                            composer.j0(remembered);
                        }
                        D7.a_2 onClick = (D7.a_2) remembered;
                        composer.p(false);
                        E0.r3_2.b(onClick, null, false, null, null, null, null, null,
                                ComposableSingletons$ChatScreenKt.dismissButtonContent, composer, 805306368, 510);
                    }
                    return p7.z_2.a;
                }
            default:
                {
                    H0.o_2 composer = (H0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        T0.o_2 modifier = T0.o_2.a;
                        // Builds the outer column node with the same create-or-reuse steps as the
                        // row in mode 0, but from the bare modifier.
                        m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                        int keyHash = composer.P;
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
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            b.g_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        H0.b_2.C(s1.j_2.d, composer, materialized);
                        composer.Y(-35407025);
                        // One row per pair: the pair's s field is the row key used for selection
                        // and for the click action, and its R field is the label text.
                        for (p7.j_2 pair : (List<p7.j_2>) ActionButtonKt.callItems("calls")) {
                            String itemKey = (String) pair.s;
                            String label = (String) pair.R;
                            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            composer.Y(-1746271574);
                            D7.c_2 action = this.onAction;
                            // Each row's action depends on the action and that row's key, and
                            // ResetAction gets the row key with tag 4, not this.key.
                            boolean changed = composer.g(action) | composer.g(itemKey);
                            Object remembered = composer.M();
                            if (changed || remembered == H0.k_2.a) {
                                remembered = new ResetAction(action, itemKey, this.state, 4);
                                composer.j0(remembered);
                            }
                            D7.a_2 onClick = (D7.a_2) remembered;
                            composer.p(false);
                            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.a_2.f(fillModifier, false, null, onClick, 7), 0.0F, 6, 1);
                            T0.i_2 verticalAlignment = T0.c_2.a0;
                            // Each row is its own nested node, created or reused like the outer
                            // column and closed by composer.p(true) at the end of the pass.
                            m0.h0_2 rowPolicy = m0.g0_2.a(m0.j_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = composer.P;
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
                            s1.h setRowKeyHash = s1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                b.g_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            H0.b_2.C(s1.j_2.d, composer, rowMaterialized);
                            // True only for rows whose key equals this.key: with keys a, b, c and
                            // key b, just the second row is marked, and a key absent from the list
                            // marks none.
                            E0.l3_2.a(Intrinsics.areEqual(this.key, itemKey), null, null, false, null, composer, 48);
                            E0.u5_2.b(label, androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F,
                                    14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                    131068);
                            composer.p(true);
                        }
                        // Closes the loop group and then the column node, in reverse of the order
                        // they were opened.
                        composer.p(false);
                        composer.p(true);
                    }
                    return p7.z_2.a;
                }
        }
    }
}
