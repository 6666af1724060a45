/*
 * Serializable value holding a user id, a device id and a payload string, with value-based
 * equality, hashing and text form.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringUtils;

@Serializable
public final class MlsWelcomeBody {
    public static final MlsGroupBootstrapBodySerializerHolder Companion = new MlsGroupBootstrapBodySerializerHolder();
    public final String deviceId;
    public final String payload;
    public final int userId;

    /**
     * On the serializer path, mask 7 requires all three field bits. For example, seen = 3 fails
     * with MissingFieldException, while seen = 7 passes.
     */
    public MlsWelcomeBody(int seen, String deviceId, String payload, int userId) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MlsWelcomeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.deviceId = deviceId;
        this.payload = payload;
    }

    /**
     * Parameter order here is userId, deviceId, payload, unlike the mask constructor, which takes
     * deviceId, payload, userId; keep callers aligned when editing either one.
     */
    public MlsWelcomeBody(int userId, String deviceId, String payload) {
        // Rejects null strings at construction and names the offending parameter.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.userId = userId;
        this.deviceId = deviceId;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsWelcomeBody)) {
            return false;
        }
        MlsWelcomeBody mlsWelcomeBody = (MlsWelcomeBody) obj;
        if (this.userId != mlsWelcomeBody.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, mlsWelcomeBody.deviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, mlsWelcomeBody.payload);
    }

    @Override
    public final int hashCode() {
        // Hashes userId first, folds in deviceId via hashCombine with multiplier 31, then adds
        // payload's hash, so it covers the same fields as equals.
        return this.payload.hashCode() + StringUtils.hashCombine(this.deviceId, Integer.hashCode(this.userId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsWelcomeBody(userId=");
        sb.append(this.userId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", payload=");
        return StringUtils.appendTail(sb, this.payload, ")");
    }
}
