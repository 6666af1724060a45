package app.ui;

import java.util.Collections;
import java.util.List;

/** The drawing editor's starting values: no strokes. */
public final class DrawingEditorDefaults {
    public static final List emptyList = Collections.emptyList();

    private DrawingEditorDefaults() {
    }
}
