/*
 * Represents a group with a required numeric id and an optional title, description, avatar URL and
 * member count, built from a bit mask telling which fields were supplied. The constructor refuses
 * a mask without the id bit and fills an absent string with null and an absent count with 0.
 * equals, hashCode and toString then work over all five fields in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class CommonGroup {
    public static final CommonGroupCompanion Companion = new CommonGroupCompanion();
    public final int id;
    public final String title;
    public final String description;
    public final String avatarUrl;
    public final int memberCount;

    public CommonGroup(int seenMask, int id, int memberCount, String title, String description, String avatarUrl) {
        // Bit 0 stands for id, the only field without a default; when it is clear, the branch
        // calls f8.a0_2.k with the mask, the required mask 1 and CommonGroupSerializer's
        // descriptor, then throws, so no object is created. For example, seenMask 30 sets every
        // optional bit but still lands here, because 30 & 1 is 0.
        if (1 != (seenMask & 1)) {
            f8.a0_2.k(seenMask, 1, CommonGroupSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits 1 to 4 select title, description, avatarUrl and memberCount, and a clear bit stores
        // null or 0 whatever argument was passed. The constructor takes memberCount before the
        // strings, unlike both the field order and the bit order.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 16) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonGroup)) {
            return false;
        }
        CommonGroup commonGroup = (CommonGroup) obj;
        if (this.id != commonGroup.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, commonGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, commonGroup.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, commonGroup.avatarUrl)) {
            return false;
        }
        if (this.memberCount != commonGroup.memberCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, description, avatarUrl and memberCount in field order with multiplier
        // 31, a null string contributing 0. memberCount is added last with no further multiply.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return Integer.hashCode(this.memberCount) + ((descriptionHash + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonGroup(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", memberCount=");
        return w4.d_2.f(sb, this.memberCount, ")");
    }
}
