// Stand-in for Compose UI's FocusManager under the name pickers.PickerHandleImpl: release clears the focus.
package pickers;

public interface PickerHandleImpl extends PickerHandle {
    default void release() {
        clearFocus();
    }
}
