// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.InputState
package input;

public class InputState {
    public InputState() { }
    public java.lang.Object annotatedString;
    public static java.lang.Object of(java.lang.String p0, long p1, java.lang.Object p2) { return null; }
    public InputState(long p0, java.lang.String p1, int p2) { }
}
