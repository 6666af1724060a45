/*
 * Holds what encryptAttachment returns: the serialized keyset, the Base64 associated data, both
 * file sizes and the ciphertext hash string. All fields are final, equality and hashing cover all
 * five, and toString hides the keyset.
 */
package app.e2ee;

import java.util.Objects;

public final class EncryptedAttachmentMaterial {
    public final String keysetJson;
    public final String associatedData;
    public final long plaintextSize;
    public final long ciphertextSize;
    public final String ciphertextSha256;

    public EncryptedAttachmentMaterial(
            String keysetJson,
            String associatedData,
            long plaintextSize,
            long ciphertextSize,
            String ciphertextSha256) {
        this.keysetJson = keysetJson;
        this.associatedData = associatedData;
        this.plaintextSize = plaintextSize;
        this.ciphertextSize = ciphertextSize;
        this.ciphertextSha256 = ciphertextSha256;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedAttachmentMaterial)) {
            return false;
        }
        EncryptedAttachmentMaterial other = (EncryptedAttachmentMaterial) o;
        // Objects.equals lets two null strings compare equal, and instanceof already makes a null
        // argument unequal.
        if (!Objects.equals(keysetJson, other.keysetJson)) {
            return false;
        }
        if (!Objects.equals(associatedData, other.associatedData)) {
            return false;
        }
        if (plaintextSize != other.plaintextSize) {
            return false;
        }
        if (ciphertextSize != other.ciphertextSize) {
            return false;
        }
        if (!Objects.equals(ciphertextSha256, other.ciphertextSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold gives keysetJson*31^4 + associatedData*31^3 + plaintextSize*31^2 +
        // ciphertextSize*31 + ciphertextSha256 in wrapping int arithmetic. Long.hashCode of a size
        // below 2^31 is the size itself, e.g. 1000 gives 1000. The three strings are dereferenced
        // directly, so hashCode needs them non-null.
        int result = keysetJson.hashCode() * 31;
        result = (associatedData.hashCode() + result) * 31;
        result = (Long.hashCode(plaintextSize) + result) * 31;
        result = (Long.hashCode(ciphertextSize) + result) * 31;
        return ciphertextSha256.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The keyset JSON holds key material, so it is left out of this string.
        return "EncryptedAttachmentMaterial(keysetJson=" + (keysetJson == null ? "null" : "<redacted>")
                + ", associatedData=" + associatedData + ", plaintextSize=" + plaintextSize
                + ", ciphertextSize=" + ciphertextSize + ", ciphertextSha256=" + ciphertextSha256 + ")";
    }
}
