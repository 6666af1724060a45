// Stand-in for Compose Material3 (androidx.compose.material3), named material.AlertDialogs
package material;

public class AlertDialogs {
    public AlertDialogs() { }
    public static void AlertDialog(functions.Function0 p0, P0.c_2 p1, java.lang.Object p2, P0.c_2 p3, P0.c_2 p4, P0.c_2 p5, java.lang.Object p6, long p7, long p8, long p9, long p10, float p11, java.lang.Object p12, H0.o_2 p13, int p14, int p15) { runtime.Composables.call("material.AlertDialogs.AlertDialog", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
}
