/*
 * Hands out the single CommonGroupSerializer instance as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CommonGroupCompanion {
    public final KSerializer serializer() {
        return CommonGroupSerializer.INSTANCE;
    }
}
