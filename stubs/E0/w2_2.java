// Stand-in for Compose Material3 — androidx.compose.material3, named E0.w2_2
package E0;

public class w2_2 {
    public w2_2() { }
    public static java.lang.Object c = null;
    public static float d(a1.H_2 p0, float p1) { return 0; }
    public static float e(a1.H_2 p0, float p1) { return 0; }
}
