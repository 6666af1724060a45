/*
 * Request body with a required refresh token and an optional device id, compared and hashed on
 * both fields, with a toString that masks them. One constructor rejects a null token directly; the
 * other reads a presence mask, needing bit 1 for the token and using bit 2 for the device id.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class RefreshBody {
    public static final RefreshBodyCompanion Companion = new RefreshBodyCompanion();
    public final String refreshToken;
    public final String deviceId;

    public RefreshBody(int i, String refreshToken, String deviceId) {
        // Bit 1 clear means no token was supplied: f8.a0_2.k receives the mask, the required mask
        // 1 and the serializer's descriptor, and throw null follows for the case where that call
        // returns.
        if ((i & 1) != 1) {
            f8.a0_2.k(i, 1, RefreshBodySerializer.INSTANCE.d());
            throw null;
        }
        this.refreshToken = refreshToken;
        if ((i & 2) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
    }

    public RefreshBody(String refreshToken, String deviceId) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshBody)) {
            return false;
        }
        RefreshBody refreshBody = (RefreshBody) obj;
        if (!Intrinsics.areEqual(this.refreshToken, refreshBody.refreshToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceId, refreshBody.deviceId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.refreshToken.hashCode() * 31;
        String str = this.deviceId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "RefreshBody(refreshToken=***REDACTED***, deviceId=***REDACTED***)";
    }
}
