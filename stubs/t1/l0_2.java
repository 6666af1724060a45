// Stand-in for Compose UI — androidx.compose.ui.platform, named t1.l0_2: the software keyboard controller (a = hide, b = show)
package t1;

public interface l0_2 extends Q0_2, input.TextInputController {
    default void b() { }

    default void a() { hide(); }
}
