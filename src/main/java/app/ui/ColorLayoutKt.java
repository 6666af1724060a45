package app.ui;

/** File facade of ColorLayout.kt: a box on the primary colour holding its content (the secondary and tertiary colours are the content's to use). */
public final class ColorLayoutKt {
    private ColorLayoutKt() {
    }

    public static void ColorLayout(long primaryColor, long secondaryColor, long tertiaryColor, D7.e_2 content, T0.r_2 modifier, H0.o_2 composer, int changed) {
        T0.r_2 background = androidx.compose.foundation.a_2.b(modifier == null ? T0.o_2.a : modifier, primaryColor, a1.G_2.a);
        ActionButtonKt.node(m0.o_2.d(T0.c_2.U, false), background, composer);
        content.f(composer, Integer.valueOf(0));
        composer.p(true);
    }
}
