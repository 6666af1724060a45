// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (PointerInput)
package input;

public class PointerInput {
    public PointerInput() { }
    public static java.lang.Object pointerInput(androidx.compose.foundation.layout.FillElement p0, java.lang.String p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
