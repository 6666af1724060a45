/*
 * Immutable set of five counts, media, documents, voice, videoMessages and total, each 0 unless
 * supplied. The no-argument constructor zeroes all five. The mask constructor copies a count only
 * when its bit is set. equals, hashCode and toString cover all five in field order. total is
 * stored as passed and is not computed from the other four here.
 */
package app.data;

@b8.d_2
public final class SharedMediaSummary {
    public static final SharedMediaSummaryCompanion Companion = new SharedMediaSummaryCompanion();

    public final int media;

    public final int documents;

    public final int voice;

    public final int videoMessages;

    public final int total;

    public SharedMediaSummary() {
        this.media = 0;
        this.documents = 0;
        this.voice = 0;
        this.videoMessages = 0;
        this.total = 0;
    }

    /**
     * Bits 0x1 through 0x10 map to the fields in declaration order, and no bit is required. For m
     * = 0x11, media and total take their arguments, while documents, voice and videoMessages
     * become 0 whatever was passed. m = 0 gives the same state as the no-argument constructor.
     */
    public SharedMediaSummary(int m, int media, int documents, int voice, int videoMessages, int total) {
        if ((m & 0x1) == 0) {
            this.media = 0;
        } else {
            this.media = media;
        }
        if ((m & 0x2) == 0) {
            this.documents = 0;
        } else {
            this.documents = documents;
        }
        if ((m & 0x4) == 0) {
            this.voice = 0;
        } else {
            this.voice = voice;
        }
        if ((m & 0x8) == 0) {
            this.videoMessages = 0;
        } else {
            this.videoMessages = videoMessages;
        }
        if ((m & 0x10) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedMediaSummary)) {
            return false;
        }
        final SharedMediaSummary share = (SharedMediaSummary) other;
        if (this.media != share.media) {
            return false;
        }
        if (this.documents != share.documents) {
            return false;
        }
        if (this.voice != share.voice) {
            return false;
        }
        if (this.videoMessages != share.videoMessages) {
            return false;
        }
        return this.total == share.total;
    }

    @Override
    public final int hashCode() {
        // Starts from the media count itself, since Integer.hashCode returns its argument, then
        // chains each later count through b.g_2.c with 31 and adds total's value at the end.
        int hash = Integer.hashCode(this.media);
        int withDocuments = b.g_2.c(this.documents, hash * 31, 31);
        int withVoice = b.g_2.c(this.voice, withDocuments, 31);
        int withVideoMessages = b.g_2.c(this.videoMessages, withVoice, 31);
        return Integer.hashCode(this.total) + withVideoMessages;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("SharedMediaSummary(media=");
        builder.append(this.media);
        builder.append(", documents=");
        builder.append(this.documents);
        builder.append(", voice=");
        builder.append(this.voice);
        builder.append(", videoMessages=");
        builder.append(this.videoMessages);
        builder.append(", total=");
        return w4.d_2.f(builder, this.total, ")");
    }
}
