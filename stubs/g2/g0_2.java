// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 35 implementation (R8 name g2.g0_2); hands on to the real WindowInsetsControllerCompat through j4.f_2.
package g2;

public class g0_2 extends j4.f_2 {
    public g0_2(android.view.Window window, b4.q_2 keyboard) {
        super(window, keyboard);
    }
}
