/*
 * Carries the four strings of a device-link authorization request (session id, one-time token,
 * statement and signature) with field-by-field equality, hashing and a text form. The
 * four-argument constructor is for direct use; the five-argument one is the deserialization path
 * and demands all four presence bits.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class E2eeDeviceLinkAuthorizeBody {
    public static final E2eeDeviceLinkAuthorizeBodyCompanion Companion = new E2eeDeviceLinkAuthorizeBodyCompanion();
    public final String linkSessionId;
    public final String oneTimeToken;
    public final String authorizationStatement;

    public final String signature;

    public E2eeDeviceLinkAuthorizeBody(int seen, String linkSessionId, String oneTimeToken, String authorizationStatement, String signature) {
        // Bits 1, 2, 4 and 8 of seen stand for the four fields in declaration order. All four are
        // required, so the low four bits must equal 15; a body missing the signature, for example
        // mask 7, does not complete construction.
        if (15 != (seen & 15)) {
            f8.a0_2.k(seen, 15, E2eeDeviceLinkAuthorizeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.linkSessionId = linkSessionId;
        this.oneTimeToken = oneTimeToken;
        this.authorizationStatement = authorizationStatement;
        this.signature = signature;
    }

    public E2eeDeviceLinkAuthorizeBody(String linkSessionId, String oneTimeToken, String authorizationStatement, String signature) {
        // Only three of the four parameters are null-checked; signature is stored as given.
        Intrinsics.checkNotNullParameter(linkSessionId, "linkSessionId");
        Intrinsics.checkNotNullParameter(oneTimeToken, "oneTimeToken");
        Intrinsics.checkNotNullParameter(authorizationStatement, "authorizationStatement");
        this.linkSessionId = linkSessionId;
        this.oneTimeToken = oneTimeToken;
        this.authorizationStatement = authorizationStatement;
        this.signature = signature;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof E2eeDeviceLinkAuthorizeBody)) {
            return false;
        }
        E2eeDeviceLinkAuthorizeBody e2eeDeviceLinkAuthorizeBody = (E2eeDeviceLinkAuthorizeBody) obj;
        // Fields are compared in declaration order and the first mismatch returns false. areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.linkSessionId, e2eeDeviceLinkAuthorizeBody.linkSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneTimeToken, e2eeDeviceLinkAuthorizeBody.oneTimeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationStatement, e2eeDeviceLinkAuthorizeBody.authorizationStatement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, e2eeDeviceLinkAuthorizeBody.signature)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from linkSessionId's hash times 31 and folds in oneTimeToken, then
        // authorizationStatement, through StringUtils.combineHash with a multiplier of 31.
        // signature's hash is then added directly, with no final multiply.
        int combined = StringUtils.combineHash(this.authorizationStatement, StringUtils.combineHash(this.oneTimeToken, this.linkSessionId.hashCode() * 31, 31), 31);
        return this.signature.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("E2eeDeviceLinkAuthorizeBody(linkSessionId=");
        sb.append(this.linkSessionId);
        sb.append(", oneTimeToken=");
        sb.append(this.oneTimeToken);
        sb.append(", authorizationStatement=");
        sb.append(this.authorizationStatement);
        sb.append(", signature=");
        return StringUtils.finishWithString(sb, this.signature, ")");
    }
}
