// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.l_2
package g1;

public class l_2 {
    public l_2() { }
    public l_2(float p0) { }
}
