// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.o_2
package P1;

public class o_2 {
    public o_2() { }
    /** TextUnit.getValue(): the float in the low 32 bits. */
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
}
