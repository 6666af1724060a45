// Stand-in for Compose Material3 — androidx.compose.material3, named E0.ColorSchemeKt
package E0;

public class ColorSchemeKt {
    public ColorSchemeKt() { }
    public static java.lang.Object a = null;
}
