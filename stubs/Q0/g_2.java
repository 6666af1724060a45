// Stand-in for a Compose focus filter (obfuscated Q0.g_2): c = its predicate.
package Q0;

public class g_2 {
    public Q0.j_2 c;
}
