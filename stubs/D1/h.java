// Stand-in for Compose UI text — androidx.compose.ui.text, named D1.h
package D1;

public class h {
    public h() { }
    public h(java.lang.String p0) { }
}
