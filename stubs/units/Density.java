// Stand-in for androidx.compose.ui.unit.Density, named units.Density (another name of P1.Density)
package units;

public class Density extends P1.Density {
    /** Pixels as a TextUnit in sp (packed: the sp unit type over the value's float bits). */
    public long toSp(float px) { return 0x100000000L | (Float.floatToRawIntBits(px / density) & 0xFFFFFFFFL); }
}
