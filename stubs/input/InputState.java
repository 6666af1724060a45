// Stand-in for Compose ui.input.pointer (PointerInputChange) + ui.text.input (VisualTransformation, PasswordVisualTransformation) + foundation KeyboardOptions (InputState)
package input;

public class InputState {
    public InputState() { }
    public java.lang.Object annotatedString;
    public static java.lang.Object of(java.lang.String p0, long p1, java.lang.Object p2) { return null; }
    public InputState(long p0, java.lang.String p1, int p2) { }
}
