// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.b_2 (AndroidCanvas: a = nativeCanvas)
package a1;

public class b_2 {
    public b_2() { }
    /** getNativeCanvas: the stand-in's draw scopes hold no native canvas, so a canvas without a bitmap takes the drawing. */
    public static android.graphics.Canvas a(java.lang.Object p0) { return p0 instanceof android.graphics.Canvas ? (android.graphics.Canvas) p0 : new android.graphics.Canvas(); }
}
