// Stand-in for Compose UI — androidx.compose.ui.focus (k_2)
package Y0;

public class k_2 {
    public k_2() { }
}
