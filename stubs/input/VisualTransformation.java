// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.VisualTransformation
package input;

public class VisualTransformation {
    public VisualTransformation() { }
}
