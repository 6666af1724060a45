/*
 * Returns the single shared BackgammonPointSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderOne {
    public final KSerializer serializer() {
        return BackgammonPointSerializer.INSTANCE;
    }
}
