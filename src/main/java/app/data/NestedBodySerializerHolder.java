/*
 * Gives callers the shared PremiumEntitlementsSerializer instance and holds no state of its own.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class NestedBodySerializerHolder {
    public final KSerializer serializer() {
        return PremiumEntitlementsSerializer.INSTANCE;
    }
}
