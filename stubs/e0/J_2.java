// Stand-in for Compose animation — androidx.compose.animation, named e0.J_2
package e0;

public class J_2 {
    public J_2() { }
    public e0.J_2 a(java.lang.Object p0) { return new e0.J_2(); }
}
