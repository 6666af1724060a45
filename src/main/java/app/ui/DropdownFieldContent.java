/*
 * Three-argument composable content whose kind picks one of three bodies. Kind 0 lays out a card
 * row with a background preview, the texture's name and a cached dropdown arrow icon. Kind 1 wraps
 * a text field's inner content with a placeholder shown while the text is empty. Any other kind
 * shows a surface holding a CountdownLabel. Each body casts the shared state object to the type it
 * needs, so kind and state must be chosen together.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownFieldContent implements D7.f_2 {
    public final int kind;
    /**
     * Used differently per kind: it goes to renderBackground in case 0, to scaledSpacing in case 1
     * and to CountdownLabel otherwise.
     */
    public final long contentPadding;
    /**
     * Case 0 reads it as an H0.Y_2 holding ChatBackgroundSettings, case 1 as an H0.Y_2 whose value
     * exposes the field text, and the default as a String; a mismatched pair fails with
     * ClassCastException.
     */
    public final Object state;

    public DropdownFieldContent(long j, Object obj, int i) {
        this.kind = i;
        this.contentPadding = j;
        this.state = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        T0.o_2 composer = T0.o_2.a;
        int i = 2;
        p7.z_2 unit = p7.z_2.a;
        int i2 = this.kind;
        Object state = this.state;
        long contentPadding = this.contentPadding;
        switch (i2) {
            case 0:
                m0.v OutlinedCard = (m0.v) obj;
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // With flags 16, 16 & 17 is 16, so C() is asked and, if it returns true, only S()
                // runs and nothing is emitted; with flags 17 the body always runs.
                if (((((Number) obj3).intValue() & 17) == 16) && ((H0.o_2) obj2).C()) {
                    ((H0.o_2) obj2).S();
                } else {
                T0.r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(composer, 1.0f), 14, 11);
                m0.h0_2 a = m0.g0_2.a(m0.j_2.a, T0.c_2.a0, (H0.o_2) obj2, 48);
                int save = ((H0.o_2) obj2).P;
                H0.k0_2 requireResolver = ((H0.o_2) obj2).m();
                T0.r_2 materialized = T0.a_2.c((H0.o_2) obj2, m);
                s1.k_2.m.getClass();
                s1.i_2 compose = s1.j_2.b;
                ((H0.o_2) obj2).c0();
                if (((H0.o_2) obj2).O) {
                    ((H0.o_2) obj2).l(compose);
                } else {
                    ((H0.o_2) obj2).m0();
                }
                H0.b_2.C(s1.j_2.f, (H0.o_2) obj2, a);
                H0.b_2.C(s1.j_2.e, (H0.o_2) obj2, requireResolver);
                s1.h slotFor = s1.j_2.g;
                // t runs only when O is set or M() no longer equals save, so an unchanged value is
                // not written again.
                if (((H0.o_2) obj2).O || !Intrinsics.areEqual(((H0.o_2) obj2).M(), save)) {
                    b.g_2.t(save, (H0.o_2) obj2, save, slotFor);
                }

                H0.b_2.C(s1.j_2.d, (H0.o_2) obj2, materialized);
                H0.S0_2 state2 = (H0.Y_2) state;
                // The background preview and the label both read the same texture from the current
                // settings value.
                ActionButtonKt.renderBackground(((ChatBackgroundSettings) state2.getValue()).texture, contentPadding, (H0.o_2) obj2, 0);
                String displayName = ActionButtonKt.textureName(((ChatBackgroundSettings) state2.getValue()).texture);
                if (!(1.0f > 0.0)) {
                    n0.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill true gives the name text the row's leftover width,
                // which leaves the icon at the end of the row.
                T0.r_2 save2 = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);

                E0.u5_2.b(displayName, save2, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (H0.o_2) obj2, 0, 0, 131068);

                // The arrow vector is built once and stored in x.c_2.b_3; later calls reuse it
                // instead of rebuilding the path.
                g1.f_2 cached = x.c_2.b_3;
                if (cached == null) {
                    // 24 by 24 viewport; the path coordinates below are in those units.
                    g1.e_2 builder = new g1.e_2("Rounded.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = g1.G_2.a;
                    a1.M_2 solid = new a1.M_2(a1.q_2.b);
                    ArrayList path = new ArrayList(32);
                    path.add(new g1.n_2(8.71f, 11.71f));
                    path.add(new g1.u_2(2.59f, 2.59f));
                    path.add(new g1.s_2(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f));
                    path.add(new g1.u_2(2.59f, -2.59f));
                    path.add(new g1.s_2(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f));
                    path.add(new g1.l_2(9.41f));
                    path.add(new g1.s_2(-0.89f, 0.0f, -1.33f, 1.08f, -0.7f, 1.71f));
                    path.add(g1.j_2.c);
                    g1.e_2.a(builder, path, 0, solid);
                    cached = builder.b();
                    x.c_2.b_3 = cached;
                }
                // The icon is emitted after the text in the row; the second argument is its
                // content description.
                E0.o1_2.a(cached, "\u041E\u0442\u043A\u0440\u044B\u0442\u044C \u0441\u043F\u0438\u0441\u043E\u043A", null, 0L, (H0.o_2) obj2, 48, 12);
                ((H0.o_2) obj2).p(true);
            }
                return unit;
            case 1:
                D7.e_2 trailingText = (D7.e_2) obj;
                H0.o_2 textContainerSize = (H0.o_2) obj2;
                int topPadding = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(trailingText, "inner");
                // If bits 1 and 2 are clear, this sets 4 when i(trailingText) is true and 2
                // otherwise; for example, flags 0 with a true result become 4.
                if ((topPadding & 6) == 0) {
                    topPadding |= textContainerSize.i(trailingText) ? 4 : i;
                }
                // Mask 19 tests bits 0, 1 and 4; a value of 18 together with a true C() sends
                // control to S() alone.
                if ((topPadding & 19) == 18 && textContainerSize.C()) {
                    textContainerSize.S();
                } else {
                    q1.H_2 textStyle = m0.o_2.d(T0.c_2.U, false);
                    int textAlign = textContainerSize.P;
                    H0.k0_2 verticalArrangement = textContainerSize.m();
                    T0.r_2 italicText = T0.a_2.c(textContainerSize, composer);
                    s1.k_2.m.getClass();
                    s1.i_2 composeDefaults = s1.j_2.b;
                    textContainerSize.c0();
                    if (textContainerSize.O) {
                        textContainerSize.l(composeDefaults);
                    } else {
                        textContainerSize.m0();
                    }
                    H0.b_2.C(s1.j_2.f, textContainerSize, textStyle);
                    H0.b_2.C(s1.j_2.e, textContainerSize, verticalArrangement);
                    s1.h activityContext = s1.j_2.g;
                    if (textContainerSize.O || !Intrinsics.areEqual(textContainerSize.M(), textAlign)) {
                        b.g_2.t(textAlign, textContainerSize, textAlign, activityContext);
                    }
                    H0.b_2.C(s1.j_2.d, textContainerSize, italicText);
                    textContainerSize.Y(595039289);
                    // The placeholder is emitted only while the held text has length zero.
                    if (((I1.x_2) ((H0.Y_2) state).getValue()).a.R.length() == 0) {
                        E0.u5_2.b("\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043A\u0441\u0442", null, a1.q_2.c(a1.q_2.d, 0.62f), EditorComposablesKt.scaledSpacing(contentPadding, textContainerSize), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textContainerSize, 390, 0, 131058);
                    }
                    textContainerSize.p(false);
                    // The inner content gets only bits 1 to 3 of the flags and is emitted after
                    // the placeholder in the same container.
                    trailingText.f(textContainerSize, (topPadding & 14));
                    textContainerSize.p(true);
                }
                return unit;
            default:
                e0.t_2 AnimatedVisibility = (e0.t_2) obj;
                H0.o_2 composer2 = (H0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                long scrimColor = a1.q_2.c(a1.q_2.b, 0.42f);
                // The surface content is a CountdownLabel built from contentPadding and the state
                // cast to String.
                E0.V4_2.a(null, u0.e_2.b(9), scrimColor, 0L, 0.0f, 0.0f, null, P0.i_2.e(-891190878, new CountdownLabel(contentPadding, (String) state), composer2), composer2, 12583296, 121);
                return unit;
        }
    }
}
