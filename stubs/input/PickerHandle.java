// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (PickerHandle)
package input;

public class PickerHandle {
    public PickerHandle() { }
}
