// Stand-in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation (R8 name g2.f0_2); hands on to the real WindowInsetsControllerCompat through j4.f_2.
package g2;

public class f0_2 extends j4.f_2 {
    public f0_2(android.view.Window window, b4.q_2 keyboard) {
        super(window, keyboard);
    }
}
