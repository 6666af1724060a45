// Stand-in for Compose Material3 — androidx.compose.material3, named E0.DialogHost
package E0;

public class DialogHost {
    public DialogHost() { }
    public static void a(boolean p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, H0.o_2 p5, int p6) { runtime.Composables.call("E0.DialogHost.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
