// Stand-in for Compose UI — androidx.compose.ui.platform (h)
package t1;

public class h {
    public h() { }
}
