// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (KeyboardOptions)
package input;

public class KeyboardOptions {
    public KeyboardOptions() { }
    public KeyboardOptions(int p0) { }
}
