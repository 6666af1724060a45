// Stand-in for Compose Material3 (androidx.compose.material3), named material.RadioButtonKt
package material;

public class RadioButtonKt {
    public RadioButtonKt() { }
    public static void RadioButton(boolean p0, functions.Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, H0.o_2 p5, int p6) { runtime.Composables.call("material.RadioButtonKt.RadioButton", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
