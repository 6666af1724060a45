// Stand-in for androidx.compose.ui.unit.IntSize under the name dimensions.IntSize (packedValue = width in the upper, height in the lower 32 bits); P1.l_2 extends it.
package dimensions;

public class IntSize {
    public long packedValue;

    public IntSize() { }

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
