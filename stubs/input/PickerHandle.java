// Stand-in for a text field's selection handle (androidx.compose.foundation.text), named input.PickerHandle: a type the copy action is handed.
package input;

public interface PickerHandle {
}
