// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (EditorValue)
package input;

public class EditorValue {
    public EditorValue() { }
    public long selection;
    public androidx.compose.material3.ColorScheme text;
    public EditorValue(long p0, java.lang.String p1, int p2) { }
}
