/*
 * Request body that registers a push token, with platform fixed to "android" unless a decoded
 * payload supplies one. One constructor serves app code and the other serves the serializer, and
 * the two read their mask bits in opposite ways. equals and hashCode cover all four fields, while
 * toString hides every value except platform.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

@serialization.SerializableAnnotation
public final class DeviceTokenBody {

    public static final GroupSerializerProvider Companion = new GroupSerializerProvider();
    public final String token;
    public final String platform;
    public final String deviceId;
    public final String deviceName;

    /**
     * Default-argument style: a set bit 4 or 8 means the caller left deviceId or deviceName out,
     * so that value becomes null. Platform is always "android" here. Example: mask 12 keeps only
     * the token.
     */
    public DeviceTokenBody(int mask, String token, String deviceId, String deviceName) {
        Intrinsics.checkNotNullParameter(token, "token");
        if ((mask & 4) != 0) {
            deviceId = null;
        }
        if ((mask & 8) != 0) {
            deviceName = null;
        }
        this.token = token;
        this.platform = "android";
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public DeviceTokenBody(int mask, String token, String platform, String deviceId, String deviceName) {
        // Serializer path: the token must be present, since bit 0 is required. A clear bit means
        // the field was absent, which is the reverse of the constructor above.
        if (1 != (mask & 1)) {
            generated.ContextualSerializer.throwMissingFieldException(mask, 1, DeviceTokenBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        // Example: mask 1 gives platform "android" with null deviceId and deviceName, while mask
        // 15 takes all four decoded values.
        if ((mask & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        if ((mask & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((mask & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceTokenBody)) {
            return false;
        }
        DeviceTokenBody deviceTokenBody = (DeviceTokenBody) obj;
        if (!Intrinsics.areEqual(this.token, deviceTokenBody.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, deviceTokenBody.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, deviceTokenBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, deviceTokenBody.deviceName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31 in the order token, platform, deviceId,
        // deviceName, and a null deviceId or deviceName adds 0.
        int hash = StringUtils.hashString(this.platform, this.token.hashCode() * 31, 31);
        String id = this.deviceId;
        int hashCode = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.deviceName;
        return hashCode + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Token, deviceId and deviceName are masked so they don't reach logs, and only the
        // platform is shown.
        StringBuilder sb = new StringBuilder("DeviceTokenBody(token=***REDACTED***, platform=");
        return StringUtils.appendAndBuild(sb, this.platform, ", deviceId=***REDACTED***, deviceName=***REDACTED***)");
    }
}
