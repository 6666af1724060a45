/*
 * Holds a contact: its id, name, optional photo URI and a set of numbers that starts empty.
 * Equality, hash and text form cover all four fields, including the contents of numbers.
 */
package app.ui;

import hashing.StringUtils;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MutableContact {
    public final long id;
    public final String name;
    public final String photoUri;
    public final Set numbers;

    public MutableContact(String name, String str, long j) {
        // Each instance gets its own empty LinkedHashSet, so numbers keep the order in which they
        // were added and duplicates are dropped.
        LinkedHashSet set = new LinkedHashSet();
        this.id = j;
        this.name = name;
        this.photoUri = str;
        this.numbers = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableContact)) {
            return false;
        }
        MutableContact contact = (MutableContact) obj;
        long j = this.id;
        long j2 = contact.id;
        if (j != j2) {
            return false;
        }
        if (Intrinsics.areEqual(this.name, contact.name)) {
            // Two contacts are equal only when id, name, photoUri and the contents of numbers all
            // match. Adding a number therefore changes equality.
            return Intrinsics.areEqual(this.photoUri, contact.photoUri) && Intrinsics.areEqual(this.numbers, contact.numbers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends on the current contents of numbers, so a contact should not gain
        // numbers while it is a key in a hash-based collection. A null photoUri adds 0.
        int idHash = Long.hashCode(this.id) * 31;
        int nameHash = StringUtils.hashWith(this.name, idHash, 31);
        String str = this.photoUri;
        return this.numbers.hashCode() + ((nameHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MutableContact(id=" + this.id + ", name=" + this.name + ", photoUri=" + this.photoUri + ", numbers=" + this.numbers + ")";
    }
}
