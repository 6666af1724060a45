// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.i_2
package a1;

public class i_2 {
    public i_2() { }
    public static a1.g_2 a() { return new a1.g_2(); }
    public static void b(java.lang.String p0) { }
}
