/*
 * Serializable request body carrying a single userId, with value equality and a readable toString.
 */
package app.data;

@b8.Serializable
public final class OwnershipTransferBody {

    public static final AttachmentSerializerProvider Companion = new AttachmentSerializerProvider();

    public final int userId;

    public OwnershipTransferBody(int i) {
        this.userId = i;
    }

    /**
     * Deserialization path. Bit 1 of mask i must be set, or throwMissingFieldException fires with
     * the serializer's descriptor; mask 0 throws, and mask 1 stores i2.
     */
    public OwnershipTransferBody(int i, int i2) {
        if (1 != (i & 1)) {
            f8.a0_2.throwMissingFieldException(i, 1, OwnershipTransferBodySerializer.instance.getDescriptor());
            throw null;
        }
        this.userId = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnershipTransferBody)) {
            return false;
        }
        OwnershipTransferBody ownershipTransferBody = (OwnershipTransferBody) obj;
        int i = ownershipTransferBody.userId;
        // Equality rests on userId alone, matching hashCode.
        if (this.userId != i) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.userId);
    }

    public final String toString() {
        return w4.StringUtils.appendAndBuild(new StringBuilder("OwnershipTransferBody(userId="), this.userId, ")");
    }
}
