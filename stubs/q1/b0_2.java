// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.b0_2
package q1;

public class b0_2 {
    public b0_2() { }
    public static java.lang.Object e(q1.r_2 p0) { return null; }
}
