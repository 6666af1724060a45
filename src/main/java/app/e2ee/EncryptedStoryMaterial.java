/*
 * Holds an encrypted story's UUID, its content ciphertext file, an optional preview ciphertext
 * file and a StoryKeyEnvelopeV1. The fields are final and compared and hashed one by one.
 */
package app.e2ee;

import java.io.File;
import java.util.Objects;

public final class EncryptedStoryMaterial {
    public final String storyUuid;
    public final File contentCiphertext;

    /**
     * May be null: hashCode uses 0 for it, and equals treats two nulls as equal.
     */
    public final File previewCiphertext;
    public final StoryKeyEnvelopeV1 keyEnvelope;

    public EncryptedStoryMaterial(
            String storyUuid,
            File contentCiphertext,
            File previewCiphertext,
            StoryKeyEnvelopeV1 keyEnvelope) {
        this.storyUuid = storyUuid;
        this.contentCiphertext = contentCiphertext;
        this.previewCiphertext = previewCiphertext;
        this.keyEnvelope = keyEnvelope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedStoryMaterial)) {
            return false;
        }
        EncryptedStoryMaterial other = (EncryptedStoryMaterial) o;
        if (!Objects.equals(storyUuid, other.storyUuid)) {
            return false;
        }
        // Files compare through File.equals by abstract pathname, so two objects naming the same
        // path are equal whatever the files contain.
        if (!Objects.equals(contentCiphertext, other.contentCiphertext)) {
            return false;
        }
        if (!Objects.equals(previewCiphertext, other.previewCiphertext)) {
            return false;
        }
        if (!Objects.equals(keyEnvelope, other.keyEnvelope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold gives storyUuid*31^3 + contentCiphertext*31^2 + previewCiphertext*31 +
        // keyEnvelope in wrapping int arithmetic. Every field except the preview is dereferenced
        // directly, so those fields must be non-null.
        int result = storyUuid.hashCode() * 31;
        result = (contentCiphertext.hashCode() + result) * 31;
        result = (result + (previewCiphertext == null ? 0 : previewCiphertext.hashCode())) * 31;
        return keyEnvelope.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EncryptedStoryMaterial(storyUuid=" + storyUuid + ", contentCiphertext=" + contentCiphertext
                + ", previewCiphertext=" + previewCiphertext + ", keyEnvelope=" + keyEnvelope + ")";
    }
}
