/*
 * Public profile of a bot: id, service user id, username, display name, description, official
 * flag, type and badge text. The seenFlags constructor requires the first four fields and defaults
 * the rest. equals, hashCode and toString use the order id, serviceUserId, username, displayName,
 * description, isOfficial, botType, botBadge.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class PublicBotInfo {
    public static final PublicBotInfoCompanion Companion = new PublicBotInfoCompanion();
    public final String botBadge;
    public final String botType;
    public final String description;
    public final String displayName;
    public final String id;
    public final boolean isOfficial;
    public final int serviceUserId;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicBotInfo)) {
            return false;
        }
        PublicBotInfo other = (PublicBotInfo) obj;
        String str = other.id;
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (this.serviceUserId != other.serviceUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.isOfficial != other.isOfficial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botType, other.botType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botBadge, other.botBadge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and botBadge call hashCode directly, so both must be non-null here. The other fields
        // are folded in through the helper calls, in equals order.
        int idHash = this.id.hashCode();
        int hash = b.g_2.c(this.serviceUserId, idHash * 31, 31);
        int usernameHash = w4.d_2.a(this.username, hash, 31);
        int displayHash = w4.d_2.a(this.displayName, usernameHash, 31);
        int officialHash = b.g_2.f(w4.d_2.a(this.description, displayHash, 31), 31, this.isOfficial);
        int botTypeHash = w4.d_2.a(this.botType, officialHash, 31);
        return this.botBadge.hashCode() + botTypeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PublicBotInfo(id=");
        sb2.append(this.id);
        sb2.append(", serviceUserId=");
        sb2.append(this.serviceUserId);
        sb2.append(", username=");
        sb2.append(this.username);
        sb2.append(", displayName=");
        sb2.append(this.displayName);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", isOfficial=");
        sb2.append(this.isOfficial);
        sb2.append(", botType=");
        sb2.append(this.botType);
        sb2.append(", botBadge=");
        return w4.d_2.g(sb2, this.botBadge, ")");
    }

    /**
     * Bits 1, 2, 4 and 8 mark id, serviceUserId, username and displayName, and all four are
     * required. Bits 16, 32, 64 and 128 mark the optional description, isOfficial, botType and
     * botBadge. seenFlags 15 gives an empty description, isOfficial false, botType "DEVELOPER" and
     * the badge literal below.
     */
    public PublicBotInfo(int seenFlags, String id, int serviceUserId, String username, String displayName, String description, boolean isOfficial, String botType, String botBadge) {
        // For seenFlags 7, 7 & 15 = 7, so displayName is missing and the constructor throws
        // instead of returning.
        if (15 != (seenFlags & 15)) {
            f8.a0_2.k(seenFlags, 15, PublicBotInfo2.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.serviceUserId = serviceUserId;
        this.username = username;
        this.displayName = displayName;
        if ((seenFlags & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenFlags & 32) == 0) {
            this.isOfficial = false;
        } else {
            this.isOfficial = isOfficial;
        }
        if ((seenFlags & 64) == 0) {
            this.botType = "DEVELOPER";
        } else {
            this.botType = botType;
        }
        // botBadge falls back to a fixed non-empty literal, so it is not empty when bit 128 is
        // clear.
        if ((seenFlags & 128) == 0) {
            this.botBadge = "Бот";
        } else {
            this.botBadge = botBadge;
        }
    }
}
