/*
 * Request body for creating a group: a title, a list of member ids, an optional description and
 * avatar URL, and an encryption mode. Code builds it with the four-argument constructor. The
 * seenFlags constructor instead takes a bitmask saying which fields were supplied and fills the
 * others with defaults. equals, hashCode and toString all cover the five fields in the order
 * title, memberIds, description, avatarUrl, encryptionMode.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class GroupCreateBody {
    public static final GroupCreateBodyCompanion Companion = new GroupCreateBodyCompanion();
    /**
     * One slot per field in that order. Only slot 1, the memberIds list, gets an entry, built by
     * p7.a_2.c from p7.h.PUBLICATION and SerializerFactory2(20); the string slots stay null.
     */
    public static final p7.g_2[] serializers = {
            null, p7.a_2.c(p7.h.PUBLICATION, new SerializerFactory2(20)), null, null, null
    };
    public final String title;
    public final List memberIds;
    public final String description;
    public final String avatarUrl;
    public final String encryptionMode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupCreateBody)) {
            return false;
        }
        GroupCreateBody other = (GroupCreateBody) obj;
        String str = other.title;
        if (!Intrinsics.areEqual(this.title, str)) {
            return false;
        }
        List list = other.memberIds;
        if (!Intrinsics.areEqual(this.memberIds, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encryptionMode, other.encryptionMode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // description and avatarUrl add 0 when null. title and encryptionMode call hashCode
        // directly, so this relies on both being non-null.
        int hash = b.g_2.e(this.title.hashCode() * 31, 31, this.memberIds);
        String description = this.description;
        int descriptionHash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarHash = (descriptionHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return this.encryptionMode.hashCode() + avatarHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GroupCreateBody(title=");
        sb2.append(this.title);
        sb2.append(", memberIds=");
        sb2.append(this.memberIds);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", avatarUrl=");
        sb2.append(this.avatarUrl);
        sb2.append(", encryptionMode=");
        return w4.d_2.g(sb2, this.encryptionMode, ")");
    }

    /**
     * Bit 1 marks title, 2 memberIds, 4 description, 8 avatarUrl and 16 encryptionMode. For
     * example, seenFlags 3 keeps title and memberIds, leaves description and avatarUrl null, and
     * sets encryptionMode to "E2EE_MLS_V1".
     */
    public GroupCreateBody(int seenFlags, String title, String description, String avatarUrl, String encryptionMode, List memberIds) {
        // Both low bits must be set. For seenFlags 5, 5 & 3 = 1, so this branch runs and the
        // constructor ends by throwing instead of returning.
        if (3 != (seenFlags & 3)) {
            f8.a0_2.k(seenFlags, 3, GroupCreateBodySerializer.INSTANCE.d());
            throw null;
        }
        this.title = title;
        this.memberIds = memberIds;
        if ((seenFlags & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFlags & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenFlags & 16) == 0) {
            this.encryptionMode = "E2EE_MLS_V1";
        } else {
            this.encryptionMode = encryptionMode;
        }
    }

    /**
     * Rejects a null title, memberIds or encryptionMode. description may be null, and avatarUrl is
     * always null on this path.
     */
    public GroupCreateBody(String title, String description, String encryptionMode, List memberIds) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(memberIds, "memberIds");
        Intrinsics.checkNotNullParameter(encryptionMode, "encryptionMode");
        this.title = title;
        this.memberIds = memberIds;
        this.description = description;
        this.avatarUrl = null;
        this.encryptionMode = encryptionMode;
    }
}
