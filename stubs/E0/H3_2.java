// Stand-in for androidx.compose.material3.Shapes (obfuscated E0.H3_2): a..e are extraSmall, small, medium, large, extraLarge.
package E0;

public class H3_2 {
    public final u0.d_2 a;
    public final u0.d_2 b;
    public final u0.d_2 c;
    public final u0.d_2 d;
    public final u0.d_2 e;

    public H3_2() {
        this(u0.e_2.b(4), u0.e_2.b(8), u0.e_2.b(12), u0.e_2.b(16), u0.e_2.b(28));
    }

    public H3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        a = (u0.d_2) p0;
        b = (u0.d_2) p1;
        c = (u0.d_2) p2;
        d = (u0.d_2) p3;
        e = (u0.d_2) p4;
    }
}
