// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (InputController)
package input;

public class InputController {
    public InputController() { }
}
