// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (PointerInputChange)
package input;

public class PointerInputChange {
    public PointerInputChange() { }
}
