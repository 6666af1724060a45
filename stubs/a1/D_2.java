// Stand-in for Compose's Outline.Rectangle (obfuscated a1.D_2).
package a1;

public class D_2 extends G_2 {
    public Z0.c_2 e;
}
