/*
 * Holds a migration-ready body made of a migration id, an expected revision, a group id and an
 * epoch. Code builds it through the four-argument constructor, which null-checks the two strings.
 * Decoded input goes through the flag constructor, where all four properties are required and none
 * has a default. equals, hashCode and toString use the same four fields, and epoch is compared as
 * a long.
 */
package app.data;

import support.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class LegacyE2eeMigrationReadyBody {
    public static final MoveSerializerHolder Companion = new MoveSerializerHolder();
    public final long epoch;
    public final String groupId;
    public final int expectedRevision;
    public final String migrationId;

    // seenFields has one bit per property present in the decoded input.
    public LegacyE2eeMigrationReadyBody(int seenFields, String migrationId, int expectedRevision, String groupId, long epoch) {
        // Mask 0xF covers all four properties, so any seenFields with those four bits set passes.
        // For example, 7 fails because 7 & 15 = 7, and construction then ends at throw null.
        if (0x0000000F != (seenFields & 0x0000000F)) {
            f8.a0_2.k(seenFields, 15, LegacyE2eeMigrationReadyBodySerializer.INSTANCE.d());
            throw null;
        }
        this.migrationId = migrationId;
        this.expectedRevision = expectedRevision;
        this.groupId = groupId;
        this.epoch = epoch;
    }

    /**
     * The argument order is expectedRevision, epoch, migrationId, groupId, which differs from both
     * the field order and the flag constructor.
     */
    public LegacyE2eeMigrationReadyBody(int expectedRevision, long epoch, String migrationId, String groupId) {
        Intrinsics.checkNotNullParameter(migrationId, "migrationId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.migrationId = migrationId;
        this.expectedRevision = expectedRevision;
        this.groupId = groupId;
        this.epoch = epoch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyE2eeMigrationReadyBody)) {
            return false;
        }
        LegacyE2eeMigrationReadyBody legacyE2eeMigrationReadyBody = (LegacyE2eeMigrationReadyBody) obj;
        if (!Intrinsics.areEqual(this.migrationId, legacyE2eeMigrationReadyBody.migrationId)) {
            return false;
        }
        if (this.expectedRevision != legacyE2eeMigrationReadyBody.expectedRevision) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, legacyE2eeMigrationReadyBody.groupId)) {
            return false;
        }
        return this.epoch == legacyE2eeMigrationReadyBody.epoch;
    }

    @Override
    public final int hashCode() {
        // epoch is folded in last through Long.hashCode, which mixes its high and low 32 bits.
        // Epochs that differ only above bit 31 therefore still change the hash.
        return Long.hashCode(this.epoch) + StringUtils.combineHash(this.groupId, ComposeDelegates.combineInt(this.expectedRevision, this.migrationId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyE2eeMigrationReadyBody(migrationId=");
        sb.append(this.migrationId);
        sb.append(", expectedRevision=");
        sb.append(this.expectedRevision);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", epoch=");
        return StringUtils.appendLongAndClose(this.epoch, ")", sb);
    }
}
