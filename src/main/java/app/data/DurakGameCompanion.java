/*
 * Gives callers the single DurakGameSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class DurakGameCompanion {
    public final KSerializer serializer() {
        return DurakGameSerializer.INSTANCE;
    }
}
