/*
 * Supplies CheckersMoveOption.INSTANCE as the serializer for this type.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class CheckersMoveOptionSerializerHolder {

    public final KSerializer serializer() {
        return CheckersMoveOption.INSTANCE;
    }
}
