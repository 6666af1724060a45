// Stand-in for Compose animation — androidx.compose.animation (shared/content), named c0.e_2
package c0;

public class e_2 {
    public e_2() { }
    public void remove(java.lang.String p0) { }
}
