/*
 * Returns the single CheckersCountsSerializer.INSTANCE each time serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ShotSerializerProvider {
    public final KSerializer serializer() {
        return CheckersCountsSerializer.INSTANCE;
    }
}
