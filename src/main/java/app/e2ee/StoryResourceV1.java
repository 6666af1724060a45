/*
 * Holds the six values describing one encrypted story resource: attachment UUID, keyset JSON,
 * associated data, plaintext and ciphertext sizes, and ciphertext SHA-256.
 * StoryResourceV1Serializer builds instances through the first constructor, passing a bitmask of
 * the elements it read, and all six elements are required. equals, hashCode and toString cover all
 * six fields.
 */
package app.e2ee;

import app.hashing.ComposeDelegates;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class StoryResourceV1
{
    public static final StoryResourceV1Companion Companion = new StoryResourceV1Companion();
    public final String associatedData;
    public final String attachmentUuid;
    public final long ciphertextSize;
    public final String ciphertextSha256;
    public final String keysetJson;
    public final long plaintextSize;
    
    // seen marks which elements were present in the decoded input
    public StoryResourceV1(final int seen, final long plaintextSize, final long ciphertextSize, final String attachmentUuid, final String keysetJson, final String associatedData, final String ciphertextSha256) {
        // 0x3F sets bits 0 to 5, one per element. Missing any of the six sends control to
        // f8.a0_2.k with mask 63, and construction does not complete. The parameter order puts the
        // two sizes before the strings, unlike the serial order.
        if (0x3F != (seen & 0x3F)) {
            f8.a0_2.k(seen, 63, StoryResourceV1Serializer.INSTANCE.d());
            throw null;
        }
        this.attachmentUuid = attachmentUuid;
        this.keysetJson = keysetJson;
        this.associatedData = associatedData;
        this.plaintextSize = plaintextSize;
        this.ciphertextSize = ciphertextSize;
        this.ciphertextSha256 = ciphertextSha256;
    }
    
    public StoryResourceV1(final String attachmentUuid, final String keysetJson, final String associatedData, final long plaintextSize, final long ciphertextSize, final String ciphertextSha256) {
        // Only ciphertextSha256 is null-checked; the other three strings are stored as given.
        Intrinsics.checkNotNullParameter(ciphertextSha256, "ciphertextSha256");
        this.attachmentUuid = attachmentUuid;
        this.keysetJson = keysetJson;
        this.associatedData = associatedData;
        this.plaintextSize = plaintextSize;
        this.ciphertextSize = ciphertextSize;
        this.ciphertextSha256 = ciphertextSha256;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryResourceV1)) {
            return false;
        }
        final StoryResourceV1 storyResourceV1 = (StoryResourceV1)o;
        // Compares all six fields, with the sizes compared as primitive longs.
        return Intrinsics.areEqual(this.attachmentUuid, storyResourceV1.attachmentUuid) && Intrinsics.areEqual(this.keysetJson, storyResourceV1.keysetJson) && Intrinsics.areEqual(this.associatedData, storyResourceV1.associatedData) && this.plaintextSize == storyResourceV1.plaintextSize && this.ciphertextSize == storyResourceV1.ciphertextSize && Intrinsics.areEqual(this.ciphertextSha256, storyResourceV1.ciphertextSha256);
    }
    
    @Override
    public final int hashCode() {
        // ciphertextSha256's hash is added last, to a value built from the other five fields in
        // serial order.
        return this.ciphertextSha256.hashCode() + ComposeDelegates.d(ComposeDelegates.d(StringUtils.a(this.associatedData, StringUtils.a(this.keysetJson, this.attachmentUuid.hashCode() * 31, 31), 31), 31, this.plaintextSize), 31, this.ciphertextSize);
    }
    
    @Override
    public final String toString() {
        // Prints the six fields in serial order; StringUtils.g receives the last value and the
        // closing parenthesis.
        final StringBuilder sb = new StringBuilder("StoryResourceV1(attachmentUuid=");
        sb.append(this.attachmentUuid);
        sb.append(", keysetJson=");
        sb.append(this.keysetJson);
        sb.append(", associatedData=");
        sb.append(this.associatedData);
        sb.append(", plaintextSize=");
        sb.append(this.plaintextSize);
        sb.append(", ciphertextSize=");
        sb.append(this.ciphertextSize);
        sb.append(", ciphertextSha256=");
        return StringUtils.g(sb, this.ciphertextSha256, ")");
    }
}
