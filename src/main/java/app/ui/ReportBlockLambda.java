/*
 * Composes a report-and-block menu in two layers. Kind 0 fills a full-width column with a report
 * item and a block toggle item. Any other kind lays out a lazy-list item holding a card, and the
 * card's content is a new kind-0 instance built from the same fields. The block item's label and
 * action follow the blocked flag captured at construction, while blockedState is only passed on to
 * that action.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReportBlockLambda implements D7.f_2 {
    public final int kind;
    public final D7.a_2 onReport;
    /**
     * Captured once per instance. Kind 0 compares it on each pass to decide whether the toggle
     * action must be rebuilt.
     */
    public final boolean blocked;
    public final D7.a_2 onToggle;
    public final H0.Y_2 blockedState;

    public ReportBlockLambda(D7.a_2 onReport, boolean blocked, D7.a_2 onToggle, H0.Y_2 blockedState, int kind) {
        this.kind = kind;
        this.onReport = onReport;
        this.blocked = blocked;
        this.onToggle = onToggle;
        this.blockedState = blockedState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        p7.z_2 unit = p7.z_2.a;
        switch (this.kind) {
            case 0: {
                m0.v columnScope = (m0.v) scopeObj;
                H0.o_2 composer = (H0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Bits 0 and 4 of changed control the skip test. For example, changed 16 gives 16
                // & 17 = 16 and may skip, while changed 17 gives 17 and always composes. Skipping
                // also requires composer.C() to be true, and in both cases the switch breaks and
                // returns unit.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    T0.o_2 modifier = T0.o_2.a;
                    T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    m0.u_2 columnPolicy = m0.t_2.a(m0.j_2.c, T0.c_2.c0, composer, 0);
                    int compositeKey = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 materialized = T0.a_2.c(composer, fillWidth);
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
                    s1.h setKey = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        b.g_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    H0.b_2.C(s1.j_2.d, composer, materialized);
                    // Builds the report icon once and caches it
                    g1.f_2 reportIcon = B.t_2.i;
                    // The cache is the static field B.t_2.i, so after the first build every
                    // instance and every pass reuses the same icon object.
                    if (reportIcon == null) {
                        // The builder is named "Rounded.Report" and given 24 for each size value.
                        // The path below has three sub-paths, each starting with path.w and ending
                        // with path.i().
                        g1.e_2 builder = new g1.e_2("Rounded.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g1.G_2.a;
                        a1.M_2 fill = new a1.M_2(a1.q_2.b);
                        Q2.d_2 path = new Q2.d_2(2);
                        path.w(15.32f, 3.0f);
                        path.u(8.68f, 3.0f);
                        path.l(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.u(3.29f, 7.98f);
                        path.l(-0.18f, 0.18f, -0.29f, 0.44f, -0.29f, 0.7f);
                        path.C(6.63f);
                        path.l(0.0f, 0.27f, 0.11f, 0.52f, 0.29f, 0.71f);
                        path.v(4.68f, 4.68f);
                        path.l(0.19f, 0.19f, 0.45f, 0.3f, 0.71f, 0.3f);
                        path.t(6.63f);
                        path.l(0.27f, 0.0f, 0.52f, -0.11f, 0.71f, -0.29f);
                        path.v(4.68f, -4.68f);
                        path.l(0.19f, -0.19f, 0.29f, -0.44f, 0.29f, -0.71f);
                        path.u(20.99f, 8.68f);
                        path.l(0.0f, -0.27f, -0.11f, -0.52f, -0.29f, -0.71f);
                        path.v(-4.68f, -4.68f);
                        path.l(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        path.i();
                        path.w(12.0f, 17.3f);
                        path.l(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                        path.y(0.58f, -1.3f, 1.3f, -1.3f);
                        path.y(1.3f, 0.58f, 1.3f, 1.3f);
                        path.y(-0.58f, 1.3f, -1.3f, 1.3f);
                        path.i();
                        path.w(12.0f, 13.0f);
                        path.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.u(11.0f, 8.0f);
                        path.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.y(1.0f, 0.45f, 1.0f, 1.0f);
                        path.C(4.0f);
                        path.l(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        g1.e_2.a(builder, path.s, 0, fill);
                        reportIcon = builder.b();
                        B.t_2.i = reportIcon;
                    }
                    // The report item gets onReport directly as its action, with no remembered
                    // wrapper, and 48 as its first argument; the block item below gets 0.
                    MenuItemsKt.MenuActionItem(48, onReport, composer, reportIcon, "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f");
                    E0.r3_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                    g1.f_2 blockIcon = C.j_2.p();
                    boolean blocked = this.blocked;
                    // blocked true picks the first label, and false picks the second.
                    String blockLabel = blocked ? "\u0420\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c" : "\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
                    composer.Y(-1746271574);
                    // The toggle action is rebuilt when blocked or onToggle compares as changed,
                    // or when nothing has been stored yet. blockedState is not compared, so a new
                    // state object alone keeps the old action.
                    boolean blockedChanged = composer.h(blocked);
                    D7.a_2 onToggle = this.onToggle;
                    boolean invalid = blockedChanged | composer.g(onToggle);
                    Object remembered = composer.M();
                    if (invalid || remembered == H0.k_2.a) {
                        // The action captures blocked, onToggle and blockedState, with 0 as its
                        // last argument.
                        remembered = new SettingsNavigation(blocked, onToggle, this.blockedState, 0);
                        composer.j0(remembered);
                    }
                    D7.a_2 toggleAction = (D7.a_2) remembered;
                    composer.p(false);
                    MenuItemsKt.MenuActionItem(0, toggleAction, composer, blockIcon, blockLabel);
                    composer.p(true);
                    break;
                }
            }
            default: {
                // Any kind other than 0 lands here.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                H0.o_2 composer = (H0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    // The card colours are derived from field p of the E0.x0_2 object, passed to
                    // E0.r3_2.p.
                    E0.V_2 cardColors = E0.r3_2.p(((E0.x0_2) composer.k(E0.z0_2.a)).p, composer, 0);
                    D7.a_2 onToggle = this.onToggle;
                    H0.Y_2 blockedState = this.blockedState;
                    // A fresh kind-0 ReportBlockLambda is built on every pass that does not skip,
                    // and is wrapped by P0.i_2.e with 2054313159. It copies onReport, blocked,
                    // onToggle and blockedState, so both layers act on the same values.
                    E0.r3_2.d(null, null, cardColors, null, P0.i_2.e(2054313159, new ReportBlockLambda(onReport, blocked, onToggle, blockedState, 0), composer), composer, 196608, 27);
                    break;
                }
            }
        }
        return unit;
    }
}
