/*
 * Immutable value built by its serializer from a bitmask of decoded fields. storyId must be
 * present, the three lists fall back to an empty list when absent, and ready falls back to false.
 * equals, hashCode and toString all cover the same five fields in the same order.
 */
package app.data;

import java.util.List;

import common.ComposeDelegates;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class E2eeStoryAudienceUpdate {
    public static final NestedSerializerProvider7 Companion = new NestedSerializerProvider7();
    /**
     * Per-field serializers indexed like the constructor fields. Indices 0 (storyId) and 4 (ready)
     * are null, and the three list fields have lazily created serializers.
     */
    public static final Lazy[] childSerializers;
    public final List audienceUserIds;
    public final List recipients;
    public final boolean ready;
    public final String storyId;
    public final List unsupportedUserIds;

    static {
        // PUBLICATION mode lets concurrent first accesses each run a factory without locking, but
        // every caller sees the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory2(8)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory2(9)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerFactory2(10)), null};
    }

    public E2eeStoryAudienceUpdate(int seen, String storyId, List audienceUserIds, List unsupportedUserIds, List recipients, boolean ready) {
        // Bit 1 is storyId. If it is clear, throwMissingFieldException raises
        // MissingFieldException, so the following throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, E2eeStoryAudienceUpdateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.storyId = storyId;
        // Absent lists share the EmptyList singleton. For example, seen = 1|16 = 17 gives three
        // empty lists and takes ready from the argument.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.audienceUserIds = emptyList;
        } else {
            this.audienceUserIds = audienceUserIds;
        }
        if ((seen & 4) == 0) {
            this.unsupportedUserIds = emptyList;
        } else {
            this.unsupportedUserIds = unsupportedUserIds;
        }
        if ((seen & 8) == 0) {
            this.recipients = emptyList;
        } else {
            this.recipients = recipients;
        }
        if ((seen & 16) == 0) {
            this.ready = false;
        } else {
            this.ready = ready;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeStoryAudienceUpdate)) {
            return false;
        }
        E2eeStoryAudienceUpdate e2eeStoryAudienceUpdate = (E2eeStoryAudienceUpdate) obj;
        return Intrinsics.areEqual(this.storyId, e2eeStoryAudienceUpdate.storyId) && Intrinsics.areEqual(this.audienceUserIds, e2eeStoryAudienceUpdate.audienceUserIds) && Intrinsics.areEqual(this.unsupportedUserIds, e2eeStoryAudienceUpdate.unsupportedUserIds) && Intrinsics.areEqual(this.recipients, e2eeStoryAudienceUpdate.recipients) && this.ready == e2eeStoryAudienceUpdate.ready;
    }

    @Override
    public final int hashCode() {
        // Starts from storyId's hash times 31, folds in the three lists in field order via
        // hashCombine, then adds ready's hash, so every field that equals compares contributes to
        // the hash.
        return Boolean.hashCode(this.ready) + ComposeDelegates.hashCombine(ComposeDelegates.hashCombine(ComposeDelegates.hashCombine(this.storyId.hashCode() * 31, 31, this.audienceUserIds), 31, this.unsupportedUserIds), 31, this.recipients);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeStoryAudienceUpdate(storyId=");
        sb.append(this.storyId);
        sb.append(", audienceUserIds=");
        sb.append(this.audienceUserIds);
        sb.append(", unsupportedUserIds=");
        sb.append(this.unsupportedUserIds);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", ready=");
        return ComposeDelegates.appendTail(sb, this.ready, ")");
    }
}
