// Stand-in for Compose Material3 — androidx.compose.material3.ButtonColors, named E0.J_2: the button's container and content colours (packed Colors; null: the theme's).
package E0;

public class J_2 {
    public final Long containerColor, contentColor;

    public J_2() { this(null, null); }

    public J_2(Long containerColor, Long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
