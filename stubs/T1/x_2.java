// Stand-in for Compose UI — androidx.compose.ui.window, named T1.x_2
package T1;

public class x_2 {
    public x_2() { }
    public java.lang.Object g0;
    public void d() { }
}
