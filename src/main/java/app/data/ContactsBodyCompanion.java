/*
 * Returns the shared ContactsBodySerializer instance to anyone asking for ContactsBody's
 * serializer.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ContactsBodyCompanion {
    public final KSerializer serializer() {
        return ContactsBodySerializer.INSTANCE;
    }
}
