// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.n0_2
package t1;

public class n0_2 {
    public n0_2() { }
    public java.lang.Object a;
}
