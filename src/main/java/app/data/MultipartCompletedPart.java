/*
 * Pairs a multipart part number with its etag. A plain two-argument constructor builds parts
 * directly, and a mask-taking constructor requires both field bits.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MultipartCompletedPart {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    public final int partNumber;
    public final String etag;

    public MultipartCompletedPart(int partNumber, String etag) {
        this.partNumber = partNumber;
        this.etag = etag;
    }

    /**
     * The parameter order is etag, mask, partNumber. Mask 3 means both fields are present, while a
     * mask such as 1 takes the branch below.
     */
    public MultipartCompletedPart(String etag, int i, int partNumber) {
        if (3 != (i & 3)) {
            f8.a0_2.k(i, 3, MultipartCompletedPartSerializer.INSTANCE.d());
            throw null;
        }
        this.partNumber = partNumber;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipartCompletedPart)) {
            return false;
        }
        MultipartCompletedPart multipartCompletedPart = (MultipartCompletedPart) other;
        return this.partNumber == multipartCompletedPart.partNumber && Intrinsics.areEqual(this.etag, multipartCompletedPart.etag);
    }

    @Override
    public final int hashCode() {
        // etag.hashCode() is called directly, so etag must not be null. partNumber times 31 is
        // added to it.
        return this.etag.hashCode() + (Integer.hashCode(this.partNumber) * 31);
    }

    @Override
    public final String toString() {
        return "MultipartCompletedPart(partNumber=" + this.partNumber + ", etag=" + this.etag + ")";
    }
}
