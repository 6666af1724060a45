// Stand-in for Compose UI text — androidx.compose.ui.text.font, named H1.e_2
package H1;

public class e_2 {
    public e_2() { }
    public java.lang.Object a(H1.r_2 p0) { return null; }
}
