// Stand-in for androidx.compose.foundation.ClickableKt (Compose)
package androidx.compose.foundation;

public class ClickableKt {
    public ClickableKt() { }
    public static java.lang.Object clickable(java.lang.Object p0, boolean p1, java.lang.Object p2, kotlin.jvm.functions.Function0 p3, int p4) { return null; }
    public static java.lang.Object clickable(T0.r_2 p0, androidx.compose.foundation.interaction.MutableInteractionSource p1, java.lang.Object p2, boolean p3, java.lang.Object p4, kotlin.jvm.functions.Function0 p5, int p6) { return null; }
}
