// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.PointerInput
package input;

public class PointerInput {
    public PointerInput() { }
    public static T0.CombinedModifier pointerInput(androidx.compose.foundation.layout.FillElement p0, java.lang.String p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return T0.CombinedModifier.derive("input.PointerInput.pointerInput", new Object[]{p0, p1, p2}); }
}
