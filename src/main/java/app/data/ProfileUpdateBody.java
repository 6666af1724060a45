/*
 * Holds a profile update request: an optional version number, a required first name and five
 * optional text fields. One constructor takes a deserialization mask, rejects input without
 * firstName, and sets each other missing field to null. The other constructor builds the request
 * directly from code and always leaves displayName null. equals, hashCode and toString cover all
 * seven fields in declaration order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringHelpers;

@Serializable
public final class ProfileUpdateBody {
    public static final ProfileUpdateBodyCompanion Companion = new ProfileUpdateBodyCompanion();
    public final Integer profileVersion;
    public final String firstName;
    public final String lastName;
    public final String displayName;
    public final String username;
    public final String bio;
    public final String phone;

    public ProfileUpdateBody(int seen, Integer profileVersion, String firstName, String lastName, String displayName,
            String username, String bio, String phone) {
        // firstName is required
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2,
                    ProfileUpdateBodySerializer.INSTANCE.getDescriptor());
            // The library call always throws. This line only ends the path for the compiler, so no
            // field is assigned after a failed check.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.profileVersion = null;
        } else {
            this.profileVersion = profileVersion;
        }
        this.firstName = firstName;
        if ((seen & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seen & 0x10) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 0x20) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 0x40) == 0) {
            this.phone = null;
            return;
        }
        this.phone = phone;
    }

    /**
     * Takes no displayName argument, so every request built through this path sends displayName as
     * null.
     */
    public ProfileUpdateBody(Integer profileVersion, String firstName, String lastName, String username, String bio,
            String phone) {
        this.profileVersion = profileVersion;
        this.firstName = firstName;
        this.lastName = lastName;
        displayName = null;
        this.username = username;
        this.bio = bio;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileUpdateBody)) {
            return false;
        }
        ProfileUpdateBody other = (ProfileUpdateBody) o;
        Integer otherProfileVersion = other.profileVersion;
        if (!Intrinsics.areEqual(this.profileVersion, otherProfileVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int none = 0;
        Integer profileVersion = this.profileVersion;
        // A null profileVersion counts as 0. Each later field is folded in with multiplier 31 in
        // declaration order, so equal objects hash equally.
        int profileVersionHash = (profileVersion == null ? 0 : profileVersion.hashCode()) * 31;
        int firstNameHash = StringHelpers.hashStep(firstName, profileVersionHash, 31);
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String displayName = this.displayName;
        int displayNameHash = (lastNameHash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String username = this.username;
        int usernameHash = (displayNameHash + (username == null ? 0 : username.hashCode())) * 31;
        String bio = this.bio;
        int bioHash = (usernameHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String phone = this.phone;
        return bioHash + (phone != null ? phone.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The opening text and the first six fields are built here. StringHelpers.appendTail then
        // adds phone and the closing parenthesis.
        return StringHelpers.appendTail(new StringBuilder("ProfileUpdateBody(profileVersion=").append(profileVersion)
                .append(", firstName=").append(firstName).append(", lastName=").append(lastName)
                .append(", displayName=").append(displayName).append(", username=").append(username)
                .append(", bio=").append(bio).append(", phone="), phone, ")");
    }
}
