/*
 * Draws a small label for a selectable option as a two-argument callback that takes the composer
 * and change flags. The branch stored in style decides how value is drawn, and selectedState picks
 * its colour. Each branch first checks the low two flag bits and calls S() instead of drawing when
 * they equal 2 and C() is true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StyledLabel implements D7.e_2 {
    /**
     * value must suit the branch: a String for 0 and 1, and a g1.f_2 for any other branch, because
     * each branch casts it without a check.
     */
    public StyledLabel(Object value, boolean selected, int branch) {
        this.style = branch;
        this.value = value;
        this.selectedState = selected;
    }

    // 0: plain text label, 1: text style preview ("AA"/"Aa"), otherwise an icon
    @Override
    public final Object f(Object o1, Object o2) {
        switch (style) {
            default: {
                H0.o_2 composer = (H0.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    long textColor;
                    // The icon colour is the w colour read through E0.z0_2.a when selected and the
                    // a colour otherwise.
                    if (selectedState == false) {
                        composer.Y(-2026040457);
                        textColor = ((E0.x0_2)composer.k(E0.z0_2.a)).a;
                    } else {
                        composer.Y(-2026041643);
                        textColor = ((E0.x0_2)composer.k(E0.z0_2.a)).w;
                    }
                    composer.p(false);
                    E0.o1_2.a((g1.f_2)value, null, null, textColor, composer, 48, 4);
                }
                return p7.z_2.a;
            }
            case 1: {
                H0.o_2 composer = (H0.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    T0.j_2 topCenterAlignment = T0.c_2.U;
                    T0.o_2 modifier = T0.o_2.a;
                    q1.H_2 boxMeasurePolicy = m0.o_2.d(topCenterAlignment, false);
                    int compositeKeyHashCode = composer.P;
                    H0.k0_2 localMap = composer.m();
                    T0.r_2 resolvedModifier = T0.a_2.c(composer, modifier);
                    s1.k_2.m.getClass();
                    s1.i_2 constructor = s1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    H0.b_2.C(s1.j_2.f, composer, boxMeasurePolicy);
                    H0.b_2.C(s1.j_2.e, composer, localMap);
                    s1.h compositeKeySetter = s1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), (Integer)compositeKeyHashCode)) {
                        b.g_2.t(compositeKeyHashCode, composer, (Integer)compositeKeyHashCode, compositeKeySetter);
                    }
                    H0.b_2.C(s1.j_2.d, composer, resolvedModifier);
                    // The sample text and its attributes all come from comparing label with fixed
                    // names; any other name gives "Aa" in weight S, style 0 and size 19.
                    String label = (String)value;
                    String textLabel;
                    // "UPPERCASE" is the only name that changes both the text and the size, giving
                    // "AA" at 15. "BOLD" gives "Aa" at 19 with weight X, and "ITALIC" gives "Aa"
                    // at 19 with style 1.
                    if (Intrinsics.areEqual(label, "UPPERCASE")) {
                        textLabel = "AA";
                    } else {
                        textLabel = "Aa";
                    }
                    long textColor;
                    // The sample's colour is a fixed a1.q_2 constant, b when selected and d
                    // otherwise, rather than a colour read through E0.z0_2.a as in the other
                    // branches.
                    if (selectedState) {
                        textColor = a1.q_2.b;
                    } else {
                        textColor = a1.q_2.d;
                    }
                    H1.k_2 fontWeight;
                    if (Intrinsics.areEqual(label, "BOLD")) {
                        fontWeight = H1.k_2.X;
                    } else {
                        fontWeight = H1.k_2.S;
                    }
                    int fontStyle;
                    if (Intrinsics.areEqual(label, "ITALIC")) {
                        fontStyle = 1;
                    } else {
                        fontStyle = 0;
                    }
                    int fontSize;
                    if (Intrinsics.areEqual(label, "UPPERCASE")) {
                        fontSize = 15;
                    } else {
                        fontSize = 19;
                    }
                    E0.u5_2.b(textLabel, null, textColor, com.google.crypto.tink.shaded.protobuf.b0_2.z(fontSize), new H1.i_2(fontStyle), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131010);
                    composer.p(true);
                }
                return p7.z_2.a;
            }
            case 0: {
                H0.o_2 composer = (H0.o_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    long textColor;
                    // The plain label uses the w colour when selected and the q colour otherwise.
                    if (selectedState) {
                        composer.Y(1292831313);
                        textColor = ((E0.x0_2)composer.k(E0.z0_2.a)).w;
                    } else {
                        composer.Y(1292832501);
                        textColor = ((E0.x0_2)composer.k(E0.z0_2.a)).q;
                    }
                    composer.p(false);
                    E0.u5_2.b((String)value, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return p7.z_2.a;
            }
        }
    }

    public final int style;
    public final Object value;
    public final boolean selectedState;
}
