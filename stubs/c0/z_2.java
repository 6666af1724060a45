// Stand-in for Compose animation — androidx.compose.animation (shared/content), named c0.z_2
package c0;

public class z_2 {
    public z_2() { }
    public java.lang.Object c(long p0) { return null; }
}
