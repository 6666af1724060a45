/*
 * An immutable, serializable record of a group: its metadata, the caller's role and notification
 * setting, its encryption settings, its default permissions and its members. When the
 * serialization plugin deserializes a group, it calls the mask constructor, which rejects input
 * missing a required property and fills in defaults for absent optional ones; the plain
 * constructor takes every value as given. copy$default builds a new instance that differs only in
 * the member list and, depending on its mask, the member count. equals, hashCode and toString all
 * walk the fourteen properties in constructor order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class GroupDetails {
    public static final ActionFactory Companion = new ActionFactory();
    // Lazily created serializers for the list properties; the other slots need none.
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(21)), kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(22))};

    /**
     * Fields are declared in a different order from the constructor and serialization order; the
     * mask bits follow the parameter order, so memberCount is bit 7 (value 128), not bit 1.
     */
    public final int id;
    public final int memberCount;
    public final String type;
    public final String title;
    public final String description;
    public final String avatarUrl;
    public final int ownerId;
    public final int version;
    public final String myRole;
    public final String myNotificationMode;
    public final String encryptionMode;
    public final String encryptionState;
    /**
     * Holds the shared Kotlin empty list when the property was absent from serialized input; the
     * list is otherwise stored as received, not copied.
     */
    public final List defaultPermissions;
    public final List members;

    // Deserialization constructor: each bit of the mask tells whether the matching property was present.
    public GroupDetails(int mask, int id, String type, String title, String description, String avatarUrl, int ownerId, int version, int memberCount, String myRole, String myNotificationMode, String encryptionMode, String encryptionState, List defaultPermissions, List members) {
        // id, title, ownerId, version, memberCount and myRole are required
        if (485 != (mask & 485)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 485, app.data.GroupDetailsSerializer.INSTANCE.getDescriptor());
            // The helper throws; the extra throw makes this branch end abruptly so the compiler
            // accepts that no final field is left unassigned on this path.
            throw null;
        }
        this.id = id;
        // Bit 1 is type; for example, a mask of 485 has no bit 1, so type becomes "GROUP" even if
        // a value was passed.
        if ((mask & 2) == 0) {
            this.type = "GROUP";
        } else {
            this.type = type;
        }
        this.title = title;
        // Absent description and avatarUrl (bits 3 and 4) become null, so these two properties are
        // nullable, unlike the other strings.
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.ownerId = ownerId;
        this.version = version;
        this.memberCount = memberCount;
        this.myRole = myRole;
        // Bits 9 to 11 cover the notification mode and the two encryption properties; each has its
        // own default string when absent.
        if ((mask & 512) == 0) {
            this.myNotificationMode = "ALL";
        } else {
            this.myNotificationMode = myNotificationMode;
        }
        if ((mask & 1024) == 0) {
            this.encryptionMode = "E2EE_MLS_V1";
        } else {
            this.encryptionMode = encryptionMode;
        }
        if ((mask & 2048) == 0) {
            this.encryptionState = "ACTIVE";
        } else {
            this.encryptionState = encryptionState;
        }
        // Bits 12 and 13 cover the two lists; an absent list becomes the shared empty list rather
        // than null.
        if ((mask & 4096) == 0) {
            this.defaultPermissions = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.defaultPermissions = defaultPermissions;
        }
        if ((mask & 8192) == 0) {
            this.members = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }

    /**
     * Applies no defaults and no null checks, so callers must supply every value, including the
     * defaults the mask constructor would otherwise fill in.
     */
    public GroupDetails(int id, String type, String title, String description, String avatarUrl, int ownerId, int version, int memberCount, String myRole, String myNotificationMode, String encryptionMode, String encryptionState, List defaultPermissions, List members) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.avatarUrl = avatarUrl;
        this.ownerId = ownerId;
        this.version = version;
        this.memberCount = memberCount;
        this.myRole = myRole;
        this.myNotificationMode = myNotificationMode;
        this.encryptionMode = encryptionMode;
        this.encryptionState = encryptionState;
        this.defaultPermissions = defaultPermissions;
        this.members = members;
    }

    // Copies the group with the given members; bit 0x80 of the mask keeps the current member count.
    public static GroupDetails copy$default(GroupDetails groupDetails, int newMemberCount, ArrayList members, int mask) {
        // Example: with a mask of 128 the source's memberCount is kept and newMemberCount is
        // ignored; with a mask of 0, newMemberCount is used even if it disagrees with
        // members.size().
        int memberCount = (mask & 128) != 0 ? groupDetails.memberCount : newMemberCount;
        // Each non-nullable property of the source is checked before copying, and the call throws
        // if one is null; description, avatarUrl and the new members argument are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.myRole, "myRole");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.myNotificationMode, "myNotificationMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.encryptionMode, "encryptionMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.encryptionState, "encryptionState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupDetails.defaultPermissions, "defaultPermissions");
        // Every property except memberCount and members is taken from the source, and
        // defaultPermissions is passed as the same list reference.
        return new GroupDetails(groupDetails.id, groupDetails.type, groupDetails.title, groupDetails.description, groupDetails.avatarUrl, groupDetails.ownerId, groupDetails.version, memberCount, groupDetails.myRole, groupDetails.myNotificationMode, groupDetails.encryptionMode, groupDetails.encryptionState, groupDetails.defaultPermissions, members);
    }

    public final List getMembers() {
        return this.members;
    }

    /** The id under the name the group requests read it by (it is also the group's conversation id). */
    public final int getGroupId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupDetails)) {
            return false;
        }
        GroupDetails groupDetails = (GroupDetails) other;
        // All fourteen properties take part; areEqual treats two nulls as equal, and the lists are
        // compared through their own equals, so two instances holding equal members are equal.
        return this.id == groupDetails.id && kotlin.jvm.internal.Intrinsics.areEqual(this.type, groupDetails.type) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, groupDetails.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, groupDetails.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.avatarUrl, groupDetails.avatarUrl) && this.ownerId == groupDetails.ownerId && this.version == groupDetails.version && this.memberCount == groupDetails.memberCount && kotlin.jvm.internal.Intrinsics.areEqual(this.myRole, groupDetails.myRole) && kotlin.jvm.internal.Intrinsics.areEqual(this.myNotificationMode, groupDetails.myNotificationMode) && kotlin.jvm.internal.Intrinsics.areEqual(this.encryptionMode, groupDetails.encryptionMode) && kotlin.jvm.internal.Intrinsics.areEqual(this.encryptionState, groupDetails.encryptionState) && kotlin.jvm.internal.Intrinsics.areEqual(this.defaultPermissions, groupDetails.defaultPermissions) && kotlin.jvm.internal.Intrinsics.areEqual(this.members, groupDetails.members);
    }

    @Override
    public final int hashCode() {
        // Each property is folded in the same order that equals checks them, using 31 as the
        // multiplier at each step, so equal instances produce equal hashes.
        int result = Integer.hashCode(this.id) * 31;
        result = hashing.StringHashes.add(this.type, result, 31);
        result = hashing.StringHashes.add(this.title, result, 31);
        String description = this.description;
        // A null description or avatarUrl adds 0 before the multiply, so a null and a string whose
        // hash is 0 hash alike here.
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31;
        result = util.HashSteps.addInt(this.ownerId, result, 31);
        result = util.HashSteps.addInt(this.version, result, 31);
        result = util.HashSteps.addInt(this.memberCount, result, 31);
        result = hashing.StringHashes.add(this.myRole, result, 31);
        result = hashing.StringHashes.add(this.myNotificationMode, result, 31);
        result = hashing.StringHashes.add(this.encryptionMode, result, 31);
        result = util.HashSteps.addObject(hashing.StringHashes.add(this.encryptionState, result, 31), 31, this.defaultPermissions);
        // The members hash is added last without a further multiply by 31.
        return this.members.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Properties are printed in constructor order, so memberCount appears after version even
        // though its field is declared second.
        return text.StringBuilderUtils.finish(new StringBuilder("GroupDetails(id=").append(this.id).append(", type=").append(this.type).append(", title=")
                .append(this.title).append(", description=").append(this.description).append(", avatarUrl=").append(this.avatarUrl).append(", ownerId=")
                .append(this.ownerId).append(", version=").append(this.version).append(", memberCount=").append(this.memberCount).append(", myRole=")
                .append(this.myRole).append(", myNotificationMode=").append(this.myNotificationMode).append(", encryptionMode=").append(this.encryptionMode)
                .append(", encryptionState=").append(this.encryptionState).append(", defaultPermissions=").append(this.defaultPermissions).append(", members="),
                this.members, ")");
    }
}
