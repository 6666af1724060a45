// Stand-in for Compose Material3 — androidx.compose.material3, named E0.ActionButton
package E0;

public class ActionButton {
    public ActionButton() { }
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, long p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("E0.ActionButton.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
