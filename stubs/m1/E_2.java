// Stand-in for Compose's pointer await scope (obfuscated m1.E_2): S the continuation waiting.
package m1;

public class E_2 {
    public P7.g_2 S;
}
