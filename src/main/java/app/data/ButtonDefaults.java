/*
 * Returns BackgammonActionBodySerializer.INSTANCE from serializer(); the class holds nothing else.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ButtonDefaults {
    public final KSerializer serializer() {
        return BackgammonActionBodySerializer.INSTANCE;
    }
}
