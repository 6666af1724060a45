/*
 * Holds the status of a migration record tied to a conversationId. Its fields are identifiers, a
 * revision, a state, fromMode and toMode names, member and device counts, sequence markers, a
 * cutover time, a block reason and a list of devices. The bit-mask constructor builds it from
 * decoded input; it requires only conversationId and gives every other field a default when its
 * bit is clear. equals, hashCode and toString each cover all sixteen fields in declaration order,
 * and the static childSerializers array supplies a lazily built serializer only for devices.
 */
package app.data;

import compose.ComposeDelegates;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import request.RequestUtils;
import text.StringUtils;

@Serializable
public final class LegacyE2eeMigrationStatus {
    public static final GameChatSerializerHolder Companion = new GameChatSerializerHolder();

    /**
     * There are sixteen slots, one per element index, and only index 15 (devices) holds a Lazy.
     * PUBLICATION mode lets concurrent first accesses each run the factory, but all of them see
     * one published value.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(26))};
    public final String migrationId;

    public final int conversationId;

    public final String operationKey;

    public final int revision;

    public final String state;

    public final String fromMode;

    public final String toMode;

    public final int expectedMemberCount;

    public final int expectedDeviceCount;

    public final int readyDeviceCount;

    public final Long legacyLastSequence;

    public final Integer legacyLastMessageId;

    public final Long e2eeFirstSequence;

    public final String cutoverAt;

    public final String blockReason;

    public final List devices;

    /**
     * Each field owns one seen1 bit in declaration order: 1 migrationId, 2 conversationId, 4
     * operationKey, 8 revision, 16 state, and so on up to 32768 for devices.
     */
    public LegacyE2eeMigrationStatus(int seen1, String migrationId, int conversationId, String operationKey, int revision, String state, String fromMode, String toMode, int expectedMemberCount, int expectedDeviceCount, int readyDeviceCount, Long legacyLastSequence, Integer legacyLastMessageId, Long e2eeFirstSequence, String cutoverAt, String blockReason, List devices) {
        // Only conversationId is required. If bit 2 is clear, f8.a0_2.k is called, and the throw
        // null after it means the constructor never returns.
        if (2 != (seen1 & 2)) {
            f8.a0_2.k(seen1, 2, LegacyE2eeMigrationStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen1 & 1) == 0) this.migrationId = null;
        else this.migrationId = migrationId;
        this.conversationId = conversationId;
        if ((seen1 & 4) == 0) this.operationKey = null;
        else this.operationKey = operationKey;
        if ((seen1 & 8) == 0) this.revision = 0;
        else this.revision = revision;
        // For example, seen1 = 2 gives state LEGACY, fromMode LEGACY, toMode E2EE_MLS_V1, all
        // three counts 0, every nullable field null and an empty devices list.
        if ((seen1 & 16) == 0) this.state = "LEGACY";
        else this.state = state;
        if ((seen1 & 32) == 0) this.fromMode = "LEGACY";
        else this.fromMode = fromMode;
        if ((seen1 & 64) == 0) this.toMode = "E2EE_MLS_V1";
        else this.toMode = toMode;
        if ((seen1 & 128) == 0) this.expectedMemberCount = 0;
        else this.expectedMemberCount = expectedMemberCount;
        if ((seen1 & 256) == 0) this.expectedDeviceCount = 0;
        else this.expectedDeviceCount = expectedDeviceCount;
        if ((seen1 & 512) == 0) this.readyDeviceCount = 0;
        else this.readyDeviceCount = readyDeviceCount;
        if ((seen1 & 1024) == 0) this.legacyLastSequence = null;
        else this.legacyLastSequence = legacyLastSequence;
        if ((seen1 & 2048) == 0) this.legacyLastMessageId = null;
        else this.legacyLastMessageId = legacyLastMessageId;
        if ((seen1 & 4096) == 0) this.e2eeFirstSequence = null;
        else this.e2eeFirstSequence = e2eeFirstSequence;
        if ((seen1 & 8192) == 0) this.cutoverAt = null;
        else this.cutoverAt = cutoverAt;
        if ((seen1 & 16384) == 0) this.blockReason = null;
        else this.blockReason = blockReason;
        // A missing devices element becomes the empty list instance, not null.
        if ((seen1 & 32768) == 0) this.devices = EmptyList.INSTANCE;
        else this.devices = devices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyE2eeMigrationStatus)) return false;
        LegacyE2eeMigrationStatus legacyE2eeMigrationStatus = (LegacyE2eeMigrationStatus) other;
        // Fields are compared in declaration order. Nullable and reference fields go through
        // Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.migrationId, legacyE2eeMigrationStatus.migrationId)) return false;
        if (this.conversationId != legacyE2eeMigrationStatus.conversationId) return false;
        if (!Intrinsics.areEqual(this.operationKey, legacyE2eeMigrationStatus.operationKey)) return false;
        if (this.revision != legacyE2eeMigrationStatus.revision) return false;
        if (!Intrinsics.areEqual(this.state, legacyE2eeMigrationStatus.state)) return false;
        if (!Intrinsics.areEqual(this.fromMode, legacyE2eeMigrationStatus.fromMode)) return false;
        if (!Intrinsics.areEqual(this.toMode, legacyE2eeMigrationStatus.toMode)) return false;
        if (this.expectedMemberCount != legacyE2eeMigrationStatus.expectedMemberCount) return false;
        if (this.expectedDeviceCount != legacyE2eeMigrationStatus.expectedDeviceCount) return false;
        if (this.readyDeviceCount != legacyE2eeMigrationStatus.readyDeviceCount) return false;
        if (!Intrinsics.areEqual(this.legacyLastSequence, legacyE2eeMigrationStatus.legacyLastSequence)) return false;
        if (!Intrinsics.areEqual(this.legacyLastMessageId, legacyE2eeMigrationStatus.legacyLastMessageId)) return false;
        if (!Intrinsics.areEqual(this.e2eeFirstSequence, legacyE2eeMigrationStatus.e2eeFirstSequence)) return false;
        if (!Intrinsics.areEqual(this.cutoverAt, legacyE2eeMigrationStatus.cutoverAt)) return false;
        if (!Intrinsics.areEqual(this.blockReason, legacyE2eeMigrationStatus.blockReason)) return false;
        if (!Intrinsics.areEqual(this.devices, legacyE2eeMigrationStatus.devices)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hash stays 0 and serves only as the value for a null blockReason.
        int hash = 0;
        // Nullable fields add 0 when null and their own hash otherwise, then multiply by 31. The
        // int and String fields go through the helper calls with the same multiplier.
        int result = (this.migrationId == null ? 0 : this.migrationId.hashCode()) * 31;
        result = ComposeDelegates.hashInt(this.conversationId, result, 31);
        result = (result + (this.operationKey == null ? 0 : this.operationKey.hashCode())) * 31;
        result = ComposeDelegates.hashInt(this.revision, result, 31);
        result = StringUtils.hashString(this.state, result, 31);
        result = StringUtils.hashString(this.fromMode, result, 31);
        result = StringUtils.hashString(this.toMode, result, 31);
        result = ComposeDelegates.hashInt(this.expectedMemberCount, result, 31);
        result = ComposeDelegates.hashInt(this.expectedDeviceCount, result, 31);
        result = ComposeDelegates.hashInt(this.readyDeviceCount, result, 31);
        result = (result + (this.legacyLastSequence == null ? 0 : this.legacyLastSequence.hashCode())) * 31;
        result = (result + (this.legacyLastMessageId == null ? 0 : this.legacyLastMessageId.hashCode())) * 31;
        result = (result + (this.e2eeFirstSequence == null ? 0 : this.e2eeFirstSequence.hashCode())) * 31;
        result = (result + (this.cutoverAt == null ? 0 : this.cutoverAt.hashCode())) * 31;
        result = (result + (this.blockReason != null ? this.blockReason.hashCode() : hash)) * 31;
        // devices is added last, with no further multiply, which closes the chain over all sixteen
        // fields.
        return this.devices.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LegacyE2eeMigrationStatus(migrationId=");
        builder.append(this.migrationId);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        builder.append(", operationKey=");
        builder.append(this.operationKey);
        builder.append(", revision=");
        builder.append(this.revision);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", fromMode=");
        builder.append(this.fromMode);
        builder.append(", toMode=");
        builder.append(this.toMode);
        builder.append(", expectedMemberCount=");
        builder.append(this.expectedMemberCount);
        builder.append(", expectedDeviceCount=");
        builder.append(this.expectedDeviceCount);
        builder.append(", readyDeviceCount=");
        builder.append(this.readyDeviceCount);
        builder.append(", legacyLastSequence=");
        builder.append(this.legacyLastSequence);
        builder.append(", legacyLastMessageId=");
        builder.append(this.legacyLastMessageId);
        builder.append(", e2eeFirstSequence=");
        builder.append(this.e2eeFirstSequence);
        builder.append(", cutoverAt=");
        builder.append(this.cutoverAt);
        builder.append(", blockReason=");
        builder.append(this.blockReason);
        builder.append(", devices=");
        // The last part, devices plus the closing parenthesis, is passed to
        // RequestUtils.appendAndBuild, whose return value is the result.
        return RequestUtils.appendAndBuild(builder, this.devices, ")");
    }
}
