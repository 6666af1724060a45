package app.ui;

import kotlinx.serialization.KSerializer;

/**
 * Companion of StatusMediaEditorProject: its generated serializer.
 */
public final class StatusMediaEditorProjectCompanion {
    public final KSerializer serializer() {
        return StatusMediaEditorProjectSerializer.instance;
    }
}
