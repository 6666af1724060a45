/*
 * Holds a user profile as an immutable serializable value: id and display name, optional name
 * parts, username, bio, phone and avatar attachment id, online and last-seen state, a blockedByMe
 * flag and a commonGroupCount. The mask constructor requires only id and displayName; every other
 * field falls back to null, false or 0. Equality and hashing cover all twelve fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import b.ComposeDelegates;
import b8.Serializable;
import w4.StringUtils;

@Serializable
public final class UserProfile {
    public static final TextStatusLayerSerializers Companion = new TextStatusLayerSerializers();
    public final int id;
    public final String displayName;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String bio;
    public final String phone;
    public final String avatarAttachmentId;
    public final boolean isOnline;
    public final String lastSeenAt;
    public final boolean blockedByMe;
    public final int commonGroupCount;

    public UserProfile(int seen, int userId, String displayName, String firstName, String lastName, String username, String bio, String phone, String avatarAttachmentId, boolean isOnline, String lastSeenAt, boolean blockedByMe, int commonGroupCount) {
        // Mask 3 covers id (bit 1) and displayName (bit 2). Without both, the constructor does not
        // complete, since the call throws or the throw null that follows does.
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, UserProfileV09Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = userId;
        this.displayName = displayName;
        // Optional bits run 4 firstName, 8 lastName, 16 username, 32 bio, 64 phone, 128
        // avatarAttachmentId, 256 isOnline, 512 lastSeenAt, 1024 blockedByMe, 2048
        // commonGroupCount. For example, seen = 3 leaves all optional strings null, both flags
        // false and commonGroupCount 0, while seen = 2051 also keeps the passed commonGroupCount.
        if ((seen & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 16) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 32) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 128) == 0) {
            this.avatarAttachmentId = null;
        } else {
            this.avatarAttachmentId = avatarAttachmentId;
        }
        // An absent isOnline reads as false, so missing data cannot be told apart from an explicit
        // false.
        if ((seen & 256) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }
        if ((seen & 512) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 1024) == 0) {
            this.blockedByMe = false;
        } else {
            this.blockedByMe = blockedByMe;
        }
        if ((seen & 2048) == 0) {
            this.commonGroupCount = 0;
        } else {
            this.commonGroupCount = commonGroupCount;
        }
    }

    /**
     * Only phone has an accessor here; the other fields are read directly as public finals.
     */
    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) o;
        if (this.id != userProfile.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userProfile.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, userProfile.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, userProfile.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userProfile.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, userProfile.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userProfile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarAttachmentId, userProfile.avatarAttachmentId)) {
            return false;
        }
        if (this.isOnline != userProfile.isOnline) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, userProfile.lastSeenAt)) {
            return false;
        }
        if (this.blockedByMe != userProfile.blockedByMe) {
            return false;
        }
        return this.commonGroupCount == userProfile.commonGroupCount;
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and folds in displayName. Each nullable string below adds
        // 0 when null, and the running sum is multiplied by 31 before the next field.
        int withDisplayName = StringUtils.a(this.displayName, Integer.hashCode(this.id) * 31, 31);
        String firstName = this.firstName;
        int withFirstName = (withDisplayName + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int withLastName = (withFirstName + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String username = this.username;
        int withUsername = (withLastName + (username == null ? 0 : username.hashCode())) * 31;
        String bio = this.bio;
        int withBio = (withUsername + (bio == null ? 0 : bio.hashCode())) * 31;
        String phone = this.phone;
        int withPhone = (withBio + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatarAttachmentId = this.avatarAttachmentId;
        // isOnline and blockedByMe are mixed in through ComposeDelegates.f. commonGroupCount's
        // hash is added last, without a further multiply.
        int withOnline = ComposeDelegates.f((withPhone + (avatarAttachmentId == null ? 0 : avatarAttachmentId.hashCode())) * 31, 31, this.isOnline);
        String lastSeenAt = this.lastSeenAt;
        return Integer.hashCode(this.commonGroupCount) + ComposeDelegates.f((withOnline + (lastSeenAt != null ? lastSeenAt.hashCode() : 0)) * 31, 31, this.blockedByMe);
    }

    @Override
    public final String toString() {
        // The printed prefix is UserProfileV09, not the class name, so log searches must use that
        // string.
        StringBuilder sb = new StringBuilder("UserProfileV09(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", avatarAttachmentId=");
        sb.append(this.avatarAttachmentId);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", lastSeenAt=");
        sb.append(this.lastSeenAt);
        sb.append(", blockedByMe=");
        sb.append(this.blockedByMe);
        sb.append(", commonGroupCount=");
        return StringUtils.f(sb, this.commonGroupCount, ")");
    }
}
