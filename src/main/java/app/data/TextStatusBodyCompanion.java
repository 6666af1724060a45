package app.data;

import kotlinx.serialization.KSerializer;

public final class TextStatusBodyCompanion {
    /**
     * Returns the shared TextStatusBodySerializer.INSTANCE instead of building a new one.
     */
    public final KSerializer serializer() {
        return TextStatusBodySerializer.INSTANCE;
    }
}
