// Stand-in for kotlin.math (roundToInt) under the name math.MathKt.
package math;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return db.SqlStatements.roundToInt(value);
    }
}
