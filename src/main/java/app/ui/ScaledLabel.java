/*
 * Builds a label from the stored scale and passes that text with the composer to E0.u5_2.b; every
 * other argument of that call is fixed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaledLabel implements Function2 {
    public final float $textScale;

    public ScaledLabel(float f) {
        this.$textScale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.o_2 composer = (H0.o_2) obj;
        // Skip when the composer reports nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Java float formatting applies, so a scale of 2 reads "2.0×" and 1.25 reads "1.25×".
            E0.u5_2.b(this.$textScale + "×", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
