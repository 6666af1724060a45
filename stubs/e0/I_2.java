// Stand-in for Compose animation — androidx.compose.animation, named e0.I_2
package e0;

public class I_2 {
    public I_2() { }
    public e0.I_2 a(java.lang.Object p0) { return new e0.I_2(); }
}
