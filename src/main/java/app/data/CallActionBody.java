/*
 * Immutable request body with two required strings, requestId and deviceId, and two optional
 * nullable values, reason and cameraEnabled. The four-argument constructor serves callers in code.
 * The mask constructor takes one presence bit per field (1, 2, 4 and 8 in field order) and rejects
 * input that lacks either required bit. equals, hashCode and toString cover all four fields in
 * that order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class CallActionBody {
    public static final CallActionBodyCompanion Companion = new CallActionBodyCompanion();
    public final String requestId;
    public final String deviceId;
    public final String reason;
    public final Boolean cameraEnabled;

    /**
     * Bits 1 and 2 must both be set. For m = 5 (binary 101), m & 3 is 1, so f8.a0_2.k gets the
     * mask, the required bits 3 and the descriptor, and throw null stops construction even if that
     * call returns. For m = 11 (binary 1011), both required bits are present. reason becomes null
     * because bit 4 is clear, whatever value was passed, and cameraEnabled takes its argument.
     */
    public CallActionBody(int m, String requestId, String deviceId, String reason, Boolean cameraEnabled) {
        if (3 != (m & 3)) {
            f8.a0_2.k(m, 3, CallActionBodySerializer.INSTANCE.d());
            throw null;
        } else {
            this.requestId = requestId;
            this.deviceId = deviceId;
            if ((m & 4)==0) {
                this.reason = null;
            } else {
                this.reason = reason;
            }
            if ((m & 8)==0) {
                this.cameraEnabled = null;
            } else {
                this.cameraEnabled = cameraEnabled;
            }
        }
    }

    /**
     * Both requestId and deviceId are null-checked here, as both are required fields.
     */
    public CallActionBody(String requestId, String deviceId, String reason, Boolean cameraEnabled) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.requestId = requestId;
        this.deviceId = deviceId;
        this.reason = reason;
        this.cameraEnabled = cameraEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so two bodies that both lack a reason or
        // cameraEnabled still compare equal on that field.
        if (this == other) {
            return true;
        } else if (!(other instanceof CallActionBody)) {
            return false;
        } else {
            CallActionBody that = (CallActionBody) other;
            if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.cameraEnabled, that.cameraEnabled);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The nullable fields contribute 0 when they are null.
        int requestIdHash = this.requestId.hashCode();
        return (w4.d_2.a(this.deviceId, requestIdHash * 31, 31)
                + (this.reason == null ? 0 : this.reason.hashCode()))
                * 31
                + (this.cameraEnabled == null ? 0 : this.cameraEnabled.hashCode());
    }

    @Override
    public final String toString() {
        return "CallActionBody(requestId="
                + this.requestId
                + ", deviceId="
                + this.deviceId
                + ", reason="
                + this.reason
                + ", cameraEnabled="
                + this.cameraEnabled
                + ")";
    }
}
