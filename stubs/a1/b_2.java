// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.b_2
package a1;

public class b_2 {
    public b_2() { }
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
