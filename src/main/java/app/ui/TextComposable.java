/*
 * Implements f for several text items. Each kind either passes this.text (or, for kind 3, a title
 * chosen from it) to E0.u5_2.b with its own fixed arguments, or calls composer.S() instead. Every
 * kind uses the same guard: the call is skipped only when the low two bits of the changed argument
 * equal 2 and composer.C() returns true. Kinds 0, 5, 6 and 8 and the default branch make identical
 * calls. Kinds 1, 2, 3, 4 and 7 differ only in the arguments described below. Every path returns
 * p7.z_2.a.
 */
package app.ui;

public final class TextComposable implements D7.e_2 {

    public final int kind;
    /**
     * The string shown by most kinds; kind 3 only compares it against "disable".
     */
    public final String text;

    public TextComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object changedObj) {
        H0.o_2 composer = (H0.o_2) obj;
        // Only the low two bits of changed are used, by the guard in each case.
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Example: a changed of 6 has low bits 2, so the result depends on composer.C(); a
                // changed of 0 or 1 always makes the call.
                if ((changed & 3) != 2 || !composer.C()) {
                    // The plain call: only the text and the composer are given, with every other
                    // argument left at zero or null.
                    E0.u5_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    break;
                } else {
                    // The else path is taken only when the low bits equal 2 and composer.C() is
                    // true; E0.u5_2.b is then not called.
                    composer.S();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Unlike the plain call, this one passes 2 in two integer positions, and its
                    // last two constants are 3120 and 120830.
                    E0.u5_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            composer,
                            0,
                            3120,
                            120830);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.C()) {
                    // The composer.Y call and the later composer.p(false) enclose the read of the
                    // color value.
                    composer.Y(-1523112000);
                    // The color comes from field q of the value that composer.k returns for
                    // E0.z0_2.a, and is passed in the third position.
                    long color = ((E0.x0_2) composer.k(E0.z0_2.a)).q;
                    composer.p(false);
                    E0.u5_2.b(
                            this.text,
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Shows one of two fixed Russian titles: the first when text equals "disable",
                    // the second for any other text, including different letter case.
                    E0.u5_2.b(
                            this.text.equals("disable") ? "Отключить защиту?" : "Новые резервные коды",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Reads field z of the same composer.k(E0.z0_2.a) value that kind 2 uses,
                    // without Y/p calls around it.
                    long hintColor = ((E0.x0_2) composer.k(E0.z0_2.a)).z;
                    // The modifier comes from androidx.compose.foundation.layout.a_2.m with 14 and
                    // 8; passing it goes with the constant 48 in the later argument.
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 14, 8);
                    // Passes both the modifier and the read color, so the last constant is 131064
                    // rather than 131070.
                    E0.u5_2.b(
                            this.text,
                            modifier,
                            hintColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            48,
                            0,
                            131064);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Identical to kind 0.
                    E0.u5_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Identical to kind 0.
                    E0.u5_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Passes a modifier from layout.a_2.m with 7 and 3, the color a1.q_2.d, 1 in
                    // the thirteenth position, and field i of composer.k(E0.D5_2.a) in the
                    // fifteenth.
                    E0.u5_2.b(
                            this.text,
                            androidx.compose.foundation.layout.a_2.m(T0.o_2.a, 7, 3),
                            a1.q_2.d,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            ((E0.C5_2) composer.k(E0.D5_2.a)).i,
                            composer,
                            432,
                            3072,
                            57336);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Identical to kind 0.
                    E0.u5_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            // Any kind above 8 lands here and behaves the same as kind 0.
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    // Same arguments as kind 0.
                    E0.u5_2.b(
                            this.text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
        }
        return p7.z_2.a;
    }
}
