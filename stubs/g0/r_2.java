// Stand-in for Compose's BorderCache (obfuscated g0.r_2): bitmap a, canvas b, draw scope c, path d.
package g0;

public class r_2 {
    public a1.e_2 a;
    public a1.a_2 b;
    public c1.b_2 c;
    public a1.g_2 d;
}
