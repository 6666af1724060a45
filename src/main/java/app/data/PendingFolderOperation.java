/*
 * A serializable record of a queued folder operation: an id and type, an optional folder,
 * conversation and name, a list of folder ids and a creation time. The seen0 constructor serves
 * decoding and requires only id and type. The other constructor stamps the current time. Because
 * createdAt takes part in equals and hashCode, operations differing only in creation time are
 * distinct.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PendingFolderOperation {
    public static final PendingFolderOperationCompanion Companion = new PendingFolderOperationCompanion();
    /**
     * Only slot 5, folderIds, has a serializer: a Lazy in PUBLICATION mode around
     * SerializerFactory(21).
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null};
    public final String id;
    public final String type;
    public final Integer folderId;
    public final Integer conversationId;
    public final String name;
    public final List folderIds;
    public final long createdAt;

    // Deserialization constructor: the bits of seen0 mark which fields were present.
    public PendingFolderOperation(int seen0, String id, String type, Integer folderId, Integer conversationId, String name, List folderIds, long createdAt) {
        // Only id (bit 1) and type (bit 2) are required, giving mask 3. For example, seen0 = 5 (id
        // and folderId, no type) fails because 5 & 3 = 1, and construction never goes past the
        // check.
        if ((seen0 & 3) != 3) {
            f8.a0_2.k(seen0, 3, PendingFolderOperationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        if ((seen0 & 4) == 0) {
            this.folderId = null;
        } else {
            this.folderId = folderId;
        }
        if ((seen0 & 8) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((seen0 & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 32) == 0) {
            this.folderIds = EmptyList.INSTANCE;
        } else {
            this.folderIds = folderIds;
        }
        // A missing createdAt takes the clock at decode time, so decoding the same input twice can
        // give objects that differ in createdAt and are therefore unequal.
        if ((seen0 & 64) == 0) {
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * createdAt is always the current time. Only folderIds is null-checked; id, type and the other
     * fields are stored as given.
     */
    public PendingFolderOperation(String id, String type, Integer folderId, Integer conversationId, String name, List folderIds) {
        long createdAt = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(folderIds, "folderIds");
        this.id = id;
        this.type = type;
        this.folderId = folderId;
        this.conversationId = conversationId;
        this.name = name;
        this.folderIds = folderIds;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingFolderOperation)) {
            return false;
        }
        PendingFolderOperation that = (PendingFolderOperation) other;
        // Because createdAt takes part here, two operations built from the same arguments a
        // millisecond apart are not equal.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.folderId, that.folderId) && Intrinsics.areEqual(this.conversationId, that.conversationId) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.folderIds, that.folderIds) && this.createdAt == that.createdAt;
    }

    /**
     * Covers the seven fields that equals compares; the Long.hashCode of createdAt is added last,
     * without a final multiply by 31.
     */
    public int hashCode() {
        int hash = StringUtils.a(this.type, this.id.hashCode() * 31, 31);
        Integer folderId = this.folderId;
        int hash2 = (hash + (folderId == null ? 0 : folderId.hashCode())) * 31;
        Integer conversationId = this.conversationId;
        int hash3 = (hash2 + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String name = this.name;
        return Long.hashCode(this.createdAt) + ComposeDelegates.e((hash3 + (name != null ? name.hashCode() : 0)) * 31, 31, this.folderIds);
    }

    public String toString() {
        return "PendingFolderOperation(id=" + this.id + ", type=" + this.type + ", folderId=" + this.folderId + ", conversationId=" + this.conversationId + ", name=" + this.name + ", folderIds=" + this.folderIds + ", createdAt=" + this.createdAt + ")";
    }
}
