/*
 * Stateless accessor returning the shared DurakTablePairSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCHolder {
    public final KSerializer serializer() {
        return DurakTablePairSerializer.INSTANCE;
    }
}
