// Stand-in for Compose UI — androidx.compose.ui.layout, named q1.b0_2
package q1;

public class b0_2 {
    public b0_2() { }
    /** boundsInWindow: the node's bounds; the views lay nothing out through these coordinates, so the rect is empty. */
    public static Z0.c_2 e(q1.r_2 p0) { return new Z0.c_2(0f, 0f, 0f, 0f); }
}
