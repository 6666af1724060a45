// Stand-in for androidx.compose.material3.ColorScheme under the name style.Colors (a screen file's colour scheme value); extends it.
package style;

public class Colors extends androidx.compose.material3.ColorScheme {
    public Colors() { }
}
