// Stand-in for Compose's GridCells.Fixed, named gridcells.FixedCells (another name of p0.b_2)
package gridcells;

public class FixedCells extends p0.b_2 {
    public FixedCells(int count) { super(count); }
}
