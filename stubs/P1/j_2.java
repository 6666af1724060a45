// Stand-in for androidx.compose.ui.unit.IntOffset boxed (obfuscated P1.j_2): x in the high 32 bits of the packed value, y in the low.
package P1;

public final class j_2 {
    public final long packedValue;

    public j_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
