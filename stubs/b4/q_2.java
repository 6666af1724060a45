// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name b4.q_2); the real class is final, so this keeps the view that j4.f_2 hands to the real WindowInsetsControllerCompat.
// Merged with it: Compose's DrawTransform of a draw context (R its context, G = translate; the stand-in canvas draws nothing).
package b4;

public class q_2 {
    public final android.view.View view;

    public q_2(android.view.View view) {
        this.view = view;
    }

    public Object R;

    public q_2(j4.x_2 drawContext) {
        this.view = null;
        this.R = drawContext;
    }

    public void G(float dx, float dy) {
    }

    /** scale(scaleX, scaleY, pivot): the stand-in canvas draws nothing. */
    public void D(float scaleX, float scaleY, long pivot) {
    }
}
