// Stand-in for Compose Material3 — androidx.compose.material3, named E0.ButtonColors
package E0;

public class ButtonColors {
    public ButtonColors() { }
}
