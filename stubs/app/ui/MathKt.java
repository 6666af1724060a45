// Stand-in for kotlin.math (roundToInt) under the name app.ui.MathKt; math.MathKt holds it.
package app.ui;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return math.MathKt.roundToInt(value);
    }
}
