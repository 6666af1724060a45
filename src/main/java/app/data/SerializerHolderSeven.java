/*
 * Returns the single shared TotpStatusSerializer instance on every call.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SerializerHolderSeven {
    public final KSerializer serializer() {
        return TotpStatusSerializer.INSTANCE;
    }
}
