// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.j_2
package g1;

public class j_2 {
    public j_2() { }
    public static java.lang.Object c = null;
}
