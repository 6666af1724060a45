// Stand-in for Compose's Outline.Rounded (obfuscated a1.E_2): its rounded rect e.
package a1;

public class E_2 extends G_2 {
    public Z0.d_2 e;
}
