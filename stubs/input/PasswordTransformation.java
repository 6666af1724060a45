// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (PasswordTransformation)
package input;

public class PasswordTransformation {
    public PasswordTransformation() { }
    public PasswordTransformation(int p0) { }
}
