// Stand-in for Compose Material3 — androidx.compose.material3 (ColorScheme)
package E0;

public class ColorScheme extends E0.x0_2 {
    public ColorScheme() { }
}
