/*
 * Holds a status media URL and its expiresIn value. The only constructor takes a mask of the
 * elements read and requires both (mask 3). equals, hashCode and toString cover both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatusMediaAccess {
    public static final StatusMediaAccessCompanion Companion = new StatusMediaAccessCompanion();
    public final String url;
    public final int expiresIn;

    /**
     * The mask is the middle parameter, between url and expiresIn.
     */
    public StatusMediaAccess(String url, int seenFields, int expiresIn) {
        if (3 != (seenFields & 3)) {
            f8.a0_2.k(seenFields, 3, StatusMediaAccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusMediaAccess)) {
            return false;
        }
        StatusMediaAccess statusMediaAccess = (StatusMediaAccess) obj;
        if (!Intrinsics.areEqual(this.url, statusMediaAccess.url)) {
            return false;
        }
        return this.expiresIn == statusMediaAccess.expiresIn;
    }

    @Override
    public final int hashCode() {
        // The result is url's hash times 31 plus expiresIn. For example, a url hash of 10 and
        // expiresIn of 60 give 370.
        return Integer.hashCode(this.expiresIn) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatusMediaAccess(url=" + this.url + ", expiresIn=" + this.expiresIn + ")";
    }
}
