// Stand-in for Compose UI — androidx.compose.ui, named T0.h
package T0;

public class h {
    public h() { }
}
