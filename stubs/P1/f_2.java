// Stand-in for Compose UI — androidx.compose.ui.unit, named P1.f_2
package P1;

public class f_2 {
    public f_2() { }
    public static boolean b(float p0, float p1) { return false; }
}
