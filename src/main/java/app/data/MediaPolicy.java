/*
 * Media settings: an upload switch per media kind, prefetch and auto-download switches, byte size
 * caps for video, photo, document and voice, a prefetch byte count, a mode, a message and an
 * update stamp. The no-argument constructor sets every field to the same default that the
 * seenFlags constructor uses when that field's bit is clear. Those defaults are NORMAL mode, every
 * switch on, the caps shown, and an empty message and updatedAt. equals, hashCode and toString
 * walk the sixteen fields in one fixed order, which differs from the declaration order below.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MediaPolicy {
    public static final MediaPolicyCompanion Companion = new MediaPolicyCompanion();
    /**
     * Compared first and defaults to "NORMAL". hashCode calls mode.hashCode() directly, so it must
     * not be null.
     */
    public final String mode;
    /**
     * All eight boolean switches default to true in both constructors.
     */
    public final boolean documentUploadEnabled;
    public final boolean heavyMediaAutoDownloadEnabled;
    public final boolean photoUploadEnabled;
    public final boolean videoMessagePrefetchEnabled;
    public final boolean videoMessageUploadEnabled;
    public final boolean videoPrefetchEnabled;
    public final boolean videoUploadEnabled;
    public final boolean voiceUploadEnabled;
    /**
     * The byte caps and prefetchBytes are plain longs with no range check here, so zero or
     * negative values pass through unchanged.
     */
    public final long maxDocumentSizeBytes;
    public final long maxPhotoSizeBytes;
    public final long maxVideoSizeBytes;
    public final long maxVoiceSizeBytes;
    public final long prefetchBytes;
    /**
     * message defaults to an empty string. Both it and updatedAt are compared with areEqual.
     */
    public final String message;
    public final String updatedAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPolicy)) {
            return false;
        }
        MediaPolicy other = (MediaPolicy) obj;
        String mode = other.mode;
        if (!Intrinsics.areEqual(this.mode, mode)) {
            return false;
        }
        if (this.videoUploadEnabled != other.videoUploadEnabled) {
            return false;
        }
        if (this.videoMessageUploadEnabled != other.videoMessageUploadEnabled) {
            return false;
        }
        if (this.photoUploadEnabled != other.photoUploadEnabled) {
            return false;
        }
        if (this.documentUploadEnabled != other.documentUploadEnabled) {
            return false;
        }
        if (this.voiceUploadEnabled != other.voiceUploadEnabled) {
            return false;
        }
        if (this.videoPrefetchEnabled != other.videoPrefetchEnabled) {
            return false;
        }
        if (this.videoMessagePrefetchEnabled != other.videoMessagePrefetchEnabled) {
            return false;
        }
        if (this.heavyMediaAutoDownloadEnabled != other.heavyMediaAutoDownloadEnabled) {
            return false;
        }
        if (this.maxVideoSizeBytes != other.maxVideoSizeBytes) {
            return false;
        }
        if (this.maxPhotoSizeBytes != other.maxPhotoSizeBytes) {
            return false;
        }
        if (this.maxDocumentSizeBytes != other.maxDocumentSizeBytes) {
            return false;
        }
        if (this.maxVoiceSizeBytes != other.maxVoiceSizeBytes) {
            return false;
        }
        if (this.prefetchBytes != other.prefetchBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested calls take fields in the same order equals uses, innermost first, threading
        // the running value with 31 at each step.
        int hash = b.g_2.d(b.g_2.d(b.g_2.d(b.g_2.d(b.g_2.d(b.g_2.f(b.g_2.f(b.g_2.f(b.g_2.f(b.g_2.f(b.g_2.f(b.g_2.f(b.g_2.f(this.mode.hashCode() * 31, 31, this.videoUploadEnabled), 31, this.videoMessageUploadEnabled), 31, this.photoUploadEnabled), 31, this.documentUploadEnabled), 31, this.voiceUploadEnabled), 31, this.videoPrefetchEnabled), 31, this.videoMessagePrefetchEnabled), 31, this.heavyMediaAutoDownloadEnabled), 31, this.maxVideoSizeBytes), 31, this.maxPhotoSizeBytes), 31, this.maxDocumentSizeBytes), 31, this.maxVoiceSizeBytes), 31, this.prefetchBytes);
        int messageHash = w4.d_2.a(this.message, hash, 31);
        // updatedAt.hashCode() is called directly, so this requires a non-null updatedAt.
        return this.updatedAt.hashCode() + messageHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MediaPolicy(mode=");
        sb2.append(this.mode);
        sb2.append(", videoUploadEnabled=");
        sb2.append(this.videoUploadEnabled);
        sb2.append(", videoMessageUploadEnabled=");
        sb2.append(this.videoMessageUploadEnabled);
        sb2.append(", photoUploadEnabled=");
        sb2.append(this.photoUploadEnabled);
        sb2.append(", documentUploadEnabled=");
        sb2.append(this.documentUploadEnabled);
        sb2.append(", voiceUploadEnabled=");
        sb2.append(this.voiceUploadEnabled);
        sb2.append(", videoPrefetchEnabled=");
        sb2.append(this.videoPrefetchEnabled);
        sb2.append(", videoMessagePrefetchEnabled=");
        sb2.append(this.videoMessagePrefetchEnabled);
        sb2.append(", heavyMediaAutoDownloadEnabled=");
        sb2.append(this.heavyMediaAutoDownloadEnabled);
        sb2.append(", maxVideoSizeBytes=");
        sb2.append(this.maxVideoSizeBytes);
        sb2.append(", maxPhotoSizeBytes=");
        sb2.append(this.maxPhotoSizeBytes);
        sb2.append(", maxDocumentSizeBytes=");
        sb2.append(this.maxDocumentSizeBytes);
        sb2.append(", maxVoiceSizeBytes=");
        sb2.append(this.maxVoiceSizeBytes);
        sb2.append(", prefetchBytes=");
        sb2.append(this.prefetchBytes);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", updatedAt=");
        return w4.d_2.g(sb2, this.updatedAt, ")");
    }

    /**
     * Matches the seenFlags constructor with every bit clear. 262144000 = 250 × 1048576, 20971520
     * = 20 × 1048576, 31457280 = 30 × 1048576, and prefetchBytes is 1048576 = 1024 × 1024.
     */
    public MediaPolicy() {
        this.mode = "NORMAL";
        this.videoUploadEnabled = true;
        this.videoMessageUploadEnabled = true;
        this.photoUploadEnabled = true;
        this.documentUploadEnabled = true;
        this.voiceUploadEnabled = true;
        this.videoPrefetchEnabled = true;
        this.videoMessagePrefetchEnabled = true;
        this.heavyMediaAutoDownloadEnabled = true;
        this.maxVideoSizeBytes = 262144000L;
        this.maxPhotoSizeBytes = 20971520L;
        this.maxDocumentSizeBytes = 262144000L;
        this.maxVoiceSizeBytes = 31457280L;
        this.prefetchBytes = 1048576L;
        this.message = "";
        this.updatedAt = "";
    }

    /**
     * Bit 1 << i selects argument i in equals order, not declaration order: 1 is mode, 2
     * videoUploadEnabled, 4 videoMessageUploadEnabled, and so on up to 32768 for updatedAt. No bit
     * is required. For example, seenFlags 513 (1 + 512) takes mode and maxVideoSizeBytes from the
     * arguments and defaults the other fourteen.
     */
    public MediaPolicy(int seenFlags, String mode, boolean videoUploadEnabled, boolean videoMessageUploadEnabled, boolean photoUploadEnabled, boolean documentUploadEnabled, boolean voiceUploadEnabled, boolean videoPrefetchEnabled, boolean videoMessagePrefetchEnabled, boolean heavyMediaAutoDownloadEnabled, long maxVideoSizeBytes, long maxPhotoSizeBytes, long maxDocumentSizeBytes, long maxVoiceSizeBytes, long prefetchBytes, String message, String updatedAt) {
        if ((seenFlags & 1) == 0) {
            this.mode = "NORMAL";
        } else {
            this.mode = mode;
        }
        if ((seenFlags & 2) == 0) {
            this.videoUploadEnabled = true;
        } else {
            this.videoUploadEnabled = videoUploadEnabled;
        }
        if ((seenFlags & 4) == 0) {
            this.videoMessageUploadEnabled = true;
        } else {
            this.videoMessageUploadEnabled = videoMessageUploadEnabled;
        }
        if ((seenFlags & 8) == 0) {
            this.photoUploadEnabled = true;
        } else {
            this.photoUploadEnabled = photoUploadEnabled;
        }
        // Bit 16 is documentUploadEnabled even though it is declared before photoUploadEnabled;
        // the bit mapping follows this argument list.
        if ((seenFlags & 16) == 0) {
            this.documentUploadEnabled = true;
        } else {
            this.documentUploadEnabled = documentUploadEnabled;
        }
        if ((seenFlags & 32) == 0) {
            this.voiceUploadEnabled = true;
        } else {
            this.voiceUploadEnabled = voiceUploadEnabled;
        }
        if ((seenFlags & 64) == 0) {
            this.videoPrefetchEnabled = true;
        } else {
            this.videoPrefetchEnabled = videoPrefetchEnabled;
        }
        if ((seenFlags & 128) == 0) {
            this.videoMessagePrefetchEnabled = true;
        } else {
            this.videoMessagePrefetchEnabled = videoMessagePrefetchEnabled;
        }
        if ((seenFlags & 256) == 0) {
            this.heavyMediaAutoDownloadEnabled = true;
        } else {
            this.heavyMediaAutoDownloadEnabled = heavyMediaAutoDownloadEnabled;
        }
        // The long fields start at bit 512. The int literal defaults widen to long on assignment.
        if ((seenFlags & 512) == 0) {
            this.maxVideoSizeBytes = 262144000;
        } else {
            this.maxVideoSizeBytes = maxVideoSizeBytes;
        }
        if ((seenFlags & 1024) == 0) {
            this.maxPhotoSizeBytes = 20971520;
        } else {
            this.maxPhotoSizeBytes = maxPhotoSizeBytes;
        }
        if ((seenFlags & 2048) == 0) {
            this.maxDocumentSizeBytes = 262144000;
        } else {
            this.maxDocumentSizeBytes = maxDocumentSizeBytes;
        }
        if ((seenFlags & 4096) == 0) {
            this.maxVoiceSizeBytes = 31457280;
        } else {
            this.maxVoiceSizeBytes = maxVoiceSizeBytes;
        }
        if ((seenFlags & 8192) == 0) {
            this.prefetchBytes = 1048576;
        } else {
            this.prefetchBytes = prefetchBytes;
        }
        // message and updatedAt default to empty strings, so an absent value leaves them empty
        // rather than null.
        if ((seenFlags & 16384) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        // updatedAt is the last field, so the default branch returns early instead of falling
        // through to the assignment below.
        if ((seenFlags & 32768) == 0) {
            this.updatedAt = "";
            return;
        }
        this.updatedAt = updatedAt;
    }
}
