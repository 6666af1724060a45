/*
 * Emits one clickable reaction chip for each ReactionSummary in message.reactions inside a
 * FlowRow, styled by whether userId is among that reaction's userIds. The container and border
 * colors switch between two pairs of theme fields. Each chip's click callback is a cached
 * UiStateAction built from onToggle, the membership flag and the summary. An empty reactions list
 * emits no chips.
 */
package app.ui;

import app.data.Message;
import app.data.ReactionSummary;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TagFlowRowContent implements D7.f_2 {

    public final Message message;
    public final int userId;
    public final D7.c_2 onToggle;

    /**
     * The parameters come in the order userId, onToggle, message, which differs from the field
     * order.
     */
    public TagFlowRowContent(int userId, D7.c_2 onToggle, Message message) {
        this.message = message;
        this.userId = userId;
        this.onToggle = onToggle;
    }

    @Override
    public final Object e(Object obj, Object composer, Object obj2) {
        m0.M_2 FlowRow = (m0.M_2) obj;
        H0.o_2 composer2 = (H0.o_2) composer;
        int iIntValue = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When the flag bits equal 16 and composer2.C() returns true, no chips are emitted and
        // composer2.S() runs instead.
        if ((iIntValue & 17) != 16 || !composer2.C()) {
            for (ReactionSummary reactionSummary : (List<ReactionSummary>) message.reactions) {
                boolean zContains = reactionSummary.userIds.contains(userId);
                long containerColor;
                if (zContains) {
                    composer2.Y(-1152651335);
                    containerColor = ((E0.x0_2) composer2.k(E0.z0_2.a)).c;
                } else {
                    composer2.Y(-1152649795);
                    containerColor = ((E0.x0_2) composer2.k(E0.z0_2.a)).G;
                }
                composer2.p(false);
                H0.T0_2 compositionLocalKey = E0.z0_2.a;
                long j = ((E0.x0_2) composer2.k(compositionLocalKey)).q;
                float cornerRadius = FlowRowSpacing.chipCornerRadius;
                u0.d_2 shape = u0.e_2.b(cornerRadius);
                float borderWidth = 1;
                long j2;
                if (zContains) {
                    composer2.Y(-1152640037);
                    // Selected chips take their border from color field a at alpha 0.58, and other
                    // chips use field B; both borders are 1 wide.
                    j2 = a1.q_2.c(((E0.x0_2) composer2.k(compositionLocalKey)).a, 0.58f);
                    composer2.p(false);
                } else {
                    composer2.Y(-1152637801);
                    j2 = ((E0.x0_2) composer2.k(compositionLocalKey)).B;
                    composer2.p(false);
                }
                g0.v vA = x.c_2.a(j2, borderWidth);
                T0.r_2 modifier2B = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(T0.o_2.a, FlowRowSpacing.chipHeight), ((E0.x0_2) composer2.k(compositionLocalKey)).n, u0.e_2.b(cornerRadius));
                composer2.Y(-1746271574);
                D7.c_2 function1 = onToggle;
                // The bitwise OR evaluates all three checks. The action is rebuilt when any check
                // returns true or the slot holds H0.k_2.a; otherwise the instance stored in the
                // slot is reused.
                boolean zG = composer2.g(function1) | composer2.h(zContains) | composer2.i(reactionSummary);
                Object objM = composer2.M();
                if (zG || objM == H0.k_2.a) {
                    objM = new UiStateAction((kotlin.jvm.functions.Function1) function1, zContains, reactionSummary);
                    composer2.j0(objM);
                }
                D7.a_2 onClick = (D7.a_2) objM;
                composer2.p(false);
                // The chip's height is FlowRowSpacing.chipHeight, and its content comes from
                // ScreenContent6 for this reactionSummary.
                E0.V4_2.a(androidx.compose.foundation.a_2.f(modifier2B, false, null, onClick, 7), shape, containerColor, j, 0.0f, 0.0f, vA, P0.i_2.e(1940112772, new ScreenContent6(13, reactionSummary), composer2), composer2, 12582912, 48);
            }
        } else {
            composer2.S();
        }
        return p7.z_2.a;
    }
}
