// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.n_2
package g1;

public class n_2 {
    public n_2() { }
    public n_2(float p0, float p1) { }
}
