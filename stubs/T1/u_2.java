// Stand-in for Compose UI — androidx.compose.ui.window, named T1.u_2
package T1;

public class u_2 {
    public u_2() { }
    public java.lang.Object W;
    public void dismiss() { }
}
