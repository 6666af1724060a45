// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated p0.b_2): a grid of count columns.
package p0;

public class b_2 {
    public final int count;

    public b_2(int count) {
        this.count = count;
    }
}
