// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.Paths
package a1;

public class Paths {
    public Paths() { }
    public static void a(a1.AndroidPath p0, Z0.RoundRect p1) { }
}
