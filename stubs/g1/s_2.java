// Stand-in for PathNode.RelativeCurveTo (obfuscated g1.s_2); hands on to vector.RelativeCurveTo.
package g1;

public class s_2 extends vector.RelativeCurveTo {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { super(dx1, dy1, dx2, dy2, dx3, dy3); }
}
