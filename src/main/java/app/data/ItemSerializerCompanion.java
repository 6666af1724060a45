/*
 * Hands out Tokens.INSTANCE as the serializer for Tokens2 values.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    public final KSerializer<Tokens2> serializer() {
        return (KSerializer) Tokens.INSTANCE;
    }
}
