// Stand-in for Compose UI — androidx.compose.ui (h)
package T0;

public class h {
    public h() { }
}
