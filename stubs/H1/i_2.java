// Stand-in for Compose UI text — androidx.compose.ui.text.font, named H1.i_2
package H1;

public class i_2 {
    public i_2() { }
    public i_2(int p0) { }
}
