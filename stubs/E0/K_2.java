// Stand-in for Compose Material3 — androidx.compose.material3, named E0.K_2
package E0;

public class K_2 {
    public K_2() { }
    public static m0.c0_2 a = new m0.c0_2();
    public static E0.J_2 a(long p0, H0.o_2 p1) { return new E0.J_2(); }
    public static java.lang.Object d(long p0, H0.o_2 p1) { return null; }
}
