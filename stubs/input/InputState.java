// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.InputState
package input;

public class InputState {
    public InputState() { }
    public InputState(long p0, java.lang.String p1, int p2) { }
}
