/*
 * Returns LegacyE2eeMigrationTransitionBodySerializer.INSTANCE, which is built once in that
 * class's static block.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class LegacyE2eeMigrationTransitionBodySerializerProvider {
    public final KSerializer serializer() {
        return LegacyE2eeMigrationTransitionBodySerializer.INSTANCE;
    }
}
