// Stand-in for Compose's Outline.Generic (obfuscated a1.C_2): its path e.
package a1;

public class C_2 extends G_2 {
    public a1.g_2 e;
}
