// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.h0_2
package t1;

public class h0_2 {
    public h0_2() { }
}
