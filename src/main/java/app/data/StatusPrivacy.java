/*
 * An immutable privacy setting made of an audience string, lists of included and excluded user
 * ids, and an allowReplies flag. The mask constructor fills absent values with defaults, and the
 * four-argument constructor takes its values as given. The static copy picks each value either
 * from a source instance or from its own arguments. equals and hashCode cover all four fields.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StatusPrivacy {
    public static final p7.g_2[] $childSerializers;
    public static final StatusPrivacyCompanion Companion;
    public final String audience;
    public final boolean allowReplies;
    public final List excludedUserIds;
    public final List includedUserIds;

    static {
        p7.h mode = p7.h.PUBLICATION;
        // Slots 1 and 2 match includedUserIds and excludedUserIds in mask-constructor order
        // (audience 0, included 1, excluded 2, allow 3); the other two slots are null.
        $childSerializers = new p7.g_2[]{null, p7.a_2.c(mode, new SerializerSupplier(3)), p7.a_2.c(mode, new SerializerSupplier(4)), null};
        Companion = new StatusPrivacyCompanion();
    }

    /**
     * The bits are audience 1, included 2, excluded 4 and allow 8. Mask 0 gives audience CONTACTS,
     * both lists set to q7.x_2.s and allowReplies true, so replies stay on unless the input sets
     * the flag.
     */
    public StatusPrivacy(int mask, String audience, List included, List excluded, boolean allow) {
        if ((mask & 1) == 0) {
            this.audience = "CONTACTS";
        } else {
            this.audience = audience;
        }
        q7.x_2 emptyList = q7.x_2.s;
        if ((mask & 2) == 0) {
            this.includedUserIds = emptyList;
        } else {
            this.includedUserIds = included;
        }
        if ((mask & 4) == 0) {
            this.excludedUserIds = emptyList;
        } else {
            this.excludedUserIds = excluded;
        }
        if ((mask & 8) == 0) {
            this.allowReplies = true;
        } else {
            this.allowReplies = allow;
        }
    }

    /**
     * Only the two lists are null-checked here; audience is checked in copy but not in this
     * constructor.
     */
    public StatusPrivacy(String audience, List includedUserIds, List excludedUserIds, boolean allowReplies) {
        Intrinsics.checkNotNullParameter(includedUserIds, "includedUserIds");
        Intrinsics.checkNotNullParameter(excludedUserIds, "excludedUserIds");
        this.audience = audience;
        this.includedUserIds = includedUserIds;
        this.excludedUserIds = excludedUserIds;
        this.allowReplies = allowReplies;
    }

    // Copies the source, taking each value from the source where its bit in the mask is set.
    public static StatusPrivacy copy(StatusPrivacy source, String audience, ArrayList includedUserIds, ArrayList excludedUserIds, boolean allowReplies, int mask) {
        List excluded = excludedUserIds;
        List included = includedUserIds;
        // Take mask 13 (1 + 4 + 8): audience, excludedUserIds and allowReplies come from source,
        // and only includedUserIds comes from the arguments, so a null audience argument is
        // ignored. With bit 1 clear, a null audience reaches the check below and throws.
        if ((mask & 1) != 0) {
            audience = source.audience;
        }
        if ((mask & 2) != 0) {
            included = source.includedUserIds;
        }
        if ((mask & 4) != 0) {
            excluded = source.excludedUserIds;
        }
        boolean allow = (mask & 8) != 0 ? source.allowReplies : allowReplies;
        // The checks run after the mask choice, so they test the values actually used.
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(included, "includedUserIds");
        Intrinsics.checkNotNullParameter(excluded, "excludedUserIds");
        return new StatusPrivacy(audience, included, excluded, allow);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusPrivacy)) {
            return false;
        }
        StatusPrivacy statusPrivacyOther = (StatusPrivacy) other;
        if (!Intrinsics.areEqual(this.audience, statusPrivacyOther.audience)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.includedUserIds, statusPrivacyOther.includedUserIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excludedUserIds, statusPrivacyOther.excludedUserIds)) {
            return false;
        }
        return this.allowReplies == statusPrivacyOther.allowReplies;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.allowReplies) + b.g_2.e(b.g_2.e(this.audience.hashCode() * 31, 31, this.includedUserIds), 31, this.excludedUserIds);
    }

    @Override
    public final String toString() {
        return "StatusPrivacy(audience=" + this.audience + ", includedUserIds=" + this.includedUserIds + ", excludedUserIds=" + this.excludedUserIds + ", allowReplies=" + this.allowReplies + ")";
    }
}
