// Stand-in for Compose UI text — androidx.compose.ui.text.style, named O1.k_2
package O1;

public class k_2 {
    public k_2() { }
    public k_2(int p0) { }
}
