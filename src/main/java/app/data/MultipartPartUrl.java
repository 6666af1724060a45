/*
 * Pairs an upload part number with its upload URL. The only constructor takes a seen mask and
 * accepts only masks with both low bits set. equals compares partNumber and then the URL, and
 * hashCode combines the two values in that order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class MultipartPartUrl {
    public static final SerializerHolderB Companion = new SerializerHolderB();
    public final int partNumber;
    public final String uploadUrl;

    /**
     * The parameters come in the order uploadUrl, mask, partNumber, which is not the field order.
     * For example, seen=3 passes, while seen=1 or seen=2 is rejected.
     */
    public MultipartPartUrl(String uploadUrl, int seen, int partNumber) {
        // Both fields are required
        if (3 != (seen & 3)) {
            f8.a0_2.k(seen, 3, MultipartPartUrlSerializer.INSTANCE.d());
            throw null;
        }
        this.partNumber = partNumber;
        this.uploadUrl = uploadUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultipartPartUrl)) {
            return false;
        }
        MultipartPartUrl multipartPartUrl = (MultipartPartUrl) o;
        int i = multipartPartUrl.partNumber;
        if (this.partNumber != i) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadUrl, multipartPartUrl.uploadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, partNumber 2 gives 62, and the URL's hash is then added.
        int hashCode = Integer.hashCode(partNumber) * 31;
        hashCode = uploadUrl.hashCode() + hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "MultipartPartUrl(partNumber=" + partNumber + ", uploadUrl=" + uploadUrl + ")";
    }
}
