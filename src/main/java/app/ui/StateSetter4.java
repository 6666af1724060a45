/*
 * One-argument callback that writes an editor project into projectState, with the mode fixed at
 * construction. Mode 0 takes a String caption and stores a copy of the project with that caption,
 * but only if it is at most 200 characters. Mode 1 replaces the whole project with the given one.
 * Any other mode takes a Float and stores a copy with that value in one numeric field. Each mode
 * reads EditorCatalog.EMOJI_CATEGORIES before writing.
 */
package app.ui;

import core.Unit;
import functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class StateSetter4 implements D7.c_2 {
    public final int mode;
    public final MutableState projectState;

    public StateSetter4(MutableState projectState, int mode) {
        this.mode = mode;
        this.projectState = projectState;
    }

    /**
     * a() forwards to invoke(), so callers through the D7.c_2 interface share one implementation.
     */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState projectState = this.projectState;
        switch (this.mode) {
            case 0: {
                String caption = (String) value;
                Intrinsics.checkNotNullParameter(caption, "it");
                // A 200-character caption is stored, while a 201-character one is silently
                // ignored. In both cases the result is Unit.
                if (caption.length() <= 200) {
                    // Reading the catalog makes sure its class is initialized
                    LinkedHashMap categories = EditorCatalog.EMOJI_CATEGORIES;
                    // The current value must be a StatusMediaEditorProject; only the caption
                    // argument carries a new value into the copy.
                    projectState.setValue(StatusMediaEditorProject.copy$default((StatusMediaEditorProject) projectState.getValue(), null, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, caption, null, 6143));
                }
                return unit;
            }
            case 1: {
                StatusMediaEditorProject statusMediaEditorProject = (StatusMediaEditorProject) value;
                // A null project throws here before anything is written.
                Intrinsics.checkNotNullParameter(statusMediaEditorProject, "it");
                LinkedHashMap categories = EditorCatalog.EMOJI_CATEGORIES;
                projectState.setValue(statusMediaEditorProject);
                return unit;
            }
            default: {
                // Unboxing throws NullPointerException for a null value, and any non-Float throws
                // ClassCastException.
                float floatValue = (Float) value;
                LinkedHashMap categories = EditorCatalog.EMOJI_CATEGORIES;
                // The float goes into the fourth copy argument; the other arguments are
                // placeholders for the copy.
                projectState.setValue(StatusMediaEditorProject.copy$default((StatusMediaEditorProject) projectState.getValue(), null, null, 0, floatValue, 0.0f, 0.0f, 0.0f, 0L, 0L, null, null, 8159));
                return unit;
            }
        }
    }
}
