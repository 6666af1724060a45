// Stand-in for Compose animation — androidx.compose.animation (shared/content), named c0.K_2
package c0;

public class K_2 {
    public K_2() { }
    public void a(java.lang.Object p0) { }
}
