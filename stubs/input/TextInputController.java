// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (TextInputController)
package input;

public class TextInputController {
    public TextInputController() { }
    public void hide() { }
}
