/*
 * Returns the shared GameMessageSummarySerializer instance for game message summaries.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class GameMessageSummaryCompanion {
    public final KSerializer serializer() {
        return GameMessageSummarySerializer.INSTANCE;
    }
}
