// Stand-in for Compose's GridCells.Fixed, named grid.GridColumns (another name of p0.b_2)
package grid;

public class GridColumns extends p0.b_2 {
    public GridColumns(int count) { super(count); }
}
