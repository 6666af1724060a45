// Stand-in for androidx.compose.material3.ColorScheme, named E0.ColorScheme (another name of E0.x0_2)
package E0;

public class ColorScheme extends E0.x0_2 {
    public ColorScheme() { }
}
