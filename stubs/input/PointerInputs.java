// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.PointerInputs
package input;

public class PointerInputs {
    public PointerInputs() { }
    public static T0.CombinedModifier pointerInput(java.lang.Object p0, java.lang.String p1, java.lang.Boolean p2, androidx.compose.ui.input.pointer.PointerInputEventHandler p3) { return T0.CombinedModifier.derive("input.PointerInputs.pointerInput", new Object[]{p0, p1, p2, p3}); }
}
