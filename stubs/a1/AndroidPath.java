// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.AndroidPath
package a1;

public class AndroidPath {
    public AndroidPath() { }
    public android.graphics.Path a;
    public void c(float p0, float p1) { }
    public void d(float p0, float p1) { }
    public boolean e(a1.AndroidPath p0, a1.AndroidPath p1, int p2) { return false; }
}
