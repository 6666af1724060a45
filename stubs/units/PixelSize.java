// Stand-in for androidx.compose.ui.unit.IntSize under the name units.PixelSize (packedValue = the packed width and height); extends P1.l_2.
package units;

public class PixelSize extends P1.l_2 {
    public final long packedValue;

    public PixelSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
