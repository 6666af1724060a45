// Stand-in for Compose UI — androidx.compose.ui.window, named T1.t_2
package T1;

public class t_2 {
    public t_2() { }
    public t_2(boolean p0, boolean p1) { }
}
