/*
 * Wraps a single required phone string. Construction fails unless bit 0 of the presence mask is
 * set, and equals, hashCode and toString depend on phone alone.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class ProfileBody {
    public static final MobileIdTokenBodyCompanion Companion = new MobileIdTokenBodyCompanion();
    public final String phone;

    public ProfileBody(int seenMask, String phone) {
        if (1 != (seenMask & 1)) {
            f8.a0_2.k(seenMask, 1, ProfileBodySerializer.INSTANCE.d());
            throw null;
        }
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileBody)) {
            return false;
        }
        String otherPhone = ((ProfileBody) obj).phone;
        if (!Intrinsics.areEqual(this.phone, otherPhone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes phone with a direct call, so this needs phone to be non-null, while equals
        // accepts two null phones through Intrinsics.areEqual.
        return this.phone.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileBody(phone=");
        return w4.d_2.g(sb, this.phone, ")");
    }
}
