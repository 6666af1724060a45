// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.AndroidPath
package a1;

public class AndroidPath {
    public AndroidPath() { }
    public android.graphics.Path a = new android.graphics.Path();
    public void c(float p0, float p1) { }
    public void d(float p0, float p1) { }
    /** op(path1, path2, operation): the PathOperation order is android.graphics.Path.Op's. */
    public boolean e(a1.AndroidPath p0, a1.AndroidPath p1, int p2) { return a.op(p0.a, p1.a, android.graphics.Path.Op.values()[p2]); }
}
