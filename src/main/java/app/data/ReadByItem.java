/*
 * Serializable record of a read receipt: a possibly null User and a required readAt string,
 * compared by both fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.Serializable
public final class ReadByItem {

    public static final StickerSerializerProvider Companion = new StickerSerializerProvider();

    public final User user;
    public final String readAt;

    /**
     * Deserialization constructor. Mask value 3 requires both fields to be present, or
     * throwMissingFieldException fires. A present user can still be null because it is assigned
     * unchecked.
     */
    public ReadByItem(int i, User user, String str) {
        if (3 != (i & 3)) {
            f8.a0_2.throwMissingFieldException(i, 3, ReadByItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.user = user;
        this.readAt = str;
    }

    /**
     * Only readAt is null-checked here. user may be null, and both equals and hashCode accept
     * that.
     */
    public ReadByItem(User user, String str) {
        Intrinsics.checkNotNullParameter(str, "readAt");
        this.user = user;
        this.readAt = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadByItem)) {
            return false;
        }
        ReadByItem readByItem = (ReadByItem) obj;
        User user = readByItem.user;
        if (!Intrinsics.areEqual(this.user, user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readAt, readByItem.readAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null user hashes to 0.
        return this.readAt.hashCode() + ((this.user == null ? 0 : this.user.hashCode()) * 31);
    }

    public final String toString() {
        return "ReadByItem(user=" + this.user + ", readAt=" + this.readAt + ")";
    }
}
