// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.h
package t1;

public class h {
    public h() { }
}
