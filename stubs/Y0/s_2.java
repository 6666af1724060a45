// Stand-in for Compose UI — androidx.compose.ui.focus, named Y0.s_2
package Y0;

public class s_2 {
    public s_2() { }
    public boolean b() { return false; }
}
