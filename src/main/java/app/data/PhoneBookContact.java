/*
 * Immutable contact record of a local id, display name, phone numbers, optional photo URI and
 * matched users. It is made through the seen0 constructor, which reports failures against
 * PhoneBookContactSerializer's descriptor, or directly. childSerializers holds lazily made
 * serializers for the two list fields only, at their field positions. withMatchedUsers builds a
 * copy that differs only in matchedUsers. equals and hashCode cover all five fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class PhoneBookContact {
    public static final SharedSerializerHolder Companion = new SharedSerializerHolder();
    public static final p7.g_2[] childSerializers;
    public final long localId;
    public final String displayName;
    public final List<String> phoneNumbers;
    public final String photoUri;
    public final List matchedUsers;

    static {
        p7.h lazyThreadSafetyMode = p7.h.PUBLICATION;
        // Entries 2 and 4 line up with phoneNumbers and matchedUsers, and the other three
        // positions are null.
        childSerializers = new p7.g_2[]{null, null, p7.a_2.c(lazyThreadSafetyMode, new Formatter(22)), null, p7.a_2.c(lazyThreadSafetyMode, new Formatter(23))};
    }

    public PhoneBookContact(int seen0, long localId, String displayName, List phoneNumbers, String photoUri, List matchedUsers) {
        // localId, displayName and phoneNumbers are required (bits 1, 2 and 4). With seen0 = 7,
        // photoUri becomes null and matchedUsers becomes q7.x_2.s, while seen0 = 31 keeps every
        // passed value.
        if (!((seen0 & 7) == 7)) {
            f8.a0_2.k(seen0, 7, PhoneBookContactSerializer.INSTANCE.d());
            throw null;
        }
        this.localId = localId;
        this.displayName = displayName;
        this.phoneNumbers = phoneNumbers;
        if ((seen0 & 8) == 0) {
            this.photoUri = null;
        } else {
            this.photoUri = photoUri;
        }
        if ((seen0 & 16) == 0) {
            this.matchedUsers = q7.x_2.s;
        } else {
            this.matchedUsers = matchedUsers;
        }
    }

    /**
     * Only displayName and matchedUsers are null-checked here; phoneNumbers and photoUri are
     * stored as given.
     */
    public PhoneBookContact(long localId, String displayName, List phoneNumbers, String photoUri, List matchedUsers) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(matchedUsers, "matchedUsers");
        this.localId = localId;
        this.displayName = displayName;
        this.phoneNumbers = phoneNumbers;
        this.photoUri = photoUri;
        this.matchedUsers = matchedUsers;
    }

    /**
     * Copies localId, displayName, phoneNumbers and photoUri from contact and takes the new
     * matchedUsers. A null displayName or phoneNumbers in contact fails the checks before
     * construction.
     */
    public static PhoneBookContact withMatchedUsers(PhoneBookContact contact, ArrayList matchedUsers) {
        String displayName = contact.displayName;
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        List phoneNumbers = contact.phoneNumbers;
        Intrinsics.checkNotNullParameter(phoneNumbers, "phoneNumbers");
        return new PhoneBookContact(contact.localId, displayName, phoneNumbers, contact.photoUri, matchedUsers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneBookContact)) {
            return false;
        }
        PhoneBookContact phoneBookContact = (PhoneBookContact) other;
        return this.localId == phoneBookContact.localId && Intrinsics.areEqual(this.displayName, phoneBookContact.displayName) && Intrinsics.areEqual(this.phoneNumbers, phoneBookContact.phoneNumbers) && Intrinsics.areEqual(this.photoUri, phoneBookContact.photoUri) && Intrinsics.areEqual(this.matchedUsers, phoneBookContact.matchedUsers);
    }

    @Override
    public final int hashCode() {
        // Hash folds the fields in declaration order with factor 31, and a null photoUri adds 0.
        int hash = Long.hashCode(this.localId) * 31;
        int e = b.g_2.e(w4.d_2.a(this.displayName, hash, 31), 31, this.phoneNumbers);
        String photoUri = this.photoUri;
        return this.matchedUsers.hashCode() + ((e + (photoUri == null ? 0 : photoUri.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhoneBookContact(localId=");
        sb.append(this.localId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phoneNumbers=");
        sb.append(this.phoneNumbers);
        sb.append(", photoUri=");
        sb.append(this.photoUri);
        sb.append(", matchedUsers=");
        return sb.append(this.matchedUsers).append(")").toString();
    }
}
