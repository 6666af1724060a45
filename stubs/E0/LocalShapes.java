// Stand-in for Compose Material3 — androidx.compose.material3, named E0.LocalShapes
package E0;

public class LocalShapes {
    public LocalShapes() { }
    public static java.lang.Object a = null;
}
