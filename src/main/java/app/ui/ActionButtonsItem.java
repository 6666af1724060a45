/*
 * Draws a row of up to three action buttons inside a lazy list item: an add button when showAdd is
 * set, an invite button when showInvite is set, and a notifications button every time. Each
 * button's click action is a StateResetAction over itemState (modes 18 and 19) or notifyState
 * (mode 20). The action is stored through composer1.j0, so later passes can take the same object
 * back from composer1.M(). The row node is opened with c0, built either through l(nodeFactory) or
 * m0, filled by the four H0.b_2.C calls and closed by the final p(true). Each button group sits
 * between its own Y call and p(false).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsItem implements Function3 {
    public final H0.Y_2 itemState;
    public final H0.Y_2 notifyState;
    public final boolean showAdd;
    public final boolean showInvite;

    public ActionButtonsItem(boolean showAdd, H0.Y_2 itemState, boolean showInvite, H0.Y_2 notifyState) {
        this.showAdd = showAdd;
        this.itemState = itemState;
        this.showInvite = showInvite;
        this.notifyState = notifyState;
    }

    @Override
    public final Object invoke(Object lazyListScope, Object composer, Object mark) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) lazyListScope;
        H0.o_2 composer1 = (H0.o_2) composer;
        int changed = ((Number) mark).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 with C() returning true skips the whole body through S(), while changed =
        // 17 always draws.
        if ((changed & 17) == 16 && composer1.C()) {
            composer1.S();
        } else {
            final T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0f);
            final m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.f, T0.c_2.Z, composer1, 6);
            final int keyHash = composer1.P;
            final H0.k0_2 localMap = composer1.m();
            final T0.r_2 materializedModifier = T0.a_2.c(composer1, rowModifier);
            s1.k_2.m.getClass();
            final s1.i_2 nodeFactory = s1.j_2.b;
            composer1.c0();
            // The O flag decides whether the node is created from nodeFactory or m0 is called
            // instead. The same flag also forces the key-hash write below.
            if (composer1.O) {
                composer1.l(nodeFactory);
            } else {
                composer1.m0();
            }
            H0.b_2.C(s1.j_2.f, composer1, measurePolicy);
            H0.b_2.C(s1.j_2.e, composer1, localMap);
            final s1.h setKeyHash = s1.j_2.g;
            // Otherwise the key hash is written only when M() returns something other than keyHash
            // boxed as an Integer.
            if (composer1.O || !Intrinsics.areEqual(composer1.M(), Integer.valueOf(keyHash))) {
                b.g_2.t(keyHash, composer1, keyHash, setKeyHash);
            }
            H0.b_2.C(s1.j_2.d, composer1, materializedModifier);
            composer1.Y(1224834123);
            final H0.T_2 empty = H0.k_2.a;
            // The add button appears only when showAdd is true. Its Y/p(false) pair is still
            // emitted when the flag is false.
            if (showAdd) {
                final g1.f_2 addIcon = G7.a_2.r();
                composer1.Y(5004770);
                boolean itemChanged = composer1.g(itemState);
                Object objM = composer1.M();
                // A new StateResetAction is built only when g(itemState) returns true or M() still
                // returns the H0.k_2.a marker. In every other case the stored action is reused, so
                // its mode and state stay those it was built with.
                if (itemChanged || objM == empty) {
                    objM = new StateResetAction(18, itemState);
                    composer1.j0(objM);
                }
                final Function0 content = (Function0) objM;
                composer1.p(false);
                ChatScreenKt.actionButton(48, content, composer1, addIcon, "Добавить");
            }
            composer1.p(false);
            composer1.Y(1224840492);
            if (showInvite) {
                final g1.f_2 inviteIcon = a.a_2.z();
                composer1.Y(5004770);
                boolean itemChanged2 = composer1.g(itemState);
                Object objM2 = composer1.M();
                // Same rule as the add button, with mode 19 over the same itemState, so both
                // buttons act on one shared state.
                if (itemChanged2 || objM2 == empty) {
                    objM2 = new StateResetAction(19, itemState);
                    composer1.j0(objM2);
                }
                final Function0 content2 = (Function0) objM2;
                composer1.p(false);
                ChatScreenKt.actionButton(48, content2, composer1, inviteIcon, "Пригласить");
            }
            composer1.p(false);
            final g1.f_2 notifyIcon = x.c_2.w();
            composer1.Y(5004770);
            // There is no g(notifyState) check here, unlike the two buttons above. Only the
            // H0.k_2.a marker causes a new mode-20 action to be built and stored.
            Object objM3 = composer1.M();
            if (objM3 == empty) {
                objM3 = new StateResetAction(20, notifyState);
                composer1.j0(objM3);
            }
            final Function0 content3 = (Function0) objM3;
            composer1.p(false);
            ChatScreenKt.actionButton(432, content3, composer1, notifyIcon, "Уведомления");
            // This p(true) closes the row opened by c0, after each of the three button groups has
            // closed its own bracket with p(false).
            composer1.p(true);
        }
        return Unit.INSTANCE;
    }
}
