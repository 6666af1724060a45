/*
 * Holds six privacy settings as strings. The mask constructor used by decoding fills each absent
 * field with a default, "CONTACTS" for phoneVisibility and "EVERYONE" for the rest, while the
 * plain constructor takes all six as given. copy$default builds a changed copy from an existing
 * object, and equals, hashCode and toString all cover the same six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

@b8.d_2
public final class PrivacySettings {
    public static final PrivacySettingsCompanion Companion = new PrivacySettingsCompanion();
    public final String phoneVisibility;
    public final String avatarVisibility;
    public final String lastSeenVisibility;
    public final String messagePermission;
    public final String phoneSearchVisibility;
    public final String callPermission;

    /**
     * Bits run in parameter order, from 1 for phoneVisibility up to 0x20 for callPermission. Mask
     * 0 gives "CONTACTS" plus five "EVERYONE"; mask 0x01 keeps the passed phone value and defaults
     * the other five.
     */
    public PrivacySettings(int seenMask, String phoneVisibility, String avatarVisibility, String lastSeenVisibility, String messagePermission, String phoneSearchVisibility, String callPermission) {
        // fields missing from the input take their defaults
        this.phoneVisibility = (seenMask & 1) == 0 ? "CONTACTS" : phoneVisibility;
        if ((seenMask & 2) == 0) {
            this.avatarVisibility = "EVERYONE";
        } else {
            this.avatarVisibility = avatarVisibility;
        }
        if ((seenMask & 4) == 0) {
            this.lastSeenVisibility = "EVERYONE";
        } else {
            this.lastSeenVisibility = lastSeenVisibility;
        }
        if ((seenMask & 8) == 0) {
            this.messagePermission = "EVERYONE";
        } else {
            this.messagePermission = messagePermission;
        }
        if ((seenMask & 0x10) == 0) {
            this.phoneSearchVisibility = "EVERYONE";
        } else {
            this.phoneSearchVisibility = phoneSearchVisibility;
        }
        if ((seenMask & 0x20) == 0) {
            this.callPermission = "EVERYONE";
            return;
        }
        this.callPermission = callPermission;
    }

    /**
     * Stores the six values with no defaults or checks; copy$default goes through this
     * constructor.
     */
    public PrivacySettings(String phoneVisibility, String avatarVisibility, String lastSeenVisibility, String messagePermission, String phoneSearchVisibility, String callPermission) {
        this.phoneVisibility = phoneVisibility;
        this.avatarVisibility = avatarVisibility;
        this.lastSeenVisibility = lastSeenVisibility;
        this.messagePermission = messagePermission;
        this.phoneSearchVisibility = phoneSearchVisibility;
        this.callPermission = callPermission;
    }

    // a set bit in the mask keeps the value of the source object
    public static PrivacySettings copy$default(PrivacySettings source, String phoneVisibility, String avatarVisibility, String lastSeenVisibility, String messagePermission, String phoneSearchVisibility, String callPermission, int mask) {
        // Bits follow the same parameter order as in the mask constructor. Mask 0x3E keeps all but
        // phoneVisibility, so only that value comes from the arguments; the source object is left
        // unchanged.
        String newPhoneVisibility = (mask & 1) != 0 ? source.phoneVisibility : phoneVisibility;
        String newAvatarVisibility = (mask & 2) != 0 ? source.avatarVisibility : avatarVisibility;
        String newLastSeenVisibility = (mask & 4) != 0 ? source.lastSeenVisibility : lastSeenVisibility;
        String newMessagePermission = (mask & 8) != 0 ? source.messagePermission : messagePermission;
        String newPhoneSearchVisibility = (mask & 0x10) != 0 ? source.phoneSearchVisibility : phoneSearchVisibility;
        String newCallPermission = (mask & 0x20) != 0 ? source.callPermission : callPermission;
        return new PrivacySettings(newPhoneVisibility, newAvatarVisibility, newLastSeenVisibility, newMessagePermission, newPhoneSearchVisibility, newCallPermission);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six settings by value in field order, stopping at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrivacySettings)) {
            return false;
        }
        PrivacySettings settings = (PrivacySettings) other;
        String otherPhoneVisibility = settings.phoneVisibility;
        if (!Intrinsics.areEqual(this.phoneVisibility, otherPhoneVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarVisibility, settings.avatarVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastSeenVisibility, settings.lastSeenVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(messagePermission, settings.messagePermission)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneSearchVisibility, settings.phoneSearchVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(callPermission, settings.callPermission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phoneVisibility and callPermission are dereferenced directly and must be non-null. The
        // middle four go through StringUtils.addHash with the running value and 31, in the order
        // equals checks them.
        int result = this.phoneVisibility.hashCode() * 31;
        int withAvatar = StringUtils.addHash(avatarVisibility, result, 31);
        int withLastSeen = StringUtils.addHash(lastSeenVisibility, withAvatar, 31);
        int withMessage = StringUtils.addHash(messagePermission, withLastSeen, 31);
        int withPhoneSearch = StringUtils.addHash(phoneSearchVisibility, withMessage, 31);
        return callPermission.hashCode() + withPhoneSearch;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; the last field and ")" are handed to
        // StringUtils.finishWithString.
        return StringUtils.finishWithString(new StringBuilder("PrivacySettings(phoneVisibility=").append(phoneVisibility).append(", avatarVisibility=")
                .append(avatarVisibility).append(", lastSeenVisibility=").append(lastSeenVisibility).append(", messagePermission=").append(messagePermission)
                .append(", phoneSearchVisibility=").append(phoneSearchVisibility).append(", callPermission="), callPermission, ")");
    }
}
