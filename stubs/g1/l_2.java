// Stand-in for PathNode.HorizontalTo (obfuscated g1.l_2): a line to x at the same height, as vector.LineTo (x, NaN) like the path builder's vertical form.
package g1;

public class l_2 extends vector.LineTo {
    public l_2(float x) { super(x, Float.NaN); }
}
