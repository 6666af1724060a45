/*
 * Gives callers the single ForwardInfoSerializer instance through serializer().
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ForwardInfoCompanion {
    public final KSerializer serializer() {
        return ForwardInfoSerializer.INSTANCE;
    }
}
