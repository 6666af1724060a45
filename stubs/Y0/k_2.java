// Stand-in for Compose UI — androidx.compose.ui.focus, named Y0.k_2
package Y0;

public class k_2 {
    public k_2() { }
}
