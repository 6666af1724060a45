/*
 * Serializable patch body for a chat folder with three nullable fields: name, position and
 * conversationIds. Code can build it from a name alone, or the serializer can build it from a
 * presence mask. Equality, hashing and text form cover all three fields.
 */
package app.data;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFolderPatchBody {
    public static final SerializerHolder4 Companion = new SerializerHolder4();
    /**
     * One slot per field, in declaration order; only conversationIds gets a serializer, built
     * lazily in PUBLICATION mode so concurrent first uses may each build one but all see a single
     * published value.
     */
    public static final Lazy[] $childSerializers = {null, null, p7.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier2(22))};
   public final String name;
   public final Integer position;
   public final List conversationIds;


    /**
     * Only the name is set; position and conversationIds stay null so the patch leaves them out of
     * the change.
     */
    public ChatFolderPatchBody(String str) {
        this.name = str;
        this.position = null;
        this.conversationIds = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFolderPatchBody)) {
            return false;
        }
        ChatFolderPatchBody other = (ChatFolderPatchBody) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationIds, other.conversationIds);
    }

    /**
     * Each null field adds 0, so a body with only name "A" hashes to "A".hashCode() * 31 * 31.
     */
    public int hashCode() {
        int nameHash;
        String str = this.name;
        int conversationIdsHash = 0;
        if (str == null) {
            nameHash = 0;
        } else {
            nameHash = str.hashCode();
        }
        int result = nameHash * 31;
        Integer num = this.position;
        if (num != null) {
            result += num.hashCode();
        }
        result *= 31;
        List list = this.conversationIds;
        if (list != null) {
            conversationIdsHash = list.hashCode();
        }
        return result + conversationIdsHash;
    }

    public String toString() {
        return "ChatFolderPatchBody(name=" + this.name + ", position=" + this.position + ", conversationIds=" + this.conversationIds + ")";
    }

    /**
     * Bits 1, 2 and 4 of i mark name, position and conversationIds as present; any field whose bit
     * is clear becomes null whatever argument was passed, so mask 5 keeps name and conversationIds
     * and drops position.
     */
    public ChatFolderPatchBody(int i, String str, Integer num, List list) {
        if ((i & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.position = null;
        } else {
            this.position = num;
        }
        if ((i & 4) == 0) {
            this.conversationIds = null;
        } else {
            this.conversationIds = list;
        }
    }
}
