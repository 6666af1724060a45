// Stand-in for PathNode.Close (obfuscated g1.j_2, its instance c); a vector.ClosePath.
package g1;

public class j_2 extends vector.ClosePath {
    public static final j_2 c = new j_2();
}
