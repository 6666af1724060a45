// Stand-in for Compose input (androidx.compose.ui.input / ui.text.input / foundation.text), named input.PickerHandle
package input;

public class PickerHandle {
    public PickerHandle() { }
}
