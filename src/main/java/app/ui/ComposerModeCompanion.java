package app.ui;

import kotlinx.serialization.KSerializer;

/**
 * Returns the enum serializer of ComposerMode, built once by its lazy holder.
 */
public final class ComposerModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) ComposerMode.cachedSerializer).getValue();
    }
}
