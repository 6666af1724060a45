/*
 * Composable content that builds a ClipDurationContent from the stored icon, label and duration,
 * then passes it to E0.r3_2.j with onClick and a modifier made from T0.o_2.a and 58.
 */
package app.ui;

public final class BoxedContentLambda implements D7.Function2 {
    public final D7.Function0 onClick;
    public final g1.f_2 icon;
    public final String label;
    public final long duration;

    public BoxedContentLambda(D7.Function0 onClick, g1.f_2 icon, String label, long duration) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.duration = duration;
    }

    @Override // D7.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.o_2 composer = (H0.o_2) composerArg;
        // When the low two bits of the changed value are exactly 2 and C() returns true, S() is
        // called and nothing else is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            T0.r_2 modifier = androidx.compose.foundation.layout.c_2.m(T0.o_2.a, 58);
            ClipDurationContent content = new ClipDurationContent(this.icon, this.label, this.duration);
            E0.r3_2.j(this.onClick, modifier, false, null, P0.i_2.e(1185768644, content, composer), composer, 196656, 28);
        }
        return p7.Unit.a;
    }
}
