// Stand-in for Compose UI — androidx.compose.ui.graphics.drawscope, named c1.b_2
package c1;

public class b_2 {
    public b_2() { }
    public java.lang.Object R;
    public c1.a_2 s;
}
