// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name b4.q_2); the real class is final, so this keeps the view that j4.f_2 hands to the real WindowInsetsControllerCompat.
package b4;

public class q_2 {
    public final android.view.View view;

    public q_2(android.view.View view) {
        this.view = view;
    }

    /** As a draw transform: R its draw context, G = translate, D = scale around a pivot. */
    public Object R;

    public void G(float left, float top) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }

    public void D(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("Compose internals are not rebuilt here");
    }
}
