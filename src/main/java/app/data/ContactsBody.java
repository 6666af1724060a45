/*
 * Wraps a list of phones as a request body, with equality and hashing that defer to the list. The
 * one-argument constructor is for direct use and rejects a null list; the other is the
 * deserialization path and requires the phones presence bit.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ContactsBody {
    public static final ContactsBodyCompanion Companion = new ContactsBodyCompanion();
    /**
     * Built lazily in publication mode, so concurrent first reads may each run the supplier, but
     * all of them end up seeing one published value.
     */
    public static final Lazy[] childSerializers = {p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2(26))};
    public final List phones;

    public ContactsBody(int seen, List phones) {
        // phones is bit 1 of seen and is required; a mask without it does not complete
        // construction.
        if (1 != (seen & 1)) {
            f8.a0_2.k(seen, 1, ContactsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phones = phones;
    }

    public ContactsBody(List phones) {
        Intrinsics.checkNotNullParameter(phones, "phones");
        this.phones = phones;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsBody)) {
            return false;
        }
        ContactsBody other = (ContactsBody) o;
        if (!Intrinsics.areEqual(phones, other.phones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return phones.hashCode();
    }

    @Override
    public final String toString() {
        return "ContactsBody(phones=" + phones + ")";
    }
}
