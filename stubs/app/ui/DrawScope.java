// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.ui.DrawScope; c1.d_2 holds it and, as it, draws nothing.
package app.ui;

public class DrawScope extends c1.d_2 {
    /** drawColor(color, alpha, ...) with defaults. */
    public static void drawColor$default(DrawScope scope, long color, float alpha, long blendMode, Object colorFilter, int mask) {
    }
}
