// Stand-in for R8-made outline helpers of Compose calls and data-class hashCode/toString steps, named app.compose.ComposeOutlines
package app.compose;

public class ComposeOutlines {
    public ComposeOutlines() { }
    public static kotlin.jvm.functions.Function2 setMeasurePolicy(H0.o_2 p0, androidx.compose.ui.layout.MeasurePolicy p1, H0.o_2 p2, H0.k0_2 p3) { return null; }
    public static kotlin.jvm.functions.Function0 startReusableNode(java.lang.Object p0, H0.o_2 p1) { return null; }
}
