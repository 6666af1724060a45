/*
 * Holds a 26-field user profile in the shape kotlinx serialization reads and writes. The mask
 * constructor requires id, email and displayName and fills each field that was not decoded with a
 * fixed default. The plain constructor assigns every field exactly as passed. copy$default builds
 * a modified copy through that plain constructor after null-checking the five non-null reference
 * fields. equals, hashCode and toString each walk all 26 fields in declaration order.
 */
package app.data;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.StringUtils;

@Serializable
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final int id;
    public final String email;
    public final String displayName;
    public final String surname;
    public final String phone;
    public final String status;
    public final String avatarUrl;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String bio;
    public final String avatarAttachmentId;
    public final boolean isOnline;
    public final String lastSeenAt;
    public final int profileVersion;
    public final boolean isPremium;
    public final boolean premiumBadge;
    public final String plan;
    public final UserStorage storage;
    public final PremiumEntitlements entitlements;
    public final String accountType;
    public final boolean isBot;
    public final String botType;
    public final boolean isOfficial;
    public final String botBadge;
    public final String botId;

    // Used by the generated serializer: each bit of seenMask marks a decoded field, the first three are required.
    public User(int seenMask, int id, String email, String displayName, String surname, String phone, String status,
            String avatarUrl, String firstName, String lastName, String username, String bio,
            String avatarAttachmentId, boolean isOnline, String lastSeenAt, int profileVersion, boolean isPremium,
            boolean premiumBadge, String plan, UserStorage storage, PremiumEntitlements entitlements,
            String accountType, boolean isBot, String botType, boolean isOfficial, String botBadge, String botId) {
        // Mask 7 covers bits 0 to 2 (id, email, displayName). For example, seenMask 7 alone passes
        // this check and gives every later field its default.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        // Bit n marks the n-th field in declaration order, counting id as 0. For example, 0x20 is
        // bit 5, status, and 0x2000000 is bit 25, botId.
        if ((seenMask & 8) == 0) {
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((seenMask & 0x10) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 0x20) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x40) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seenMask & 0x80) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 0x100) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 0x200) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 0x400) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 0x800) == 0) {
            this.avatarAttachmentId = null;
        } else {
            this.avatarAttachmentId = avatarAttachmentId;
        }
        // An undecoded flag becomes false, and the same holds for isPremium, premiumBadge, isBot
        // and isOfficial below.
        if ((seenMask & 0x1000) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = isOnline;
        }
        if ((seenMask & 0x2000) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        // Defaults to 1, not 0, when bit 14 is clear. For example, a payload without this field
        // gets profileVersion 1.
        this.profileVersion = (seenMask & 0x4000) == 0 ? 1 : profileVersion;
        if ((0x8000 & seenMask) == 0) {
            this.isPremium = false;
        } else {
            this.isPremium = isPremium;
        }
        if ((0x10000 & seenMask) == 0) {
            this.premiumBadge = false;
        } else {
            this.premiumBadge = premiumBadge;
        }
        // Bit 17 clear gives plan "free" instead of null. This default, with those for
        // entitlements and accountType, keeps the three non-null in copies made from a decoded
        // user.
        this.plan = (0x20000 & seenMask) == 0 ? "free" : plan;
        if ((0x40000 & seenMask) == 0) {
            this.storage = null;
        } else {
            this.storage = storage;
        }
        // A fresh PremiumEntitlements is created for each user missing bit 19, so no default
        // instance is shared between users.
        this.entitlements = (0x80000 & seenMask) == 0 ? new PremiumEntitlements() : entitlements;
        // Bit 20 clear gives "HUMAN".
        this.accountType = (0x100000 & seenMask) == 0 ? "HUMAN" : accountType;
        if ((0x200000 & seenMask) == 0) {
            this.isBot = false;
        } else {
            this.isBot = isBot;
        }
        if ((0x400000 & seenMask) == 0) {
            this.botType = null;
        } else {
            this.botType = botType;
        }
        if ((0x800000 & seenMask) == 0) {
            this.isOfficial = false;
        } else {
            this.isOfficial = isOfficial;
        }
        if ((0x1000000 & seenMask) == 0) {
            this.botBadge = null;
        } else {
            this.botBadge = botBadge;
        }
        if ((seenMask & 0x2000000) == 0) {
            this.botId = null;
            return;
        }
        this.botId = botId;
    }

    /**
     * Does no null checks and fills no defaults. Callers must pass every field, and copy$default
     * checks its non-null fields before calling here.
     */
    public User(int id, String email, String displayName, String surname, String phone, String status, String avatarUrl, String firstName, String lastName, String username, String bio, String avatarAttachmentId, boolean isOnline, String lastSeenAt, int profileVersion, boolean isPremium, boolean premiumBadge, String plan, UserStorage storage, PremiumEntitlements entitlements, String accountType, boolean isBot, String botType, boolean isOfficial, String botBadge, String botId) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.surname = surname;
        this.phone = phone;
        this.status = status;
        this.avatarUrl = avatarUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.bio = bio;
        this.avatarAttachmentId = avatarAttachmentId;
        this.isOnline = isOnline;
        this.lastSeenAt = lastSeenAt;
        this.profileVersion = profileVersion;
        this.isPremium = isPremium;
        this.premiumBadge = premiumBadge;
        this.plan = plan;
        this.storage = storage;
        this.entitlements = entitlements;
        this.accountType = accountType;
        this.isBot = isBot;
        this.botType = botType;
        this.isOfficial = isOfficial;
        this.botBadge = botBadge;
        this.botId = botId;
    }

    // Each set bit of mask keeps the current value instead of the passed one.
    public static User copy$default(User user, String displayName, String phone, String firstName, String lastName, String username, String bio, boolean isOnline, String lastSeenAt, int mask) {
        int id = user.id;
        String email = user.email;
        // Bit values match the mask constructor's field bits: 4 displayName, 0x10 phone, 0x80
        // firstName, 0x100 lastName, 0x200 username, 0x400 bio, 0x1000 isOnline, 0x2000
        // lastSeenAt. For example, mask 0x3000 keeps isOnline and lastSeenAt and takes the six
        // passed strings.
        String newDisplayName = (mask & 4) != 0 ? user.displayName : displayName;
        String surname = user.surname;
        String newPhone = (mask & 0x10) != 0 ? user.phone : phone;
        String status = user.status;
        // avatarUrl and avatarAttachmentId have no parameter. When bit 0x40 or 0x800 is clear, the
        // copy gets null for that field, so mask 0x3000 also clears both.
        String newAvatarUrl = (mask & 0x40) != 0 ? user.avatarUrl : null;
        String newFirstName = (mask & 0x80) != 0 ? user.firstName : firstName;
        String newLastName = (mask & 0x100) != 0 ? user.lastName : lastName;
        String newUsername = (mask & 0x200) != 0 ? user.username : username;
        String newBio = (mask & 0x400) != 0 ? user.bio : bio;
        String newAvatarAttachmentId = (mask & 0x800) != 0 ? user.avatarAttachmentId : null;
        boolean newIsOnline = (mask & 0x1000) != 0 ? user.isOnline : isOnline;
        String newLastSeenAt = (mask & 0x2000) != 0 ? user.lastSeenAt : lastSeenAt;
        // Fields outside the mask are carried over unchanged from the source user.
        int profileVersion = user.profileVersion;
        boolean isPremium = user.isPremium;
        boolean premiumBadge = user.premiumBadge;
        String plan = user.plan;
        UserStorage userStorage = user.storage;
        PremiumEntitlements entitlements = user.entitlements;
        String accountType = user.accountType;
        boolean isBot = user.isBot;
        String botType = user.botType;
        boolean isOfficial = user.isOfficial;
        String botBadge = user.botBadge;
        String botId = user.botId;
        user.getClass();
        // A null in any of these five throws with the field's name. For example, a null
        // displayName passed with bit 4 clear fails here, before any User is built.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(newDisplayName, "displayName");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(entitlements, "entitlements");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        return new User(id, email, newDisplayName, surname, newPhone, status, newAvatarUrl, newFirstName, newLastName, newUsername, newBio, newAvatarAttachmentId, newIsOnline, newLastSeenAt, profileVersion, isPremium, premiumBadge, plan, userStorage, entitlements, accountType, isBot, botType, isOfficial, botBadge, botId);
    }

    public final String getAvatarAttachmentId() {
        return this.avatarAttachmentId;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getBio() {
        return this.bio;
    }

    public final String getBotBadge() {
        return this.botBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Primitive fields use !=, and reference fields use areEqual, which treats two nulls as
        // equal. The first difference ends the check.
        if (this.id != user.id || !Intrinsics.areEqual(this.email, user.email) || !Intrinsics.areEqual(this.displayName, user.displayName) || !Intrinsics.areEqual(this.surname, user.surname) || !Intrinsics.areEqual(this.phone, user.phone) || !Intrinsics.areEqual(this.status, user.status) || !Intrinsics.areEqual(this.avatarUrl, user.avatarUrl) || !Intrinsics.areEqual(this.firstName, user.firstName) || !Intrinsics.areEqual(this.lastName, user.lastName) || !Intrinsics.areEqual(this.username, user.username) || !Intrinsics.areEqual(this.bio, user.bio) || !Intrinsics.areEqual(this.avatarAttachmentId, user.avatarAttachmentId) || this.isOnline != user.isOnline || !Intrinsics.areEqual(this.lastSeenAt, user.lastSeenAt) || this.profileVersion != user.profileVersion || this.isPremium != user.isPremium || this.premiumBadge != user.premiumBadge || !Intrinsics.areEqual(this.plan, user.plan) || !Intrinsics.areEqual(this.storage, user.storage) || !Intrinsics.areEqual(this.entitlements, user.entitlements) || !Intrinsics.areEqual(this.accountType, user.accountType) || this.isBot != user.isBot || !Intrinsics.areEqual(this.botType, user.botType) || this.isOfficial != user.isOfficial || !Intrinsics.areEqual(this.botBadge, user.botBadge) || !Intrinsics.areEqual(this.botId, user.botId)) {
            return false;
        }
        return true;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for null, and multiplies by 31, in declaration
        // order. For example, a null surname adds 0 and only scales the running hash by 31.
        int hash = Integer.hashCode(this.id) * 31;
        hash = StringUtils.hashString(this.email, hash, 31);
        hash = StringUtils.hashString(this.displayName, hash, 31);
        hash = (hash + (this.surname == null ? 0 : this.surname.hashCode())) * 31;
        hash = (hash + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        hash = (hash + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hash = (hash + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        hash = (hash + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        hash = (hash + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        hash = (hash + (this.username == null ? 0 : this.username.hashCode())) * 31;
        hash = (hash + (this.bio == null ? 0 : this.bio.hashCode())) * 31;
        hash = HashUtils.hashBoolean((hash + (this.avatarAttachmentId == null ? 0 : this.avatarAttachmentId.hashCode())) * 31, 31, this.isOnline);
        hash = (hash + (this.lastSeenAt == null ? 0 : this.lastSeenAt.hashCode())) * 31;
        hash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashInt(this.profileVersion, hash, 31), 31, this.isPremium), 31, this.premiumBadge);
        hash = StringUtils.hashString(this.plan, hash, 31);
        hash = (hash + (this.storage == null ? 0 : this.storage.hashCode())) * 31;
        // entitlements is hashed directly with no null branch.
        hash = (this.entitlements.hashCode() + hash) * 31;
        hash = HashUtils.hashBoolean(StringUtils.hashString(this.accountType, hash, 31), 31, this.isBot);
        hash = HashUtils.hashBoolean((hash + (this.botType == null ? 0 : this.botType.hashCode())) * 31, 31, this.isOfficial);
        hash = (hash + (this.botBadge == null ? 0 : this.botBadge.hashCode())) * 31;
        // botId's term is added last and not multiplied by 31.
        return hash + (this.botId != null ? this.botId.hashCode() : 0);
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final boolean getPremiumBadge() {
        return this.premiumBadge;
    }

    public final boolean isOfficial() {
        return this.isOfficial;
    }

    public final boolean isOnline() {
        return this.isOnline;
    }

    @Override
    public final String toString() {
        String str = this.email;
        // Lists every field in declaration order, and null fields print as "null".
        return "User(id=" + this.id + ", email=" + str + ", displayName=" + this.displayName + ", surname=" + this.surname + ", phone=" + this.phone + ", status=" + this.status + ", avatarUrl=" + this.avatarUrl + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ", bio=" + this.bio + ", avatarAttachmentId=" + this.avatarAttachmentId + ", isOnline=" + this.isOnline + ", lastSeenAt=" + this.lastSeenAt + ", profileVersion=" + this.profileVersion + ", isPremium=" + this.isPremium + ", premiumBadge=" + this.premiumBadge + ", plan=" + this.plan + ", storage=" + this.storage + ", entitlements=" + this.entitlements + ", accountType=" + this.accountType + ", isBot=" + this.isBot + ", botType=" + this.botType + ", isOfficial=" + this.isOfficial + ", botBadge=" + this.botBadge + ", botId=" + this.botId + ")";
    }
}
