/*
 * Value describing an owner by numeric id, display name and an avatar URL that may be null. The
 * seen-mask constructor needs bits 1 and 2 and keeps avatarUrl only when bit 4 is set. The direct
 * constructor checks only displayName for null. equals and hashCode cover all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelpers;

@b8.d_2
public final class StatusOwner {
    public static final StatusOwnerCompanion Companion = new StatusOwnerCompanion();
    public final String avatarUrl;
    public final String displayName;
    public final int ownerId;

    public StatusOwner(int seen, String displayName, String avatarUrl, int ownerId) {
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, StatusOwnerSerializer.INSTANCE.d());
            throw null;
        }
        this.ownerId = ownerId;
        this.displayName = displayName;
        // For example, seen = 3 sets avatarUrl to null even if a value was passed, while seen = 7
        // keeps it.
        if ((seen & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
    }

    public StatusOwner(int ownerId, String displayName, String str) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.ownerId = ownerId;
        this.displayName = displayName;
        this.avatarUrl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusOwner statusOwner)) {
            return false;
        }
        if (this.ownerId != statusOwner.ownerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, statusOwner.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, statusOwner.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.ownerId) * 31;
        // StringHelpers.hashCombine mixes the display name into ownerId's hash times 31, and a
        // null avatarUrl then adds 0.
        int combined = StringHelpers.hashCombine(this.displayName, hashCode, 31);
        String str = this.avatarUrl;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return combined + hashCode;
    }

    @Override
    public final String toString() {
        // The text labels ownerId as id=, and StringHelpers.appendAndBuild adds avatarUrl and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("StatusOwner(id=");
        builder.append(this.ownerId);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", avatarUrl=");
        return StringHelpers.appendAndBuild(builder, this.avatarUrl, ")");
    }
}
