/*
 * Holds the body of an analytics event: a client event id, an event name, an app version and a
 * platform. The two-argument constructor is the one callers use; it fills appVersion and platform
 * with fixed strings. The flag constructor builds the object from decoded input and checks its
 * required bits against the descriptor of AnalyticsEventBodySerializer. equals, hashCode and
 * toString all cover the same four fields in the same order.
 */
package app.data;

import util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class AnalyticsEventBody {
    public static final PlayerSerializerHolder Companion = new PlayerSerializerHolder();
    public final String appVersion;
    public final String clientEventId;
    public final String eventName;
    public final String platform;

    /**
     * Only eventName is null-checked here, and appVersion and platform never come from the caller.
     */
    public AnalyticsEventBody(String clientEventId, String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.clientEventId = clientEventId;
        this.eventName = eventName;
        this.appVersion = "0.99.41";
        this.platform = "ANDROID";
    }

    // seenFields has one bit per property present in the decoded input.
    public AnalyticsEventBody(int seenFields, String clientEventId, String eventName, String appVersion, String platform) {
        // Bits 1, 2 and 4 must all be set. For example, seenFields = 11 passes because 11 & 7 = 7,
        // while 5 fails because 5 & 7 = 5; construction then never completes, since the throw null
        // follows.
        if (0x00000007 != (seenFields & 0x00000007)) {
            f8.a0_2.k(seenFields, 7, AnalyticsEventBodySerializer.INSTANCE.d());
            throw null;
        }
        this.clientEventId = clientEventId;
        this.eventName = eventName;
        this.appVersion = appVersion;
        // Bit 8 marks platform as present. Without it, platform gets the same fixed string the app
        // constructor uses.
        if ((seenFields & 0x00000008) == 0) {
            this.platform = "ANDROID";
        } else {
            this.platform = platform;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEventBody)) {
            return false;
        }
        AnalyticsEventBody analyticsEventBody = (AnalyticsEventBody) obj;
        if (!Intrinsics.areEqual(this.clientEventId, analyticsEventBody.clientEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventName, analyticsEventBody.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, analyticsEventBody.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, analyticsEventBody.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the order equals compares them. It starts from
        // clientEventId.hashCode() * 31, passes 31 to each StringUtils.combineHash call, and adds
        // platform's hash last. clientEventId and platform are dereferenced directly.
        return this.platform.hashCode() + StringUtils.combineHash(this.appVersion, StringUtils.combineHash(this.eventName, this.clientEventId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnalyticsEventBody(clientEventId=");
        sb.append(this.clientEventId);
        sb.append(", eventName=");
        sb.append(this.eventName);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", platform=");
        return StringUtils.appendAndClose(sb, this.platform, ")");
    }
}
