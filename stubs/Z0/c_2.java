// Stand-in for Compose UI — androidx.compose.ui.geometry, named Z0.c_2
package Z0;

public class c_2 {
    public c_2() { }
    public float a_3;
    public float b_3;
    public float c;
    public float d;
    /** Rect(left, top, right, bottom). */
    public c_2(float p0, float p1, float p2, float p3) { a_3 = p0; b_3 = p1; c = p2; d = p3; }
}
