/*
 * Immutable record, decoded by E2eeStoryPreparationSerializer, that describes a prepared encrypted
 * story upload: id, state, encryption mode and crypto version, content and preview upload URLs,
 * upload method, recipients and an expiry string. The masked constructor rejects input missing a
 * required key and fills defaults for the two optional ones. equals, hashCode and toString all
 * cover the nine fields.
 */
package app.data;

import java.util.List;

import base.ComposeDelegates;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassHelpers;

@Serializable
public final class E2eeStoryPreparation {
    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();
    public final String id;
    public final String state;
    public final String encryptionMode;
    public final int cryptoVersion;
    public final String contentUploadUrl;
    public final String previewUploadUrl;
    public final String uploadMethod;
    public final List recipients;
    public final String expiresAt;

    /**
     * Only slot 7, recipients, has a list serializer, built lazily once by SerializerFactory2(14);
     * the other eight slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(14)), null};

    /**
     * seen holds the keys found while decoding, with one bit per field in declaration order from 1
     * for id up to 256 for expiresAt.
     */
    public E2eeStoryPreparation(int seen, String id, String state, String encryptionMode, int cryptoVersion, String contentUploadUrl, String previewUploadUrl, String uploadMethod, List recipients, String expiresAt) {
        // 351 = 1+2+4+8+16+64+256, so every field except previewUploadUrl (32) and recipients
        // (128) is required; e.g. seen 383 passes, while seen 350 fails because id's bit 1 is
        // missing.
        if (351 != (seen & 351)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 351, E2eeStoryPreparationSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws; this throw only ends the path for Java.
            throw null;
        }
        this.id = id;
        this.state = state;
        this.encryptionMode = encryptionMode;
        this.cryptoVersion = cryptoVersion;
        this.contentUploadUrl = contentUploadUrl;
        // An absent preview URL becomes null, and absent recipients become the shared empty list.
        if ((seen & 32) == 0) {
            this.previewUploadUrl = null;
        } else {
            this.previewUploadUrl = previewUploadUrl;
        }
        this.uploadMethod = uploadMethod;
        if ((seen & 128) == 0) {
            this.recipients = EmptyList.INSTANCE;
        } else {
            this.recipients = recipients;
        }
        this.expiresAt = expiresAt;
    }

    /**
     * Fields are compared in declaration order, cryptoVersion as an int and the rest with the
     * null-safe areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof E2eeStoryPreparation)) return false;
        E2eeStoryPreparation other = (E2eeStoryPreparation) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.state, other.state)) return false;
        if (!Intrinsics.areEqual(this.encryptionMode, other.encryptionMode)) return false;
        if (this.cryptoVersion != other.cryptoVersion) return false;
        if (!Intrinsics.areEqual(this.contentUploadUrl, other.contentUploadUrl)) return false;
        if (!Intrinsics.areEqual(this.previewUploadUrl, other.previewUploadUrl)) return false;
        if (!Intrinsics.areEqual(this.uploadMethod, other.uploadMethod)) return false;
        if (!Intrinsics.areEqual(this.recipients, other.recipients)) return false;
        return Intrinsics.areEqual(this.expiresAt, other.expiresAt);
    }

    @Override
    public int hashCode() {
        // Folds all nine fields into a 31-multiplier chain; id and expiresAt are dereferenced
        // directly and so must be non-null, while a null previewUploadUrl counts as 0.
        int i = this.id.hashCode() * 31;
        int stateHash = DataClassHelpers.hashWithString(this.state, i, 31);
        int modeHash = DataClassHelpers.hashWithString(this.encryptionMode, stateHash, 31);
        int versionHash = ComposeDelegates.hashWithInt(this.cryptoVersion, modeHash, 31);
        int contentHash = DataClassHelpers.hashWithString(this.contentUploadUrl, versionHash, 31);
        String str = this.previewUploadUrl;
        int previewHash = (contentHash + (str == null ? 0 : str.hashCode())) * 31;
        int recipientsHash = ComposeDelegates.hashWithList(DataClassHelpers.hashWithString(this.uploadMethod, previewHash, 31), 31, this.recipients);
        return this.expiresAt.hashCode() + recipientsHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("E2eeStoryPreparation(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", encryptionMode=");
        sb.append(this.encryptionMode);
        sb.append(", cryptoVersion=");
        sb.append(this.cryptoVersion);
        sb.append(", contentUploadUrl=");
        sb.append(this.contentUploadUrl);
        sb.append(", previewUploadUrl=");
        sb.append(this.previewUploadUrl);
        sb.append(", uploadMethod=");
        sb.append(this.uploadMethod);
        sb.append(", recipients=");
        sb.append(this.recipients);
        sb.append(", expiresAt=");
        return DataClassHelpers.appendAndBuild(sb, this.expiresAt, ")");
    }
}
