// Stand-in for Compose UI — androidx.compose.ui.graphics.vector, named g1.c_2
package g1;

public class c_2 {
    public c_2() { }
    public java.lang.Object i;
    public void g(g1.C_2 p0) { }
}
