// Stand-in for Compose Material3 — androidx.compose.material3, named E0.H3_2
package E0;

public class H3_2 {
    public H3_2() { }
    public H3_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
}
