/*
 * Holds a mobile id token response with value-based equality and hashing: a status, an attempt id,
 * a token and two counts of seconds. The constructor takes a mask of the fields read and fails
 * unless all five bits are set. toString shows the status and both counts but masks the attempt id
 * and the token.
 */
package app.data;

import common.ComposeDelegates;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.StringUtils;

@Serializable
public final class MobileIdTokenResponse {
    public static final MobileIdTokenResponseCompanion Companion = new MobileIdTokenResponseCompanion();
    public final String attemptId;

    public final int expiresInSeconds;

    public final int retryAfterSeconds;
    public final String status;
    public final String token;

    /**
     * Parameters come in a different order from the fields, with the ints first, so callers pass
     * retryAfterSeconds before expiresInSeconds. seen & 31 must equal 31; for example, seen = 15,
     * with one field missing, fails.
     */
    public MobileIdTokenResponse(int seen, int retryAfterSeconds, int expiresInSeconds, String status, String attemptId, String token) {
        if (31 != (seen & 31)) {
            f8.a0_2.k(seen, 31, MobileIdTokenResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.attemptId = attemptId;
        this.token = token;
        this.retryAfterSeconds = retryAfterSeconds;
        this.expiresInSeconds = expiresInSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileIdTokenResponse)) {
            return false;
        }
        MobileIdTokenResponse mobileIdTokenResponse = (MobileIdTokenResponse) other;
        return Intrinsics.areEqual(this.status, mobileIdTokenResponse.status) && Intrinsics.areEqual(this.attemptId, mobileIdTokenResponse.attemptId) && Intrinsics.areEqual(this.token, mobileIdTokenResponse.token) && this.retryAfterSeconds == mobileIdTokenResponse.retryAfterSeconds && this.expiresInSeconds == mobileIdTokenResponse.expiresInSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds status, attemptId, token and retryAfterSeconds in turn with factor 31, then adds
        // expiresInSeconds, so every field that equals compares takes part.
        return Integer.hashCode(this.expiresInSeconds) + ComposeDelegates.combineInt(this.retryAfterSeconds, StringUtils.combineHash(this.token, StringUtils.combineHash(this.attemptId, this.status.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MobileIdTokenResponse(status=").append(this.status).append(", attemptId=***REDACTED***, token=***REDACTED***, retryAfterSeconds=");
        builder.append(this.retryAfterSeconds);
        builder.append(", expiresInSeconds=");
        return StringUtils.appendValueAndClose(builder, this.expiresInSeconds, ")");
    }
}
