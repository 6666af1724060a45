/*
 * Holds the body for creating a call: a client call id, a conversation id, a device id and a call
 * type. The four-argument constructor null-checks its three strings and requires an explicit
 * callType. The flag constructor builds the object from decoded input, requires three properties
 * and falls back to VOICE for callType. equals, hashCode and toString cover all four fields, and
 * Companion exposes an OpponentSerializerHolder.
 */
package app.data;

import support.ComposeDelegates;
import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class CallCreateBody {
    public static final OpponentSerializerHolder Companion = new OpponentSerializerHolder();
    public final String callType;
    public final String clientCallId;
    public final int conversationId;
    public final String deviceId;

    public CallCreateBody(int conversationId, String clientCallId, String deviceId, String callType) {
        Intrinsics.checkNotNullParameter(clientCallId, "clientCallId");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(callType, "callType");
        this.clientCallId = clientCallId;
        this.conversationId = conversationId;
        this.deviceId = deviceId;
        this.callType = callType;
    }

    // seenFields has one bit per property present in the decoded input.
    public CallCreateBody(String clientCallId, int seenFields, String deviceId, int conversationId, String callType) {
        // Bits 1, 2 and 4 are required. For example, seenFields = 6 gives 6 & 7 = 6, which is not
        // 7, so construction stops at the throw null that follows.
        if (0x00000007 != (seenFields & 0x00000007)) {
            f8.a0_2.k(seenFields, 7, CallCreateBodySerializer.INSTANCE.d());
            throw null;
        }
        this.clientCallId = clientCallId;
        this.conversationId = conversationId;
        this.deviceId = deviceId;
        // Without bit 8, callType becomes VOICE; the code constructor has no such default.
        if ((seenFields & 0x00000008) == 0) {
            this.callType = "VOICE";
        } else {
            this.callType = callType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallCreateBody)) {
            return false;
        }
        CallCreateBody callCreateBody = (CallCreateBody) obj;
        if (!Intrinsics.areEqual(this.clientCallId, callCreateBody.clientCallId)) {
            return false;
        }
        if (this.conversationId != callCreateBody.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, callCreateBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callType, callCreateBody.callType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from clientCallId.hashCode() * 31 and folds conversationId in through
        // ComposeDelegates.combineInt. deviceId follows through StringUtils.combineHash, and
        // callType's hash is added last.
        return this.callType.hashCode() + StringUtils.combineHash(this.deviceId, ComposeDelegates.combineInt(this.conversationId, this.clientCallId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallCreateBody(clientCallId=");
        sb.append(this.clientCallId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", callType=");
        return StringUtils.appendAndClose(sb, this.callType, ")");
    }
}
