// Stand-in for androidx.compose.material3.TextKt (Compose)
package androidx.compose.material3;

public class TextKt {
    public TextKt() { }
    public static void Text(java.lang.String p0, T0.r_2 p1, long p2, long p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, androidx.compose.ui.text.style.TextAlign p8, long p9, int p10, boolean p11, int p12, int p13, java.lang.Object p14, H0.o_2 p15, int p16, int p17, int p18) { runtime.Composables.call("androidx.compose.material3.TextKt.Text", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}); }
}
