/*
 * A callback that ends an editing or selection flow. It first hands selectedState's current value
 * to the callback when that value is non-null, then sets four state holders to null and clears the
 * list. Mode 0 treats the value as a List. Any other mode treats it as a StatusMediaEditorProject.
 * The two branches reset the same holders, only in a different order.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class ResetStateTask implements D7.a_2 {
    public final int mode;
    public final D7.c_2 callback;
    public final R0.s_2 list;
    public final H0.Y_2 selectedState;
    public final H0.Y_2 folderState;
    public final H0.Y_2 pendingState;
    public final H0.Y_2 loadingState;

    public ResetStateTask(D7.c_2 callback, R0.s_2 list, H0.Y_2 selectedState, H0.Y_2 folderState, H0.Y_2 pendingState, H0.Y_2 loadingState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.list = list;
        this.selectedState = selectedState;
        this.folderState = folderState;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        p7.z_2 unit = p7.z_2.a;
        switch (mode) {
            case 0:
                // The value must be read before the reset below, because selectedState is set to
                // null afterwards.
                List value = (List) selectedState.getValue();
                if (value != null) {
                    callback.a(value);
                }
                // Mode 0 clears the list before nulling the states. The other branch clears it
                // last.
                list.clear();
                folderState.setValue(null);
                pendingState.setValue(null);
                selectedState.setValue(null);
                loadingState.setValue(null);
                return unit;
            default:
                LinkedHashMap categories = EditorComposablesKt.emojiCategories;
                // Outside mode 0 the selected state has to hold a StatusMediaEditorProject, or this cast throws.
                StatusMediaEditorProject cropState = (StatusMediaEditorProject) selectedState.getValue();
                // A null project skips the callback, but the states and the list are still reset.
                if (cropState != null) {
                    callback.a(cropState);
                }
                selectedState.setValue(null);
                folderState.setValue(null);
                pendingState.setValue(null);
                loadingState.setValue(null);
                list.clear();
                return unit;
        }
    }
}
