/*
 * Immutable envelope tying a story identifier and its author's user and device to a
 * StoryPlaintextV1 descriptor plus content and preview resources, tagged with a version and a type
 * string. The mask constructor serves decoding and fills version, type and preview with defaults
 * when their bits are unset, while the public constructor fixes version 1 and type STORY_KEY.
 * Equality and hashing cover all eight fields.
 */
package app.e2ee;

import app.common.ComposeDelegates;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StoryKeyEnvelopeV1 {
    public static final StoryKeyEnvelopeV1Companion Companion = new StoryKeyEnvelopeV1Companion();
    public final int authorUserId;
    public final String authorDeviceId;
    public final StoryResourceV1 content;
    public final StoryPlaintextV1 descriptor;
    public final StoryResourceV1 preview;
    public final String storyUuid;
    public final String type;
    public final int version;

    /**
     * Mask 124 requires bits 4, 8, 16, 32 and 64, which guard the fields stored without a default.
     * Example: mask 124 yields version 1, type STORY_KEY and a null preview whatever those
     * arguments hold, while mask 255 keeps every argument.
     */
    public StoryKeyEnvelopeV1(int bitMask0, int version, String type, String storyUuid, int authorUserId, String authorDeviceId, StoryPlaintextV1 descriptor, StoryResourceV1 content, StoryResourceV1 preview) {
        if (124 != (bitMask0 & 124)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask0, 124, StoryKeyEnvelopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = (bitMask0 & 1) == 0 ? 1 : version;
        this.type = (bitMask0 & 2) == 0 ? "STORY_KEY" : type;
        this.storyUuid = storyUuid;
        this.authorUserId = authorUserId;
        this.authorDeviceId = authorDeviceId;
        this.descriptor = descriptor;
        this.content = content;
        if ((bitMask0 & 128) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
    }

    /**
     * Builds a new envelope: version and type always take the current constants, storyUuid,
     * authorDeviceId and descriptor are null-checked, and content and preview are stored as given.
     */
    public StoryKeyEnvelopeV1(String storyUuid, int authorUserId, String authorDeviceId, StoryPlaintextV1 descriptor, StoryResourceV1 content, StoryResourceV1 preview) {
        Intrinsics.checkNotNullParameter(storyUuid, "storyUuid");
        Intrinsics.checkNotNullParameter(authorDeviceId, "authorDeviceId");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.version = 1;
        this.type = "STORY_KEY";
        this.storyUuid = storyUuid;
        this.authorUserId = authorUserId;
        this.authorDeviceId = authorDeviceId;
        this.descriptor = descriptor;
        this.content = content;
        this.preview = preview;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoryKeyEnvelopeV1)) {
            return false;
        }
        StoryKeyEnvelopeV1 obj = (StoryKeyEnvelopeV1) other;
        // Compares all eight fields; Intrinsics.areEqual treats two nulls as equal.
        return this.version == obj.version && Intrinsics.areEqual(this.type, obj.type) && Intrinsics.areEqual(this.storyUuid, obj.storyUuid) && this.authorUserId == obj.authorUserId && Intrinsics.areEqual(this.authorDeviceId, obj.authorDeviceId) && Intrinsics.areEqual(this.descriptor, obj.descriptor) && Intrinsics.areEqual(this.content, obj.content) && Intrinsics.areEqual(this.preview, obj.preview);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, and preview
        // contributes 0 when it is null.
        int hash = (this.content.hashCode() + ((this.descriptor.hashCode() + StringUtils.hashCombine(this.authorDeviceId, ComposeDelegates.combineInt(this.authorUserId, StringUtils.hashCombine(this.storyUuid, StringUtils.hashCombine(this.type, Integer.hashCode(this.version) * 31, 31), 31), 31), 31)) * 31)) * 31;
        StoryResourceV1 preview = this.preview;
        return hash + (preview == null ? 0 : preview.hashCode());
    }

    @Override
    public final String toString() {
        return "StoryKeyEnvelopeV1(version=" + this.version + ", type=" + this.type + ", storyUuid=" + this.storyUuid + ", authorUserId=" + this.authorUserId + ", authorDeviceId=" + this.authorDeviceId + ", descriptor=" + this.descriptor + ", content=" + this.content + ", preview=" + this.preview + ")";
    }
}
