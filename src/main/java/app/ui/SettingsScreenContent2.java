/*
 * Supplies the bodies of several composable lambdas through one three-argument callback, choosing
 * the body by `kind` and casting four untyped captured fields as that body needs. Kind 0 builds a
 * click handler and passes it with a shape and color to E0.V4_2.a. Kind 1 renders up to five group
 * members followed by one more button. Kind 2 sets up a layout node holding an image tile, a
 * primary button and an optional secondary one. Kind 3 renders four SettingsItems entries and
 * builds two vector icons on first use. Any other kind renders one row per sticker pack, plus one
 * extra entry when the list is empty.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.GroupMember;
import app.data.StickerPackInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Each instance fixes its kind at construction. A constructor call whose arguments don't match
 * that kind's casts fails at the cast when e runs, not when the object is built.
 */
public final class SettingsScreenContent2 implements D7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last argument although it is stored first; param0 through param3 become first
     * through fourth.
     */
    public SettingsScreenContent2(Object param0, Object param1, Object param2, Object param3, int kind) {
        this.kind = kind;
        this.first = param0;
        this.second = param1;
        this.third = param2;
        this.fourth = param3;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        p7.z_2 unit = p7.z_2.a;
        // The local names are shifted by one from the fields: param is first, param0 is second,
        // param1 is third and param2 is fourth, so match casts against the field order carefully.
        Object param2 = this.fourth;
        Object param1 = this.third;
        Object param0 = this.second;
        Object param = this.first;
        switch (this.kind) {
            // Expects first to be a P7.w_2, second an R0.s_2, third an o0.w_2 and fourth an
            // H0.d0_2, the same order in which they are passed to ActionRunner3.
            case 0: {
                e0.t_2 visibilityScope = (e0.t_2) p0;
                H0.o_2 action = (H0.o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                u0.d_2 shape = u0.e_2.b(18);
                long containerColor = ((E0.x0_2) action.k(E0.z0_2.a)).c;
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(T0.c_2.e0);
                action.Y(-1224400529);
                // The four checks are joined with the non-short-circuit |, so all four calls run
                // on every pass. Any true result, or a stored value equal to H0.k_2.a, causes a
                // new ActionRunner3 to be built.
                boolean changed = action.i((P7.w_2) param) | action.g((R0.s_2) param0) | action.g((o0.w_2) param1) | action.g((H0.d0_2) param2);
                Object onClick = action.M();
                if (changed || onClick == H0.k_2.a) {
                    // The trailing 3 is ActionRunner3's kind. The new handler is handed to j0 and
                    // then used as the click handler below.
                    onClick = new ActionRunner3((P7.w_2) param, (R0.s_2) param0, (o0.w_2) param1, (H0.d0_2) param2, 3);
                    action.j0(onClick);
                }
                action.p(false);
                // The click handler goes into the modifier built on the horizontal alignment
                // element, and the content lambda wraps a NewCountBadge of kind 1 over the fourth
                // field.
                E0.V4_2.a(androidx.compose.foundation.a_2.f(horizontalAlignElement, false, null, (D7.a_2) onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F, null, P0.i_2.e(-1046106501, new NewCountBadge((H0.d0_2) param2, 1), action), action, 12582912, 120);
                break;
            }
            // Expects a List of GroupMember, a state holder for the trailing button, a Map from
            // user id to text, and a state holder passed to each member's UiAction.
            case 1: {
                m0.v columnScope = (m0.v) p0;
                H0.o_2 composer = (H0.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GroupSectionCard");
                // The body is skipped only when the flags masked with 17 equal 16 and C() returns
                // true. For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0
                // always run the body.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    composer.Y(1212141973);
                    // take with 5 returns at most the first five members in order: a list of eight
                    // shows five, and an empty list shows none while the button below still
                    // appears.
                    for (GroupMember groupMember : (List<GroupMember>) CollectionsKt.take((List) param, 5)) {
                        String roleText = ChatScreenKt.roleLabel(groupMember.role);
                        // Looked up by the member's user id in the third field's map; an id with
                        // no entry gives null, which is passed on as is.
                        String str = (String) ((Map) param1).get(groupMember.user.id);
                        composer.Y(-1633490746);
                        // Only the member object is checked here, not the state holder that is
                        // also passed to the UiAction of kind 13.
                        boolean memberChanged = composer.i(groupMember);
                        Object obj2 = composer.M();
                        if (memberChanged || obj2 == H0.k_2.a) {
                            obj2 = new UiAction(13, groupMember, (H0.Y_2) param2);
                            composer.j0(obj2);
                        }
                        composer.p(false);
                        ChatScreenKt.GroupMemberItem(groupMember, roleText, str, (D7.a_2) obj2, composer, 0);
                    }
                    composer.p(false);
                    composer.Y(5004770);
                    // The second field is the state holder behind the trailing button's
                    // StateResetAction of kind 21, which is rebuilt when g reports a change for
                    // it.
                    H0.Y_2 expandedState = (H0.Y_2) param0;
                    boolean stateChanged = composer.g(expandedState);
                    Object obj3 = composer.M();
                    if (stateChanged || obj3 == H0.k_2.a) {
                        obj3 = new StateResetAction(21, expandedState);
                        composer.j0(obj3);
                    }
                    composer.p(false);
                    E0.r3_2.o((D7.a_2) obj3, androidx.compose.foundation.layout.c_2.e(T0.o_2.a, 1.0F), false, null, null, null, ResourceIds.groupMoreButtonContent, composer, 805306416, 508);
                } else {
                    composer.S();
                }
                break;
            }
            // Expects the first field to be the primary click callback, the second an optional
            // secondary callback, the third a Bitmap and the fourth a title string.
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) p0;
                H0.o_2 composer2 = (H0.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer2.C()) {
                    T0.o_2 companion = T0.o_2.a;
                    T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    T0.h horizontalAlignment = T0.c_2.d0;
                    // Sets up a layout node. The measure policy, the current local map and the
                    // materialized modifier are each handed to H0.b_2.C under their own s1.j_2
                    // key.
                    m0.u_2 measurePolicy = m0.t_2.a(m0.j_2.c, horizontalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    H0.k0_2 localMap = composer2.m();
                    T0.r_2 materialized = T0.a_2.c(composer2, fillWidth);
                    s1.k_2.m.getClass();
                    s1.i_2 composeLayout = s1.j_2.b;
                    composer2.c0();
                    // When O is true the node factory is passed to l; otherwise m0() is called
                    // instead, and the steps below run in both cases.
                    if (composer2.O) {
                        composer2.l(composeLayout);
                    } else {
                        composer2.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer2, measurePolicy);
                    H0.b_2.C(s1.j_2.e, composer2, localMap);
                    s1.h composeSlot = s1.j_2.g;
                    // The key hash reaches b.g_2.t only when O is true or the value from M()
                    // differs from it, so an unchanged hash skips that call.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                        b.g_2.t(compositeKeyHash, composer2, compositeKeyHash, composeSlot);
                    }
                    H0.b_2.C(s1.j_2.d, composer2, materialized);
                    T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.m(companion, 104);
                    D7.a_2 onClick = (D7.a_2) param;
                    // The same onClick is used for the tile modifier and for the primary button,
                    // so both start one action.
                    T0.r_2 modifier = androidx.compose.foundation.a_2.f(imageModifier, false, null, onClick, 7);
                    u0.d_2 shape = u0.e_2.a;
                    long color = ((E0.x0_2) composer2.k(E0.z0_2.a)).a;
                    // The tile content is an ImageTitleContent of kind 1 built from the Bitmap in
                    // the third field and the title in the fourth.
                    E0.V4_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, P0.i_2.e(-361816956, new ImageTitleContent((Bitmap) param1, (String) param2, 1), composer2), composer2, 12582912, 120);
                    E0.r3_2.o(onClick, null, false, null, null, null, ResourceIds.imagePrimaryButtonContent, composer2, 805306368, 510);
                    composer2.Y(-438699777);
                    D7.a_2 secondaryAction = (D7.a_2) param0;
                    // A null second field leaves out the secondary button; the Y and p(false)
                    // calls around it run either way.
                    if (secondaryAction != null) {
                        E0.r3_2.o(secondaryAction, null, false, null, null, null, ResourceIds.imageSecondaryButtonContent, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                break;
            }
            // Each of the four fields is the click callback for one settings item, in order from
            // first to fourth.
            case 3: {
                m0.v columnScope = (m0.v) p0;
                H0.o_2 composer2 = (H0.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                // Same skip rule as the other branches with the test inverted: the body is skipped
                // only when the masked flags are 16 and C() is true.
                if ((changedFlags & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // Password icon, built once and cached
                    g1.f_2 passwordIcon = C.j_2.g;
                    if (passwordIcon == null) {
                        // The path below has four sub-paths, each begun with w and ended with i,
                        // and all of them are drawn with the single fill created here.
                        g1.e_2 builder = new g1.e_2("Rounded.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(3.0F, 17.0F);
                        path.t(18.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.C(0.0F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.s(3.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.C(0.0F);
                        path.k(2.0F, 17.45F, 2.45F, 17.0F, 3.0F, 17.0F);
                        path.i();
                        path.w(2.5F, 12.57F);
                        path.l(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                        path.u(4.0F, 11.47F);
                        path.v(0.48F, 0.83F);
                        path.l(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                        path.v(0.0F, 0.0F);
                        path.l(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                        path.u(5.3F, 10.72F);
                        path.t(0.95F);
                        path.k(6.66F, 10.72F, 7.0F, 10.38F, 7.0F, 9.97F);
                        path.C(0.0F);
                        path.l(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.s(5.3F);
                        path.u(5.77F, 8.4F);
                        path.k(5.98F, 8.04F, 5.86F, 7.58F, 5.5F, 7.37F);
                        path.v(0.0F, 0.0F);
                        path.k(5.14F, 7.17F, 4.68F, 7.29F, 4.47F, 7.65F);
                        path.u(4.0F, 8.47F);
                        path.u(3.53F, 7.65F);
                        path.k(3.32F, 7.29F, 2.86F, 7.17F, 2.5F, 7.37F);
                        path.v(0.0F, 0.0F);
                        path.k(2.14F, 7.58F, 2.02F, 8.04F, 2.23F, 8.4F);
                        path.u(2.7F, 9.22F);
                        path.s(1.75F);
                        path.k(1.34F, 9.22F, 1.0F, 9.56F, 1.0F, 9.97F);
                        path.C(0.0F);
                        path.l(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.s(2.7F);
                        path.v(-0.48F, 0.83F);
                        path.k(2.02F, 11.91F, 2.14F, 12.37F, 2.5F, 12.57F);
                        path.u(2.5F, 12.57F);
                        path.i();
                        path.w(10.5F, 12.57F);
                        path.u(10.5F, 12.57F);
                        path.l(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                        path.u(12.0F, 11.47F);
                        path.v(0.48F, 0.83F);
                        path.l(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                        path.v(0.0F, 0.0F);
                        path.l(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                        path.v(-0.48F, -0.83F);
                        path.t(0.95F);
                        path.l(0.41F, 0.0F, 0.75F, -0.34F, 0.75F, -0.75F);
                        path.C(0.0F);
                        path.l(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.s(13.3F);
                        path.v(0.47F, -0.82F);
                        path.l(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                        path.v(0.0F, 0.0F);
                        path.l(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                        path.u(12.0F, 8.47F);
                        path.v(-0.47F, -0.82F);
                        path.l(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                        path.v(0.0F, 0.0F);
                        path.l(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                        path.v(0.47F, 0.82F);
                        path.s(9.75F);
                        path.k(9.34F, 9.22F, 9.0F, 9.56F, 9.0F, 9.97F);
                        path.C(0.0F);
                        path.l(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.t(0.95F);
                        path.v(-0.48F, 0.83F);
                        path.k(10.02F, 11.91F, 10.14F, 12.37F, 10.5F, 12.57F);
                        path.i();
                        path.w(23.0F, 9.97F);
                        path.l(0.0F, -0.41F, -0.34F, -0.75F, -0.75F, -0.75F);
                        path.s(21.3F);
                        path.v(0.47F, -0.82F);
                        path.l(0.21F, -0.36F, 0.08F, -0.82F, -0.27F, -1.03F);
                        path.v(0.0F, 0.0F);
                        path.l(-0.36F, -0.21F, -0.82F, -0.08F, -1.02F, 0.27F);
                        path.u(20.0F, 8.47F);
                        path.v(-0.47F, -0.82F);
                        path.l(-0.21F, -0.36F, -0.67F, -0.48F, -1.02F, -0.27F);
                        path.v(0.0F, 0.0F);
                        path.l(-0.36F, 0.21F, -0.48F, 0.67F, -0.27F, 1.03F);
                        path.v(0.47F, 0.82F);
                        path.t(-0.95F);
                        path.k(17.34F, 9.22F, 17.0F, 9.56F, 17.0F, 9.97F);
                        path.C(0.0F);
                        path.l(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                        path.t(0.95F);
                        path.v(-0.48F, 0.83F);
                        path.l(-0.21F, 0.36F, -0.08F, 0.82F, 0.28F, 1.02F);
                        path.v(0.0F, 0.0F);
                        path.l(0.36F, 0.21F, 0.82F, 0.08F, 1.03F, -0.28F);
                        path.u(20.0F, 11.47F);
                        path.v(0.48F, 0.83F);
                        path.l(0.21F, 0.36F, 0.67F, 0.48F, 1.03F, 0.28F);
                        path.v(0.0F, 0.0F);
                        path.l(0.36F, -0.21F, 0.48F, -0.66F, 0.28F, -1.02F);
                        path.v(-0.48F, -0.83F);
                        path.t(0.95F);
                        path.k(22.66F, 10.72F, 23.0F, 10.38F, 23.0F, 9.97F);
                        path.u(23.0F, 9.97F);
                        path.i();
                        // All four sub-paths are added through one g1.e_2.a call with one fill
                        // before b() is called.
                        g1.e_2.a(builder, path.s, 0, fill);
                        passwordIcon = builder.b();
                        C.j_2.g = passwordIcon;
                    }
                    // The first item uses the password icon and the first field; the same literals
                    // 54 and 8 are passed to all four items.
                    SettingsItems.SettingsItem("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c", "\u041f\u043e\u0441\u043b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0432\u043e\u0439\u0442\u0438 \u0441\u043d\u043e\u0432\u0430", passwordIcon, false, (D7.a_2) param, composer2, 54, 8);
                    // The middle two items take their icons from r8.l_2.E() and r8.d_2.I() on each
                    // pass rather than from a field checked here.
                    SettingsItems.SettingsItem("\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0438 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0435 \u0441\u0435\u0441\u0441\u0438\u0438", "\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0438 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u0432\u0445\u043e\u0434\u043e\u0432", r8.l_2.E(), false, (D7.a_2) param0, composer2, 54, 8);
                    SettingsItems.SettingsItem("\u0417\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430", "E2EE identity \u0438 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435", r8.d_2.I(), false, (D7.a_2) param1, composer2, 54, 8);
                    // Logout icon, built once and cached
                    g1.f_2 logoutIcon = j4.f_2.e;
                    if (logoutIcon == null) {
                        // Unlike the password icon, this one is assembled from two separate paths.
                        // Each path has its own fill object of the same a1.q_2.b color, and both
                        // are added to one builder before b() is called.
                        g1.e_2 builder = new g1.e_2("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        long black = a1.q_2.b;
                        a1.M_2 fill = new a1.M_2(black);
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(5.0F, 5.0F);
                        path.t(6.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(0.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(5.0F);
                        path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.C(14.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(6.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.C(0.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.s(5.0F);
                        path.B(5.0F);
                        path.i();
                        g1.e_2.a(builder, path.s, 0, fill);
                        a1.M_2 arrowFill = new a1.M_2(black);
                        Q2.d_2 arrowPath = new Q2.d_2(2);
                        arrowPath.w(20.65F, 11.65F);
                        arrowPath.v(-2.79F, -2.79F);
                        arrowPath.k(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrowPath.B(11.0F);
                        arrowPath.t(-7.0F);
                        arrowPath.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.C(0.0F);
                        arrowPath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.t(7.0F);
                        arrowPath.C(1.79F);
                        arrowPath.l(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrowPath.v(2.79F, -2.79F);
                        arrowPath.k(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrowPath.i();
                        g1.e_2.a(builder, arrowPath.s, 0, arrowFill);
                        logoutIcon = builder.b();
                        j4.f_2.e = logoutIcon;
                    }
                    // The fourth item reuses the logout icon and takes the fourth field as its
                    // click callback.
                    SettingsItems.SettingsItem("\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0434\u0440\u0443\u0433\u0438\u0435 \u0441\u0435\u0441\u0441\u0438\u0438", "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u043d\u0430 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445", logoutIcon, false, (D7.a_2) param2, composer2, 54, 8);
                }
                break;
            }
            // Runs for any kind other than 0 to 3. It expects a List of StickerPackInfo, a Set of
            // pack ids and two one-argument callbacks.
            default: {
                m0.v columnScope = (m0.v) p0;
                H0.o_2 composer2 = (H0.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
                if ((changedFlags & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    composer2.Y(-369665032);
                    List list = (List) param;
                    // An empty list renders one extra entry from fieldDescriptor23 and
                    // fieldDescriptor24, and the loop below then draws nothing.
                    if (list.isEmpty()) {
                        E0.x1_2.a(FieldDescriptors.fieldDescriptor23, null, FieldDescriptors.fieldDescriptor24, null, null, null, 0.0F, 0.0F, composer2, 3078, 502);
                    }
                    composer2.p(false);
                    for (StickerPackInfo stickerPackInfo : (List<StickerPackInfo>) list) {
                        String id = stickerPackInfo.id;
                        // Membership is tested by the pack's id, so a pack is marked only when
                        // that exact id is in the set; the result and both callbacks go to
                        // ActionButtonContent4.
                        boolean contains = ((Set) param0).contains(id);
                        // Each row gets three content lambdas: StickerCountLabel instances of
                        // kinds 0 and 1 for the pack, and the action button.
                        E0.x1_2.a(P0.i_2.e(-237142951, new StickerCountLabel(stickerPackInfo, 0), composer2), null, P0.i_2.e(-2137415844, new StickerCountLabel(stickerPackInfo, 1), composer2), null, P0.i_2.e(-1972608674, new ActionButtonContent4(contains, (D7.c_2) param1, stickerPackInfo, (D7.c_2) param2), composer2), null, 0.0F, 0.0F, composer2, 199686, 470);
                    }
                }
                break;
            }
        }
        // Every branch breaks to here, so the method returns the same shared object whichever kind
        // ran.
        return unit;
    }
}
