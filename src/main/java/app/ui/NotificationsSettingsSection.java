/*
 * Builds the settings card of a group screen as a lazy list item. The default variant wraps a
 * GroupSectionCard whose content is a second instance of this class with variant 0. That content
 * draws a notifications settings row and, when there are join requests and the user may manage
 * them, a header plus one row per request with accept and decline buttons. Both buttons call
 * onJoinRequestAction through JoinRequestAction objects (variants 0 and 1) that hold the request.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.data.GroupJoinRequest;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsSettingsSection implements D7.f_2 {

    /**
     * A value of 0 draws the card content; any other value draws the list item that wraps it.
     */
    public final int variant;
    public final List joinRequests;
    public final boolean canManageRequests;
    public final H0.Y_2 notificationsState;
    public final D7.e_2 onJoinRequestAction;

    public NotificationsSettingsSection(List joinRequests, boolean canManageRequests, H0.Y_2 notificationsState, D7.e_2 onJoinRequestAction, int variant) {
        this.variant = variant;
        this.joinRequests = joinRequests;
        this.canManageRequests = canManageRequests;
        this.notificationsState = notificationsState;
        this.onJoinRequestAction = onJoinRequestAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                m0.v columnScope = (m0.v) obj;
                H0.o_2 composer = (H0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupSectionCard");
                // Flags with bit 4 set and bit 0 clear (for example 16 or 18, since 18 & 17 = 16),
                // together with C() returning true, lead only to S().
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    g1.f_2 icon = x.c_2.w();
                    composer.Y(5004770);
                    Object objRowClick = composer.M();
                    H0.T_2 emptyMarker = H0.k_2.a;
                    // The row action is made once, when M() returns the sentinel;
                    // notificationsState is not compared, so a new state holder passed later does
                    // not replace it.
                    if (objRowClick == emptyMarker) {
                        objRowClick = new StateActions(22, this.notificationsState);
                        composer.j0(objRowClick);
                    }
                    D7.a_2 onRowClick = (D7.a_2) objRowClick;
                    composer.p(false);
                    ChatScreenKt.SettingsRow(icon, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", false, onRowClick, composer, 3120, 4);
                    List list = this.joinRequests;
                    // Requests are listed only when the list is non-empty and canManageRequests is
                    // true; otherwise only the settings row is drawn.
                    if (!list.isEmpty() && this.canManageRequests) {
                        H1.k_2 headerWeight = H1.k_2.U;
                        T0.o_2 modifier = T0.o_2.a;
                        E0.u5_2.b("Заявки на вступление", androidx.compose.foundation.layout.a_2.l(modifier, Dimens.spacing), 0L, 0L, null, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196662, 0, 131036);
                        // The list is cast to GroupJoinRequest elements without a check, so an
                        // element of another type fails with ClassCastException when the loop
                        // reads it.
                        for (GroupJoinRequest groupJoinRequest : (List<GroupJoinRequest>) list) {
                            // Each request gets its own row node, opened by the sequence below and
                            // closed by the p(true) at the end of the loop body.
                            T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), Dimens.spacing, 0.0f, 2);
                            T0.i_2 centerVertically = T0.c_2.a0;
                            m0.h0_2 measurePolicy = m0.g0_2.a(m0.j_2.a, centerVertically, composer, 48);
                            int compositeKey = composer.P;
                            H0.k0_2 localMap = composer.m();
                            T0.r_2 modifier2C = T0.a_2.c(composer, rowModifier);
                            s1.k_2.m.getClass();
                            s1.i_2 nodeFactory = s1.j_2.b;
                            composer.c0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            H0.b_2.C(s1.j_2.f, composer, measurePolicy);
                            H0.b_2.C(s1.j_2.e, composer, localMap);
                            s1.h setCompositeKey = s1.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                                b.g_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            H0.b_2.C(s1.j_2.d, composer, modifier2C);
                            String str = groupJoinRequest.user.displayName;
                            if (!(1.0f > 0.0d)) {
                                n0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name takes weight 1 with fill, so it takes the space left after
                            // the two buttons and places them at the end of the row.
                            E0.u5_2.b(str, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122876);
                            composer.Y(-1633490746);
                            D7.e_2 function2 = this.onJoinRequestAction;
                            // g(function2) and g(groupJoinRequest) are both called because they
                            // are joined with |; a true result from either, or the sentinel,
                            // builds a new JoinRequestAction holding the current request.
                            boolean zG = composer.g(function2) | composer.g(groupJoinRequest);
                            Object objM = composer.M();
                            if (zG || objM == emptyMarker) {
                                // Variant 0 is paired with the accept label, and variant 1 below
                                // with the decline label.
                                objM = new JoinRequestAction(function2, groupJoinRequest, 0);
                                composer.j0(objM);
                            }
                            D7.a_2 function0 = (D7.a_2) objM;
                            composer.p(false);
                            E0.r3_2.o(function0, null, false, null, null, null, ComposableSingletons.joinRequestAcceptLabel, composer, 805306368, 510);
                            composer.Y(-1633490746);
                            boolean zG2 = composer.g(function2) | composer.g(groupJoinRequest);
                            Object objM2 = composer.M();
                            if (zG2 || objM2 == emptyMarker) {
                                objM2 = new JoinRequestAction(function2, groupJoinRequest, 1);
                                composer.j0(objM2);
                            }
                            D7.a_2 function02 = (D7.a_2) objM2;
                            composer.p(false);
                            E0.r3_2.o(function02, null, false, null, null, null, ComposableSingletons.joinRequestDeclineLabel, composer, 805306368, 510);
                            composer.p(true);
                        }
                    }
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    H0.Y_2 notificationsState = this.notificationsState;
                    D7.e_2 onJoinRequestAction = this.onJoinRequestAction;
                    // Wraps the settings content in a card titled Настройки. The content is a new
                    // variant-0 instance sharing this instance's list, flag, state and callback;
                    // it is created on each call and passed to P0.i_2.e with a fixed key.
                    ChatScreenKt.GroupSectionCard("Настройки", null, P0.i_2.e(-1235994987, new NotificationsSettingsSection(this.joinRequests, this.canManageRequests, notificationsState, onJoinRequestAction, 0), composer2), composer2, 390, 2);
                }
                break;
        }
        return p7.z_2.a;
    }
}
