/*
 * Holds the editor project plus two list states in Compose state, so the UI recomposes on changes.
 * Both lists start empty, and update swaps in a new project while clearing both lists, so nothing
 * from the previous project remains.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final runtime.MutableState profileState;
    public final runtime.MutableState itemsState;
    public final runtime.MutableState selectionState;

    public ProfileViewModel(StatusMediaEditorProject initial) {
        super();
        Intrinsics.checkNotNullParameter(initial, "initial");
        profileState = runtime.ComposerUtils.mutableStateOf(initial);
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        itemsState = runtime.ComposerUtils.mutableStateOf(emptyList);
        selectionState = runtime.ComposerUtils.mutableStateOf(emptyList);
    }

    /**
     * Writing profileState alone would leave the items and selection of the previous project in
     * place.
     */
    public final void update(StatusMediaEditorProject value) {
        Intrinsics.checkNotNullParameter(value, "value");
        profileState.setValue(value);
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        itemsState.setValue(emptyList);
        selectionState.setValue(emptyList);
    }
}
