// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform, named t1.u_2): the view that hosts a composition; e = onRequestFocusForOwner, which asks the view for the focus.
package t1;

public class u_2 {
    public final android.view.View view;
    /** Its text input session holder (q0), which the text fields' handle gestures read. */
    public t1.V0_2 q0;

    public u_2(android.view.View view) { this.view = view; }

    public static java.lang.Object e(t1.u_2 p0, Y0.d_2 p1, Z0.c_2 p2) { return p0.view.requestFocus(); }
}
