// Stand-in for Compose foundation — androidx.compose.foundation.pager, named r0.d_2
package r0;

public class d_2 {
    public d_2() { }
    public java.lang.Object u;
    public int i() { return 0; }
}
