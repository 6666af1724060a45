// Stand-in for Compose UI — androidx.compose.ui.node, named s1.d0_2
package s1;

public class d0_2 {
    public d0_2() { }
    public java.lang.Object U0() { return null; }
}
