// Stand-in for PathNode.MoveTo (obfuscated g1.n_2); hands on to vector.MoveTo.
package g1;

public class n_2 extends vector.MoveTo {
    public n_2(float x, float y) { super(x, y); }
}
