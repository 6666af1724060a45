/*
 * Immutable body for status privacy settings: a required audience string, included and excluded
 * user id lists that default to empty, and an allowReplies flag that defaults to true. The
 * serializers array has one slot per field in the same order, and only the two list slots hold
 * lazy values, built by PublicationSafeLambda 5 and 6. The mask constructor applies the defaults
 * for absent fields. The four-argument constructor null-checks the audience and both lists and
 * takes every value as given.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StatusPrivacyBody {
    public static final Lazy[] serializers;

    public final String audience;

    public final List includedUserIds;

    public final List excludedUserIds;

    public final boolean allowReplies;
    public static final StatusPrivacyBodyCompanion Companion = new StatusPrivacyBodyCompanion();

    static {
        // Under PUBLICATION mode, the initializer may run on several threads at once, but every
        // reader gets the first value stored. The lambdas must therefore give a usable result even
        // if they run more than once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[] {
                null,
                p7.a_2.c(mode, new PublicationSafeLambda(5)),
                p7.a_2.c(mode, new PublicationSafeLambda(6)),
                null
        };
    }

    /**
     * Only bit 0x1 (audience) is required; without it, f8.a0_2.k gets the mask and the required
     * bit 1, and throw null stops construction. With m = 1, both lists become the shared EmptyList
     * and allowReplies becomes true, so an absent allowReplies differs from one decoded as false.
     * With m = 0xF, all four arguments are taken.
     */
    public StatusPrivacyBody(int m, String audience, List included, List excluded, boolean allowReplies) {
        EmptyList empty;
        if (1 != (m & 0x1)) {
            f8.a0_2.k(m, 1, StatusPrivacySerializer.INSTANCE.d());
            throw null;
        } else {
            this.audience = audience;
            empty = EmptyList.INSTANCE;
            if ((m & 0x2)==0) {
                this.includedUserIds = empty;
            } else {
                this.includedUserIds = included;
            }
            if ((m & 0x4)==0) {
                this.excludedUserIds = empty;
            } else {
                this.excludedUserIds = excluded;
            }
            if ((m & 0x8)==0) {
                this.allowReplies = true;
            } else {
                this.allowReplies = allowReplies;
            }
        }
    }

    public StatusPrivacyBody(String audience, List included, List excluded, boolean allowReplies) {
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(included, "includedUserIds");
        Intrinsics.checkNotNullParameter(excluded, "excludedUserIds");
        this.audience = audience;
        this.includedUserIds = included;
        this.excludedUserIds = excluded;
        this.allowReplies = allowReplies;
    }

    @Override
    public final boolean equals(Object other) {
        // allowReplies is checked last and can only clear this preset true; the earlier mismatches
        // return false at once.
        boolean equal = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof StatusPrivacyBody)) {
            return false;
        } else {
            StatusPrivacyBody that = (StatusPrivacyBody) other;
            if (!Intrinsics.areEqual(this.audience, that.audience)) {
                return false;
            } else if (!Intrinsics.areEqual(this.includedUserIds, that.includedUserIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.excludedUserIds, that.excludedUserIds)) {
                return false;
            } else if (this.allowReplies != that.allowReplies) {
                equal = false;
            }

            return equal;
        }
    }

    @Override
    public final int hashCode() {
        int listsHash = b.g_2.e(b.g_2.e(this.audience.hashCode() * 31, 31, this.includedUserIds), 31,
                this.excludedUserIds);
        return Boolean.hashCode(this.allowReplies) + listsHash;
    }

    @Override
    public final String toString() {
        return "StatusPrivacyBody(audience="
                + this.audience
                + ", includedUserIds="
                + this.includedUserIds
                + ", excludedUserIds="
                + this.excludedUserIds
                + ", allowReplies="
                + this.allowReplies
                + ")";
    }
}
