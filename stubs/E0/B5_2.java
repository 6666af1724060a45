// Stand-in for Compose Material3 — androidx.compose.material3, named E0.B5_2
package E0;

public class B5_2 {
    public B5_2() { }
    public static float a = 0;
    public static E0.A5_2 a(E0.x0_2 p0) { return new E0.A5_2(); }
}
