/*
 * Holds premium feature grants as an immutable value: a badge flag, a chat folders flag, an
 * alternate icons flag and an optional storage limit in bytes, plus active, which copies
 * chatFolders. Both constructors set active from chatFolders after chatFolders is assigned.
 * Equality, hashing and text use the other four fields but not active.
 */
package app.data;

import app.compose.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class PremiumEntitlements {
    public static final NestedBodySerializerHolder Companion = new NestedBodySerializerHolder();
    public final boolean alternateAppIcons;
    public final boolean chatFolders;
    public final boolean premiumBadge;
    /**
     * Boxed so that a missing limit stays null instead of 0.
     */
    public final Long storageLimitBytes;
    /** Whether premium's chat folders are granted, under the name the chat list reads. */
    public final boolean active;

    /**
     * Builds the all-default state: every flag false, no storage limit, and therefore active
     * false.
     */
    public PremiumEntitlements() {
        this.premiumBadge = false;
        this.chatFolders = false;
        this.alternateAppIcons = false;
        this.storageLimitBytes = null;
        // Runs after chatFolders is assigned, so active copies its final value, which is false
        // here.
        this.active = this.chatFolders;
    }

    public final int hashCode() {
        // Folds premiumBadge, chatFolders and alternateAppIcons, passing 31 at each step, then
        // adds the limit's hash, or 0 when the limit is null. Leaving active out loses nothing,
        // because it always equals chatFolders.
        int iF = ComposeDelegates.f(ComposeDelegates.f(Boolean.hashCode(this.premiumBadge) * 31, 31, this.chatFolders), 31, this.alternateAppIcons);
        Long l2 = this.storageLimitBytes;
        return iF + (l2 == null ? 0 : l2.hashCode());
    }

    public final String toString() {
        boolean z2 = this.premiumBadge;
        boolean z3 = this.chatFolders;
        boolean z4 = this.alternateAppIcons;
        Long l2 = this.storageLimitBytes;
        StringBuilder sb = new StringBuilder("PremiumEntitlements(premiumBadge=");
        sb.append(z2);
        sb.append(", chatFolders=");
        sb.append(z3);
        sb.append(", alternateAppIcons=");
        sb.append(z4);
        sb.append(", storageLimitBytes=");
        sb.append(l2);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumEntitlements)) {
            return false;
        }
        PremiumEntitlements premiumEntitlements = (PremiumEntitlements) obj;
        return this.premiumBadge == premiumEntitlements.premiumBadge && this.chatFolders == premiumEntitlements.chatFolders && this.alternateAppIcons == premiumEntitlements.alternateAppIcons && Intrinsics.areEqual(this.storageLimitBytes, premiumEntitlements.storageLimitBytes);
    }

    public PremiumEntitlements(int i2, boolean z2, boolean z3, boolean z4, Long l2) {
        // Bits of i2 mark which fields were present; absent ones take their defaults.
        if ((i2 & 1) == 0) {
            // The bits are 1 for premiumBadge, 2 for chatFolders, 4 for alternateAppIcons and 8
            // for storageLimitBytes, and none of them is required. For i2 = 2 with z3 true, only
            // chatFolders is true, so active is true as well.
            this.premiumBadge = false;
        } else {
            this.premiumBadge = z2;
        }
        if ((i2 & 2) == 0) {
            this.chatFolders = false;
        } else {
            this.chatFolders = z3;
        }
        if ((i2 & 4) == 0) {
            this.alternateAppIcons = false;
        } else {
            this.alternateAppIcons = z4;
        }
        if ((i2 & 8) == 0) {
            this.storageLimitBytes = null;
        } else {
            this.storageLimitBytes = l2;
        }
        // Set last so that it sees the chatFolders value just chosen, whether that value was read
        // or defaulted.
        this.active = this.chatFolders;
    }
}
