// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (VisualTransformations)
package input;

public class VisualTransformations {
    public VisualTransformations() { }
    public static input.VisualTransformation none = new input.VisualTransformation();
}
