// Stand-in for PathNode.RelativeLineTo (obfuscated g1.u_2); hands on to vector.RelativeLineTo.
package g1;

public class u_2 extends vector.RelativeLineTo {
    public u_2(float dx, float dy) { super(dx, dy); }
}
