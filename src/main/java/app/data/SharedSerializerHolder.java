/*
 * Returns PhoneBookContactSerializer.INSTANCE from serializer(); the class holds nothing else.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class SharedSerializerHolder {
    public final KSerializer serializer() {
        return PhoneBookContactSerializer.INSTANCE;
    }
}
