// Stand-in for Compose UI — androidx.compose.ui.focus, named Y0.d_2
package Y0;

public class d_2 {
    public d_2() { }
}
