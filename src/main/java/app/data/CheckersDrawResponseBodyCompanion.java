/*
 * Hands out the one shared serializer instance for CheckersDrawResponseBody, cast to the generic
 * KSerializer type callers expect.
 */
package app.data;

import kotlinx.serialization.KSerializer;

/**
 * Companion exposing the singleton serializer for CheckersDrawResponseBody.
 */
public final class CheckersDrawResponseBodyCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<CheckersDrawResponseBody> serializer() {
        return (KSerializer) CheckersDrawResponseBodySerializer.INSTANCE;
    }
}
