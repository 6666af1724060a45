/*
 * Holds one story delivery record: story id, kind, crypto version, content and preview URLs,
 * ciphertext size and hash, envelope and expiry. It is built through a bitmask constructor in
 * which only previewUrl may be absent. equals, hashCode and toString each cover the same nine
 * fields, so two deliveries decoded from the same data compare and hash alike.
 */
package app.data;

import helpers.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class E2eeStoryDelivery {
    public static final E2eeStoryDeliveryCompanion Companion = new E2eeStoryDeliveryCompanion();
    public final int cryptoVersion;
    public final long ciphertextSize;
    public final String ciphertextSha256;
    public final String contentUrl;
    public final E2eeStoryDeliveryEnvelope2 envelope;
    public final String expiresAt;
    public final String kind;
    public final String previewUrl;
    public final String storyId;

    /**
     * Bit n of i marks field n present, in parameter order storyId=0 through expiresAt=8. Mask 495
     * requires every bit except 16, so only previewUrl is optional. All nine present gives 511 &
     * 495 = 495, which passes. Lacking only expiresAt gives 255, and 255 & 495 = 239, so the
     * constructor never completes.
     */
    public E2eeStoryDelivery(int i, String str, String str2, int i2, String str3, String str4, long j, String str5, E2eeStoryDeliveryEnvelope2 e2eeStoryDeliveryEnvelope2, String str6) {
        if (495 != (i & 495)) {
            f8.a0_2.k(i, 495, E2eeStoryDeliverySerializer.INSTANCE.d());
            throw null;
        }
        this.storyId = str;
        this.kind = str2;
        this.cryptoVersion = i2;
        this.contentUrl = str3;
        // previewUrl becomes null when bit 16 is clear, ignoring str4.
        if ((i & 16) == 0) {
            this.previewUrl = null;
        } else {
            this.previewUrl = str4;
        }
        this.ciphertextSize = j;
        this.ciphertextSha256 = str5;
        this.envelope = e2eeStoryDeliveryEnvelope2;
        this.expiresAt = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeStoryDelivery)) {
            return false;
        }
        E2eeStoryDelivery e2eeStoryDelivery = (E2eeStoryDelivery) obj;
        // Compares all nine fields; previewUrl may be null on either side, since
        // Intrinsics.areEqual handles nulls.
        if (!Intrinsics.areEqual(this.storyId, e2eeStoryDelivery.storyId) || !Intrinsics.areEqual(this.kind, e2eeStoryDelivery.kind) || this.cryptoVersion != e2eeStoryDelivery.cryptoVersion || !Intrinsics.areEqual(this.contentUrl, e2eeStoryDelivery.contentUrl) || !Intrinsics.areEqual(this.previewUrl, e2eeStoryDelivery.previewUrl) || this.ciphertextSize != e2eeStoryDelivery.ciphertextSize || !Intrinsics.areEqual(this.ciphertextSha256, e2eeStoryDelivery.ciphertextSha256) || !Intrinsics.areEqual(this.envelope, e2eeStoryDelivery.envelope) || !Intrinsics.areEqual(this.expiresAt, e2eeStoryDelivery.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, with a null previewUrl adding 0. storyId, envelope and
        // expiresAt are dereferenced directly, so they must not be null.
        int iA = StringUtils.hashStep(this.contentUrl, ComposeDelegates.hashStepInt(this.cryptoVersion, StringUtils.hashStep(this.kind, this.storyId.hashCode() * 31, 31), 31), 31);
        String str = this.previewUrl;
        return this.expiresAt.hashCode() + ((this.envelope.hashCode() + StringUtils.hashStep(this.ciphertextSha256, ComposeDelegates.hashStepLong((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.ciphertextSize), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all nine fields; a missing previewUrl appears as the text null.
        StringBuilder sb = new StringBuilder("E2eeStoryDelivery(storyId=");
        sb.append(this.storyId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", ciphertextSize=");
        sb.append(this.ciphertextSize);
        sb.append(", ciphertextSha256=");
        sb.append(this.ciphertextSha256);
        sb.append(", envelope=");
        sb.append(this.envelope);
        sb.append(", expiresAt=");
        return StringUtils.appendAndBuild(sb, this.expiresAt, ")");
    }
}
