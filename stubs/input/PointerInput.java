// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.PointerInput
package input;

public class PointerInput {
    public PointerInput() { }
    public static java.lang.Object pointerInput(androidx.compose.foundation.layout.FillElement p0, java.lang.String p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
