/*
 * Returns the shared ReactionSummarySerializer instance as its serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder {
    public final KSerializer serializer() {
        return ReactionSummarySerializer.INSTANCE;
    }
}
