/*
 * Supplies the shared DurakLegalActionsSerializer.INSTANCE as this type's serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DurakLegalActionsSerializerHolder {

    public final KSerializer serializer() {
        return DurakLegalActionsSerializer.INSTANCE;
    }
}
