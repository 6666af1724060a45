/*
 * Request body of eight fields for an encrypted story: two ids, a kind, the ciphertext size and
 * SHA-256 string, an optional preview size and hash, and a list of expected audience user ids.
 * kotlinx.serialization builds it through the constructor that takes a seen bitmask, while app
 * code uses the plain constructor. E2eeStoryPrepareBodySerializer supplies the descriptor used for
 * missing-field errors. equals, hashCode and toString all cover the eight fields in declaration
 * order.
 */
package app.data;

import common.ComposeDelegates;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class E2eeStoryPrepareBody {
    public static final MessageSerializerProvider Companion = new MessageSerializerProvider();
    /**
     * Per-field serializers, indexed like the fields. Only slot 7, expectedAudienceUserIds, holds
     * one, built lazily by SerializerFactory2; the other seven slots are null. In PUBLICATION
     * mode, racing threads may each run the factory, but all of them read the first value
     * published.
     */
    public static final Lazy[] childSerializers;
    public final String clientStatusId;
    public final String storyId;
    public final String kind;
    public final long ciphertextSize;
    public final String ciphertextSha256;
    public final Long previewCiphertextSize;
    public final String previewCiphertextSha256;
    public final List expectedAudienceUserIds;

    static {
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(15))};
    }

    /**
     * Decoding constructor: bit i of seen is set when field i was present in the input. 159 is
     * binary 10011111, which is bits 0 to 4 plus bit 7, so every field except the two preview ones
     * is required. For example, seen 31 lacks bit 7 and fails because expectedAudienceUserIds was
     * absent.
     */
    public E2eeStoryPrepareBody(int seen, String clientStatusId, String storyId, String kind, long ciphertextSize, String ciphertextSha256, Long previewCiphertextSize, String previewCiphertextSha256, List expectedAudienceUserIds) {
        if (159 != (seen & 159)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 159, E2eeStoryPrepareBodySerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper above always throws a missing-field exception; it
            // only ends the branch.
            throw null;
        }
        this.clientStatusId = clientStatusId;
        this.storyId = storyId;
        this.kind = kind;
        this.ciphertextSize = ciphertextSize;
        this.ciphertextSha256 = ciphertextSha256;
        // Bits 5 and 6 (values 32 and 64) mark the optional preview fields. When a bit is clear
        // the field becomes null, whatever argument the decoder passed.
        if ((seen & 32) == 0) {
            this.previewCiphertextSize = null;
        } else {
            this.previewCiphertextSize = previewCiphertextSize;
        }
        if ((seen & 64) == 0) {
            this.previewCiphertextSha256 = null;
        } else {
            this.previewCiphertextSha256 = previewCiphertextSha256;
        }
        this.expectedAudienceUserIds = expectedAudienceUserIds;
    }

    /**
     * App-side constructor with no bitmask. It rejects null for clientStatusId, kind,
     * ciphertextSha256 and the audience list, while storyId and both preview fields may be null.
     */
    public E2eeStoryPrepareBody(String clientStatusId, String storyId, String kind, long ciphertextSize, String ciphertextSha256, Long previewCiphertextSize, String previewCiphertextSha256, List expectedAudienceUserIds) {
        Intrinsics.checkNotNullParameter(clientStatusId, "clientStatusId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(ciphertextSha256, "ciphertextSha256");
        Intrinsics.checkNotNullParameter(expectedAudienceUserIds, "expectedAudienceUserIds");
        this.clientStatusId = clientStatusId;
        this.storyId = storyId;
        this.kind = kind;
        this.ciphertextSize = ciphertextSize;
        this.ciphertextSha256 = ciphertextSha256;
        this.previewCiphertextSize = previewCiphertextSize;
        this.previewCiphertextSha256 = previewCiphertextSha256;
        this.expectedAudienceUserIds = expectedAudienceUserIds;
    }

    // --- Overridden Methods Below ---

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof E2eeStoryPrepareBody)) {
            return false;
        } else {
            E2eeStoryPrepareBody e2eeStoryPrepareBody = (E2eeStoryPrepareBody)other;
            if (!Intrinsics.areEqual(this.clientStatusId, e2eeStoryPrepareBody.clientStatusId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storyId, e2eeStoryPrepareBody.storyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, e2eeStoryPrepareBody.kind)) {
                return false;
            } else if (this.ciphertextSize != e2eeStoryPrepareBody.ciphertextSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.ciphertextSha256, e2eeStoryPrepareBody.ciphertextSha256)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewCiphertextSize, e2eeStoryPrepareBody.previewCiphertextSize)) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewCiphertextSha256, e2eeStoryPrepareBody.previewCiphertextSha256)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expectedAudienceUserIds, e2eeStoryPrepareBody.expectedAudienceUserIds)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order. storyId, kind and ciphertextSha256 are mixed
        // in through StringUtils.hashCombine, and the long size through
        // ComposeDelegates.hashCombineLong. clientStatusId is dereferenced directly, so it must
        // not be null.
        int result = this.clientStatusId.hashCode();
        result = StringUtils.hashCombine(this.storyId, result * 31, 31);
        result = ComposeDelegates.hashCombineLong(StringUtils.hashCombine(this.kind, result, 31), 31, this.ciphertextSize);
        result = StringUtils.hashCombine(this.ciphertextSha256, result, 31);
        Long it = this.previewCiphertextSize;
        // Null preview fields add 0 instead of throwing, since either may be unset.
        int result2 = (result + (it == null ? 0 : it.hashCode())) * 31;
        String it2 = this.previewCiphertextSha256;
        result2 = (result2 + (it2 == null ? 0 : it2.hashCode())) * 31;
        // The list hash is added last with no further multiply; element order still matters
        // through List.hashCode itself.
        return this.expectedAudienceUserIds.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Prints every field, list included, in the same order as the constructor parameters.
        StringBuilder builder = new StringBuilder();
        builder.append("E2eeStoryPrepareBody");
        builder.append('(');
        builder.append("clientStatusId=" + this.clientStatusId);
        builder.append(", ");
        builder.append("storyId=" + this.storyId);
        builder.append(", ");
        builder.append("kind=" + this.kind);
        builder.append(", ");
        builder.append("ciphertextSize=" + this.ciphertextSize);
        builder.append(", ");
        builder.append("ciphertextSha256=" + this.ciphertextSha256);
        builder.append(", ");
        builder.append("previewCiphertextSize=" + this.previewCiphertextSize);
        builder.append(", ");
        builder.append("previewCiphertextSha256=" + this.previewCiphertextSha256);
        builder.append(", ");
        builder.append("expectedAudienceUserIds=" + this.expectedAudienceUserIds);
        builder.append(')');
        return builder.toString();
    }
}
