// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (FieldTransformation)
package input;

public class FieldTransformation {
    public FieldTransformation() { }
    public FieldTransformation(int p0) { }
}
