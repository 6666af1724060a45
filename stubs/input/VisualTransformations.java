// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.VisualTransformations
package input;

public class VisualTransformations {
    public VisualTransformations() { }
    public static input.VisualTransformation none = new input.VisualTransformation();
}
