// Stand-in for Compose Material3 — androidx.compose.material3, named E0.E1_2
package E0;

public class E1_2 {
    public E1_2() { }
    public static float a = 0;
    public static E0.F1_2 a(E0.x0_2 p0) { return new E0.F1_2(); }
}
