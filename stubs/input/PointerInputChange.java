// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.PointerInputChange
package input;

public class PointerInputChange {
    public PointerInputChange() { }
}
