// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (TextFieldValue)
package input;

public class TextFieldValue {
    public TextFieldValue() { }
    public java.lang.Object annotatedString;
}
