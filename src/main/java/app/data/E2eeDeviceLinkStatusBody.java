/*
 * Carries a link session id and a one-time token as a value object with equality on both. The
 * seen-mask constructor serves decoding and demands both fields; the two-string constructor builds
 * it directly and rejects null for either.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class E2eeDeviceLinkStatusBody {
    public static final E2eeDeviceLinkStatusBodySerializerProvider Companion = new E2eeDeviceLinkStatusBodySerializerProvider();
    public final String linkSessionId;
    public final String oneTimeToken;

    public E2eeDeviceLinkStatusBody(int seen, String linkSessionId, String oneTimeToken) {
        // Mask 3 covers bits 0 and 1, so a decoded body lacking either the session id or the token
        // stops here without assigning fields.
        if ((seen & 3) != 3) {
            f8.a0_2.k(seen, 3, E2eeDeviceLinkStatusBodySerializer.INSTANCE.d());
            throw null;
        }
        this.linkSessionId = linkSessionId;
        this.oneTimeToken = oneTimeToken;
    }

    public E2eeDeviceLinkStatusBody(String linkSessionId, String oneTimeToken) {
        Intrinsics.checkNotNullParameter(linkSessionId, "linkSessionId");
        Intrinsics.checkNotNullParameter(oneTimeToken, "oneTimeToken");
        this.linkSessionId = linkSessionId;
        this.oneTimeToken = oneTimeToken;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceLinkStatusBody)) {
            return false;
        }
        E2eeDeviceLinkStatusBody other = (E2eeDeviceLinkStatusBody) obj;
        String str = other.linkSessionId;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.linkSessionId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneTimeToken, other.oneTimeToken)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A 31-based combine: with a session id hash of 2 and a token hash of 5 the result is 5 +
        // 2 * 31 = 67.
        return this.oneTimeToken.hashCode() + (this.linkSessionId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceLinkStatusBody(linkSessionId=");
        sb.append(this.linkSessionId);
        sb.append(", oneTimeToken=");
        return w4.d_2.g(sb, this.oneTimeToken, ")");
    }
}
