// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (VisualTransformation)
package input;

public class VisualTransformation {
    public VisualTransformation() { }
}
