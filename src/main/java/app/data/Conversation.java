/*
 * Immutable record of one chat, implementing Entry: the peer user, group metadata, unread
 * counters, pin and mute flags, and encryption and migration state. It is built either by the
 * plain constructor, which takes every value as given, or by the mask constructor used during
 * deserialization, where each bit says whether a field was present and absent fields get fixed
 * defaults. copy rebuilds an instance that keeps most fields of the original and lets the caller
 * replace a few chosen by the mask. equals, hashCode and toString each cover all 24 fields, in
 * declaration order.
 */
package app.data;

import common.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class Conversation implements Entry {
    public static final ConversationCompanion Companion = new ConversationCompanion();
    public final int id;
    /**
     * Required when deserializing (mask bit 2) and null-checked in copy; hashCode calls its
     * hashCode directly.
     */
    public final User peer;
    public final String type;
    public final String title;
    public final String description;
    public final String avatarUrl;
    /**
     * Boxed so that absence can be represented as null, which is also the default when the field
     * is missing from input.
     */
    public final Integer ownerId;
    public final int memberCount;
    public final int groupVersion;
    public final String myRole;
    public final Message lastMessage;
    public final int unreadCount;
    public final int unreadMentionCount;
    /**
     * Nullable; null when input omits it, and then it contributes 0 to hashCode.
     */
    public final Integer firstUnreadMessageId;
    public final boolean isPinned;
    public final String pinnedAt;
    public final boolean notificationsEnabled;
    public final String mutedUntil;
    public final String encryptionMode;
    public final String encryptionState;
    public final String migrationState;
    /**
     * This field and e2eeFirstSequence are boxed Longs that stay null unless input supplies them
     * or copy is given a value.
     */
    public final Long legacyLastSequence;
    public final Long e2eeFirstSequence;
    public final String e2eeCutoverAt;

    // Deserialization constructor; id and peer are required, absent fields take their defaults.
    public Conversation(int mask, int id, User peer, String type, String title, String description, String avatarUrl, Integer ownerId, int memberCount, int groupVersion, String myRole, Message lastMessage, int unreadCount, int unreadMentionCount, Integer firstUnreadMessageId, boolean isPinned, String pinnedAt, boolean notificationsEnabled, String mutedUntil, String encryptionMode, String encryptionState, String migrationState, Long legacyLastSequence, Long e2eeFirstSequence, String e2eeCutoverAt) {
        // Bits 1 and 2 stand for id and peer and must both be set. For example, mask 5 gives 5 & 3
        // = 1, so construction stops here.
        if (3 != (mask & 3)) {
            f8.a0_2.k(mask, 3, ConversationSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.peer = peer;
        // From here on, each power of two from 4 up to 8388608 guards one field in declaration
        // order. When a bit is clear the passed argument is ignored and the fixed default is used
        // instead.
        if ((mask & 4) == 0) {
            this.type = "PRIVATE";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 64) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }
        if ((mask & 128) == 0) {
            // An absent memberCount becomes 2 and an absent groupVersion becomes 1, not 0.
            this.memberCount = 2;
        } else {
            this.memberCount = memberCount;
        }
        if ((mask & 256) == 0) {
            this.groupVersion = 1;
        } else {
            this.groupVersion = groupVersion;
        }
        if ((mask & 512) == 0) {
            this.myRole = "MEMBER";
        } else {
            this.myRole = myRole;
        }
        if ((mask & 1024) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((mask & 2048) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((mask & 4096) == 0) {
            this.unreadMentionCount = 0;
        } else {
            this.unreadMentionCount = unreadMentionCount;
        }
        if ((mask & 8192) == 0) {
            this.firstUnreadMessageId = null;
        } else {
            this.firstUnreadMessageId = firstUnreadMessageId;
        }
        if ((mask & 16384) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = isPinned;
        }
        if ((mask & 32768) == 0) {
            this.pinnedAt = null;
        } else {
            this.pinnedAt = pinnedAt;
        }
        if ((65536 & mask) == 0) {
            // notificationsEnabled defaults to true when absent, while isPinned defaults to false.
            this.notificationsEnabled = true;
        } else {
            this.notificationsEnabled = notificationsEnabled;
        }
        if ((131072 & mask) == 0) {
            this.mutedUntil = null;
        } else {
            this.mutedUntil = mutedUntil;
        }
        // The three state strings fall back to fixed constants when their bits (262144, 524288,
        // 1048576) are clear, so they are never null by default.
        this.encryptionMode = (262144 & mask) == 0 ? "E2EE_MLS_V1" : encryptionMode;
        this.encryptionState = (524288 & mask) == 0 ? "ACTIVE" : encryptionState;
        this.migrationState = (1048576 & mask) == 0 ? "LEGACY" : migrationState;
        if ((2097152 & mask) == 0) {
            this.legacyLastSequence = null;
        } else {
            this.legacyLastSequence = legacyLastSequence;
        }
        if ((4194304 & mask) == 0) {
            this.e2eeFirstSequence = null;
        } else {
            this.e2eeFirstSequence = e2eeFirstSequence;
        }
        if ((mask & 8388608) == 0) {
            this.e2eeCutoverAt = null;
        } else {
            this.e2eeCutoverAt = e2eeCutoverAt;
        }
    }

    /**
     * Stores every argument as given, with no defaults and no null checks; copy runs its own
     * checks before calling it.
     */
    public Conversation(int id, User peer, String type, String title, String description, String avatarUrl, Integer ownerId, int memberCount, int groupVersion, String myRole, Message lastMessage, int unreadCount, int unreadMentionCount, Integer firstUnreadMessageId, boolean isPinned, String pinnedAt, boolean notificationsEnabled, String mutedUntil, String encryptionMode, String encryptionState, String migrationState, Long legacyLastSequence, Long e2eeFirstSequence, String e2eeCutoverAt) {
        this.id = id;
        this.peer = peer;
        this.type = type;
        this.title = title;
        this.description = description;
        this.avatarUrl = avatarUrl;
        this.ownerId = ownerId;
        this.memberCount = memberCount;
        this.groupVersion = groupVersion;
        this.myRole = myRole;
        this.lastMessage = lastMessage;
        this.unreadCount = unreadCount;
        this.unreadMentionCount = unreadMentionCount;
        this.firstUnreadMessageId = firstUnreadMessageId;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
        this.notificationsEnabled = notificationsEnabled;
        this.mutedUntil = mutedUntil;
        this.encryptionMode = encryptionMode;
        this.encryptionState = encryptionState;
        this.migrationState = migrationState;
        this.legacyLastSequence = legacyLastSequence;
        this.e2eeFirstSequence = e2eeFirstSequence;
        this.e2eeCutoverAt = e2eeCutoverAt;
    }

    // A set bit in the mask keeps the original's value for that field.
    public static Conversation copy(Conversation conversation, User peer, Message lastMessage, Long legacyLastSequence, Long e2eeFirstSequence, String e2eeCutoverAt, int mask) {
        // The mask works the opposite way from the deserialization mask: a set bit keeps the
        // original value. For example, mask 2 keeps the old peer, while mask 0 takes the peer
        // argument. id is always copied.
        int newId = conversation.id;
        User newPeer = (mask & 2) != 0 ? conversation.peer : peer;
        // These fields, from type through mutedUntil apart from lastMessage, always come from the
        // original, whatever the mask says.
        String newType = conversation.type;
        String newTitle = conversation.title;
        String newDescription = conversation.description;
        String newAvatarUrl = conversation.avatarUrl;
        Integer newOwnerId = conversation.ownerId;
        int newMemberCount = conversation.memberCount;
        int newGroupVersion = conversation.groupVersion;
        String newMyRole = conversation.myRole;
        // Bit 1024 keeps the old lastMessage; otherwise the argument is used, and it may be null.
        Message newLastMessage = (mask & 1024) != 0 ? conversation.lastMessage : lastMessage;
        int newUnreadCount = conversation.unreadCount;
        int newUnreadMentionCount = conversation.unreadMentionCount;
        Integer newFirstUnreadMessageId = conversation.firstUnreadMessageId;
        boolean newIsPinned = conversation.isPinned;
        String newPinnedAt = conversation.pinnedAt;
        boolean newNotificationsEnabled = conversation.notificationsEnabled;
        String newMutedUntil = conversation.mutedUntil;
        // For the three state fields, a clear bit gives a fixed string rather than a parameter.
        // For example, a mask of only 262144 keeps the old encryptionMode, while encryptionState
        // becomes "ACTIVE".
        String newEncryptionMode = (mask & 262144) != 0 ? conversation.encryptionMode : "E2EE_MLS_V1";
        String newEncryptionState = (mask & 524288) != 0 ? conversation.encryptionState : "ACTIVE";
        String newMigrationState = (mask & 1048576) != 0 ? conversation.migrationState : "ACTIVE";
        // The last three fields follow the same rule but take the caller's values, which may be
        // null.
        Long newLegacyLastSequence = (mask & 2097152) != 0 ? conversation.legacyLastSequence : legacyLastSequence;
        Long newE2eeFirstSequence = (mask & 4194304) != 0 ? conversation.e2eeFirstSequence : e2eeFirstSequence;
        String newE2eeCutoverAt = (mask & 8388608) != 0 ? conversation.e2eeCutoverAt : e2eeCutoverAt;
        conversation.getClass();
        // Only the non-nullable values are checked, so a null peer passed with bit 2 clear fails
        // here before any object is built.
        Intrinsics.checkNotNullParameter(newPeer, "peer");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newMyRole, "myRole");
        Intrinsics.checkNotNullParameter(newEncryptionMode, "encryptionMode");
        Intrinsics.checkNotNullParameter(newEncryptionState, "encryptionState");
        Intrinsics.checkNotNullParameter(newMigrationState, "migrationState");
        return new Conversation(newId, newPeer, newType, newTitle, newDescription, newAvatarUrl, newOwnerId, newMemberCount, newGroupVersion, newMyRole, newLastMessage, newUnreadCount, newUnreadMentionCount, newFirstUnreadMessageId, newIsPinned, newPinnedAt, newNotificationsEnabled, newMutedUntil, newEncryptionMode, newEncryptionState, newMigrationState, newLegacyLastSequence, newE2eeFirstSequence, newE2eeCutoverAt);
    }

    public final String getEncryptionMode() {
        return this.encryptionMode;
    }

    public final int getId() {
        return this.id;
    }

    public final int getMemberCount() {
        return this.memberCount;
    }

    public final String getMyRole() {
        return this.myRole;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two conversations that both lack a
        // title, owner or last message can still match.
        if (this.id != conversation.id || !Intrinsics.areEqual(this.peer, conversation.peer) || !Intrinsics.areEqual(this.type, conversation.type) || !Intrinsics.areEqual(this.title, conversation.title) || !Intrinsics.areEqual(this.description, conversation.description) || !Intrinsics.areEqual(this.avatarUrl, conversation.avatarUrl) || !Intrinsics.areEqual(this.ownerId, conversation.ownerId) || this.memberCount != conversation.memberCount || this.groupVersion != conversation.groupVersion || !Intrinsics.areEqual(this.myRole, conversation.myRole) || !Intrinsics.areEqual(this.lastMessage, conversation.lastMessage) || this.unreadCount != conversation.unreadCount || this.unreadMentionCount != conversation.unreadMentionCount || !Intrinsics.areEqual(this.firstUnreadMessageId, conversation.firstUnreadMessageId) || this.isPinned != conversation.isPinned || !Intrinsics.areEqual(this.pinnedAt, conversation.pinnedAt) || this.notificationsEnabled != conversation.notificationsEnabled || !Intrinsics.areEqual(this.mutedUntil, conversation.mutedUntil) || !Intrinsics.areEqual(this.encryptionMode, conversation.encryptionMode) || !Intrinsics.areEqual(this.encryptionState, conversation.encryptionState) || !Intrinsics.areEqual(this.migrationState, conversation.migrationState) || !Intrinsics.areEqual(this.legacyLastSequence, conversation.legacyLastSequence) || !Intrinsics.areEqual(this.e2eeFirstSequence, conversation.e2eeFirstSequence) || !Intrinsics.areEqual(this.e2eeCutoverAt, conversation.e2eeCutoverAt)) {
            return false;
        }
        return true;
    }

    public final User getPeer() {
        return this.peer;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, peer and type and folds in each field in turn with a multiplier
        // of 31, in the same order equals checks them. A null nullable field adds 0.
        int typeHash = StringUtils.hashString(this.type, (this.peer.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31);
        String title = this.title;
        // cutoverHash stays 0 unless e2eeCutoverAt is non-null; it is added last with no further
        // multiply.
        int cutoverHash = 0;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (descriptionHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Integer ownerId = this.ownerId;
        // ownerId's boxed value (0 when null) is folded in before the int fields memberCount and
        // groupVersion, and then myRole.
        int myRoleHash = StringUtils.hashString(this.myRole, ComposeDelegates.hashInt(this.groupVersion, ComposeDelegates.hashInt(this.memberCount, (avatarUrlHash + (ownerId == null ? 0 : ownerId.hashCode())) * 31, 31), 31), 31);
        Message message = this.lastMessage;
        int unreadHash = ComposeDelegates.hashInt(this.unreadMentionCount, ComposeDelegates.hashInt(this.unreadCount, (myRoleHash + (message == null ? 0 : message.hashCode())) * 31, 31), 31);
        Integer firstUnreadMessageId = this.firstUnreadMessageId;
        int pinnedHash = ComposeDelegates.hashBoolean((unreadHash + (firstUnreadMessageId == null ? 0 : firstUnreadMessageId.hashCode())) * 31, 31, this.isPinned);
        String pinnedAt = this.pinnedAt;
        int notificationsHash = ComposeDelegates.hashBoolean((pinnedHash + (pinnedAt == null ? 0 : pinnedAt.hashCode())) * 31, 31, this.notificationsEnabled);
        String mutedUntil = this.mutedUntil;
        // encryptionMode, encryptionState and migrationState are hashed directly with no null
        // branch, because none of them can be null after construction through copy or default
        // filling.
        int migrationHash = StringUtils.hashString(this.migrationState, StringUtils.hashString(this.encryptionState, StringUtils.hashString(this.encryptionMode, (notificationsHash + (mutedUntil == null ? 0 : mutedUntil.hashCode())) * 31, 31), 31), 31);
        Long legacyLastSequence = this.legacyLastSequence;
        int legacyHash = (migrationHash + (legacyLastSequence == null ? 0 : legacyLastSequence.hashCode())) * 31;
        Long e2eeFirstSequence = this.e2eeFirstSequence;
        int e2eeFirstHash = (legacyHash + (e2eeFirstSequence == null ? 0 : e2eeFirstSequence.hashCode())) * 31;
        String e2eeCutoverAt = this.e2eeCutoverAt;
        if (e2eeCutoverAt != null) {
            cutoverHash = e2eeCutoverAt.hashCode();
        }
        return e2eeFirstHash + cutoverHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and finishToString appends the last value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(this.id);
        sb.append(", peer=");
        sb.append(this.peer);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", groupVersion=");
        sb.append(this.groupVersion);
        sb.append(", myRole=");
        sb.append(this.myRole);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", unreadCount=");
        sb.append(this.unreadCount);
        sb.append(", unreadMentionCount=");
        sb.append(this.unreadMentionCount);
        sb.append(", firstUnreadMessageId=");
        sb.append(this.firstUnreadMessageId);
        sb.append(", isPinned=");
        sb.append(this.isPinned);
        sb.append(", pinnedAt=");
        sb.append(this.pinnedAt);
        sb.append(", notificationsEnabled=");
        sb.append(this.notificationsEnabled);
        sb.append(", mutedUntil=");
        sb.append(this.mutedUntil);
        sb.append(", encryptionMode=");
        sb.append(this.encryptionMode);
        sb.append(", encryptionState=");
        sb.append(this.encryptionState);
        sb.append(", migrationState=");
        sb.append(this.migrationState);
        sb.append(", legacyLastSequence=");
        sb.append(this.legacyLastSequence);
        sb.append(", e2eeFirstSequence=");
        sb.append(this.e2eeFirstSequence);
        sb.append(", e2eeCutoverAt=");
        return StringUtils.finishToString(sb, this.e2eeCutoverAt, ")");
    }
}
