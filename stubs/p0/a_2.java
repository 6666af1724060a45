// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (obfuscated p0.a_2): as many columns as fit at least minSize wide.
package p0;

public class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
