// Stand-in for Compose UI text — androidx.compose.ui.text (h)
package D1;

public class h {
    public h() { }
    public h(java.lang.String p0) { }
}
