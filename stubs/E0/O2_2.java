// Stand-in for Compose Material3 — androidx.compose.material3, named E0.O2_2
package E0;

public class O2_2 {
    public O2_2() { }
    public static E0.O2_2 a = new E0.O2_2();
    public static java.lang.Object c(E0.x0_2 p0, H0.o_2 p1) { return null; }
}
