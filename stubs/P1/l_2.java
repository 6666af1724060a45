// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated P1.l_2, a packed; packedValue the same under the name dimensions.IntSize it extends)
package P1;

public class l_2 extends dimensions.IntSize {
    public l_2() { }
    public long a;
    public l_2(long p0) { super(p0); a = p0; }
}
