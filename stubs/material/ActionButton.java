// Stand-in for Compose Material3 (androidx.compose.material3), named material.ActionButton
package material;

public class ActionButton {
    public ActionButton() { }
    /** Icon(image, contentDescription, modifier, tint): hands on to E0.o1_2.a. */
    public static void draw(java.lang.Object p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { E0.o1_2.a(p0, p1, p2, p3, p4, p5, p6); }
    public static void Icon(java.lang.Object p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("material.ActionButton.Icon", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** Icon(image, contentDescription, modifier, tint) under the name icon: hands on to E0.o1_2.a. */
    public static void icon(java.lang.Object p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { E0.o1_2.a(p0, p1, p2, p3, p4, p5, p6); }
    public static void show(java.lang.Object p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { E0.o1_2.a(p0, p1, p2, p3, p4, p5, p6); }
    public static void render(java.lang.Object p0, java.lang.String p1, T0.r_2 p2, long p3, H0.o_2 p4, int p5, int p6) { runtime.Composables.call("material.ActionButton.render", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, long p3, H0.o_2 p4, int p5, int p6) { E0.o1_2.a(p0, p1, (T0.r_2) p2, p3, p4, p5, p6); }
}
