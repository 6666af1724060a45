/*
 * Builds one row of a lazy list of User entries, and the variant passed to the constructor chooses
 * between two layouts. Variant 0 emits a row with a selection control and a column showing the
 * display name and, when present, the @username. Variant 1 hands three composable lambdas to
 * E0.x1_2.a. In both, the row's click runs a ToggleSelectionAction built with the user and the
 * shared selectedState, whose value is read as a Set of user ids.
 */
package app.ui;

import app.data.User;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class StickerListContent extends E7.l_2 implements D7.g_2 {
    /**
     * Any value other than 0 takes the default branch, which builds ToggleSelectionAction with 1
     * instead of 0.
     */
    public final int variant;
    public final ArrayList items;
    /**
     * Shared by all rows; its value must be a Set, because variant 0 casts it to test membership
     * by user id.
     */
    public final H0.Y_2 selectedState;

    public StickerListContent(ArrayList list, H0.Y_2 state, int codeVariant) {
        super(4);
        this.variant = codeVariant;
        this.items = list;
        this.selectedState = state;
    }

    @Override
    public final Object j(Object lazyItemScope, Object index, Object composer, Object changed) {
        p7.z_2 termination = p7.z_2.a;
        H0.T_2 empty = H0.k_2.a;
        H0.Y_2 stateRef = this.selectedState;
        T0.o_2 cs = T0.o_2.a;
        ArrayList dataList = this.items;

        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope0 = (androidx.compose.foundation.lazy.a_2)lazyItemScope;
                int idx0 = ((java.lang.Number)index).intValue();
                H0.o_2 composer0 = (H0.o_2)composer;
                int bitmask0 = ((java.lang.Number)changed).intValue();

                // Scope and index bits are filled only when the caller left them unset: 4 or 2 for
                // the scope, 32 or 16 for the index.
                if ((6 & bitmask0) == 0) {
                    bitmask0 |= !composer0.g(lazyItemScope0)
                            ? 2
                            : 4;
                }
                if ((48 & bitmask0) == 0) {
                    bitmask0 |= composer0.e(idx0)
                            ? 32
                            : 16;
                }
                // With bits 2, 16 and 128 set and bit 1 clear, the masked value is 146 and the
                // second argument is false; otherwise it is true. A false result skips the row
                // through composer.S.
                if (composer0.P(1 & bitmask0, 146 != (147 & bitmask0))) {
                    User userObj = (User)dataList.get(idx0);
                    composer0.Y(1824882912);
                    T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(cs, 1f);
                    composer0.Y(-1633490746);
                    boolean userChanged = composer0.g(userObj);
                    Object clickAction = composer0.M();
                    // The click action is keyed only on the user object, so it is rebuilt when
                    // another User takes this index; stateRef is fixed per instance.
                    if (userChanged || clickAction == empty) {
                        clickAction = new ToggleSelectionAction(userObj, stateRef, 0);
                        composer0.j0(clickAction);
                    }
                    composer0.p(false);

                    T0.r_2 dp = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fillWidth, false, null, (D7.a_2)clickAction, 7), 0.0f, 8, 1);
                    T0.i_2 hrz = T0.c_2.a0;
                    m0.h0_2 outerPolicy = m0.g0_2.a(m0.j_2.a, hrz, composer0, 48);
                    int cfg0 = composer0.P;
                    H0.k0_2 outerLocals = composer0.m();
                    T0.r_2 outerModifier = T0.a_2.c(composer0, dp);

                    s1.k_2.m.getClass();
                    s1.i_2 countLay = s1.j_2.b;
                    composer0.c0();
                    // The outer row node is created when composer.O is set and reused otherwise;
                    // it stays open until the second p(true) near the end of the branch.
                    if (composer0.O) composer0.l(countLay);
                    else composer0.m0();

                    H0.b_2.C(s1.j_2.f, composer0, outerPolicy);
                    H0.b_2.C(s1.j_2.e, composer0, outerLocals);
                    
                    s1.h stateTag = s1.j_2.g;
                    if (composer0.O || !Intrinsics.areEqual(composer0.M(), cfg0)) {
                        b.g_2.t(cfg0, composer0, cfg0, stateTag);
                    }
                    H0.b_2.C(s1.j_2.d, composer0, outerModifier);

                    M7.l_2 chatColors = ChatScreenKt.colors;
                    // Selection is recomputed from the current Set on every pass, so a user whose
                    // id is absent shows as unselected.
                    boolean selected = ((Set)stateRef.getValue()).contains(userObj.id);
                    composer0.Y(-1633490746);
                    boolean styleChanged = composer0.g(userObj);
                    Object styleFunc = composer0.M();
                    if (styleChanged || styleFunc == empty) {
                        styleFunc = new SelectionToggle2(userObj, stateRef, 0);
                        composer0.j0(styleFunc);
                    }
                    composer0.p(false);
                    // SelectionToggle2 is built from the same user and selectedState as the row
                    // action and is cached under the same single key.
                    E0.i0_2.a(selected, (D7.c_2)styleFunc, null, false, null, composer0, 0, 60);

                    // The inner column node sits inside the row, reuses the row's factory and
                    // token update, and is closed by the first p(true).
                    m0.u_2 innerPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer0, 0);
                    int cfgB = composer0.P;
                    H0.k0_2 innerLocals = composer0.m();
                    T0.r_2 innerModifier = T0.a_2.c(composer0, cs);
                    composer0.c0();
                    if (composer0.O) composer0.l(countLay);
                    else composer0.m0();

                    H0.b_2.C(s1.j_2.f, composer0, innerPolicy);
                    H0.b_2.C(s1.j_2.e, composer0, innerLocals);
                    if (composer0.O || !Intrinsics.areEqual(composer0.M(), cfgB)) {
                        b.g_2.t(cfgB, composer0, cfgB, stateTag);
                    }
                    H0.b_2.C(s1.j_2.d, composer0, innerModifier);

                    E0.u5_2.b(userObj.displayName, null, 0L, 0L, null, H1.k_2.T, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 196608, 0, 131038);
                    
                    composer0.Y(-1380854990);
                    String handle = userObj.username;
                    // A null username adds no second line, so such rows show only the display
                    // name.
                    if (handle != null) {
                        E0.x0_2 subTheme = (E0.x0_2)composer0.k(E0.z0_2.a);
                        E0.u5_2.b("@" + handle, null, subTheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((E0.C5_2)composer0.k(E0.D5_2.a)).l, composer0, 0, 0, 65530);
                    }
                    composer0.p(false);
                    // The closing order follows the opening order in reverse: the username group,
                    // then the column node, the row node, and last the item group opened with
                    // Y(1824882912).
                    composer0.p(true);
                    composer0.p(true);
                    composer0.p(false);
                } else {
                    composer0.S();
                }
                break;

            // Mask handling matches variant 0, but the row content goes to E0.x1_2.a as three
            // lambdas, each wrapped by P0.i_2.e under a fixed key.
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope1 = (androidx.compose.foundation.lazy.a_2)lazyItemScope;
                int idx1 = ((java.lang.Number)index).intValue();
                H0.o_2 composer1 = (H0.o_2)composer;
                int bitmask1 = ((java.lang.Number)changed).intValue();

                if ((bitmask1 & 6) == 0) {
                    bitmask1 |= composer1.g(lazyItemScope1) ? 4 : 2;
                }
                if ((bitmask1 & 48) == 0) {
                    bitmask1 |= composer1.e(idx1) ? 32 : 16;
                }

                if (composer1.P(1 & bitmask1, 146 != (147 & bitmask1))) {
                    User info = (User)dataList.get(idx1);
                    composer1.Y(2037027782);
                    composer1.Y(-1633490746);
                    boolean infoChanged = composer1.g(info);
                    Object onClick = composer1.M();
                    if (infoChanged || onClick == empty) {
                        onClick = new ToggleSelectionAction(info, stateRef, 1);
                        composer1.j0(onClick);
                    }
                    composer1.p(false);

                    T0.r_2 clickable = androidx.compose.foundation.a_2.f(cs, false, null, (D7.a_2)onClick, 7);
                    // LabelContent2 with 4, LabelContent2 with 5 and ComposeScreenLambda with 10
                    // each receive the user; only the last also receives selectedState.
                    E0.x1_2.a(P0.i_2.e(1727873035, new LabelContent2(info, 4), composer1),
                            clickable,
                            P0.i_2.e(289918734, new LabelContent2(info, 5), composer1),
                            P0.i_2.e(1242256399, new ComposeScreenLambda(10, info, stateRef), composer1),
                            null, null, 0f, 0f,
                            composer1, 27654, 484);
                    composer1.p(false);
                } else {
                    composer1.S();
                }
                break;
        }
        return termination;
    }
}
