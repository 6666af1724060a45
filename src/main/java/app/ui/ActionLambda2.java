/*
 * Captures three color values, a content callback and a modifier, so that
 * ColorLayoutKt.ColorLayout can be called again later with the same arguments through the
 * two-argument f entry point.
 */
package app.ui;

public final class ActionLambda2 implements D7.e_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final D7.e_2 content;
    public final T0.r_2 modifier;

    public ActionLambda2(long primaryColor, long secondaryColor, long tertiaryColor, D7.e_2 content, T0.r_2 modifier, int changed) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        H0.o_2 composerArg = (H0.o_2) composer;
        ((Integer) flags).getClass();
        // The last argument is always H0.b_2.F(1); the constructor's int parameter is not kept.
        ColorLayoutKt.ColorLayout(this.primaryColor, this.secondaryColor, this.tertiaryColor, this.content, this.modifier, composerArg, H0.b_2.F(1));
        return p7.z_2.a;
    }
}
