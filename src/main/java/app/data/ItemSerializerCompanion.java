package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion that hands out the Tokens serializer singleton.
 */
public final class ItemSerializerCompanion {
    public final KSerializer serializer() {
        return Tokens.INSTANCE;
    }
}
