// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.u_2
package g1;

public class u_2 {
    public u_2() { }
    public u_2(float p0, float p1) { }
}
