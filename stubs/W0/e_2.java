// Stand-in for Compose's focus/traversal node (obfuscated W0.e_2): s its node (d0 attached), f0 the pending node, e0 its key.
package W0;

public class e_2 {
    public W0.e_2.Node s = new W0.e_2.Node();
    public W0.e_2 f0;
    public Object e0;
    public static class Node {
        public boolean d0;
    }
}
