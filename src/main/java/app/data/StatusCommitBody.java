/*
 * Holds two optional strings, checksum and caption, as a serializable value; the constructor takes
 * a presence mask, and equals and hashCode both tolerate null fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatusCommitBody {
    public final String caption;
    public final String checksum;
    public static final SerializerProvider2 Companion = new SerializerProvider2();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCommitBody)) {
            return false;
        }
        StatusCommitBody statusCommitBody = (StatusCommitBody) obj;
        return Intrinsics.areEqual(this.checksum, statusCommitBody.checksum) && Intrinsics.areEqual(this.caption, statusCommitBody.caption);
    }

    public int hashCode() {
        String str = this.checksum;
        int i = 0;
        // A null field contributes 0, so a body with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.caption;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder a = new StringBuilder("StatusCommitBody(checksum=");
        a.append(this.checksum);
        a.append(", caption=");
        a.append(this.caption);
        a.append(')');
        return a.toString();
    }

    public StatusCommitBody(int mask, String checksum, String caption) {
        // Bit 1 marks checksum present and bit 2 caption; mask 2 keeps caption and sets checksum
        // to null even when a checksum argument is given.
        if ((mask & 1) == 0) {
            this.checksum = null;
        } else {
            this.checksum = checksum;
        }
        if ((mask & 2) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
    }
}
