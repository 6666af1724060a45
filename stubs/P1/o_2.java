// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated P1.o_2, a packed long: unit bits above the float's bits).
package P1;

public final class o_2 {
    private o_2() {
    }

    /** The unit's value (its float bits). */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
