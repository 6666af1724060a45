/*
 * Holds three strings read from serialized data, a distribution mode, an invite URL and a store
 * URL, compared by value on all three. Only the seen-mask constructor exists, so instances come
 * from decoding, and every field is required.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class DistributionConfig {
    public static final DistributionConfigSerializerProvider Companion = new DistributionConfigSerializerProvider();
    public final String distributionMode;
    public final String inviteUrl;
    public final String storeUrl;

    public DistributionConfig(int seen, String distributionMode, String inviteUrl, String storeUrl) {
        // 7 is bits 0 to 2, so all three fields must be present; a mask of 3, for example, lacks
        // the store URL and stops construction before any assignment.
        if ((seen & 7) != 7) {
            f8.a0_2.k(seen, 7, DistributionConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.distributionMode = distributionMode;
        this.inviteUrl = inviteUrl;
        this.storeUrl = storeUrl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionConfig)) {
            return false;
        }
        DistributionConfig other = (DistributionConfig) obj;
        String str = other.distributionMode;
        if (!Intrinsics.areEqual(this.distributionMode, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteUrl, other.inviteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeUrl, other.storeUrl)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash draws on the same three fields equals compares and calls hashCode on each
        // directly, so each must be non-null for hashing to succeed.
        int iA = w4.d_2.a(this.inviteUrl, this.distributionMode.hashCode() * 31, 31);
        return this.storeUrl.hashCode() + iA;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("DistributionConfig(distributionMode=");
        sb.append(this.distributionMode);
        sb.append(", inviteUrl=");
        sb.append(this.inviteUrl);
        sb.append(", storeUrl=");
        return w4.d_2.g(sb, this.storeUrl, ")");
    }
}
