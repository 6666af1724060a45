// Stand-in for Compose UI — androidx.compose.ui.node, named s1.G_2
package s1;

public class G_2 {
    public G_2() { }
    public static java.lang.Object I0 = null;
    public int R;
    public void Z(P1.c_2 p0) { }
}
