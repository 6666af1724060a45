/*
 * Immutable error report made of an error type, an optional operation, app and Android versions, a
 * device model and a list of stack frames. One constructor takes a presence mask and refuses input
 * that lacks any required field. The other sets every field directly. Equality and hashing cover
 * all six fields, and toString lists them in declaration order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@b8.d_2
public final class ClientErrorBody {
    public static final SerializerHolderTwo Companion = new SerializerHolderTwo();
    /**
     * Has one slot per field. Only the sixth slot, for stackFrames, is filled; the five string
     * fields have null entries.
     */
    public static final p7.g_2[] $childSerializers = {null, null, null, null, null, p7.a_2.c(p7.h.PUBLICATION, new SerializerSupplier2(25))};
    public final String errorType;
    public final String operation;
    public final String appVersion;
    public final String androidVersion;
    public final String deviceModel;
    public final List stackFrames;

    public ClientErrorBody(int seenMask, String errorType, String operation, String appVersion, String androidVersion, String deviceModel, List stackFrames) {
        // 61 is binary 111101, so bits 1, 4, 8, 16 and 32 (errorType, appVersion, androidVersion,
        // deviceModel, stackFrames) are required and only bit 2 (operation) may be missing. For
        // example, mask 61 passes with operation null, and mask 63 keeps the passed operation.
        if (61 != (seenMask & 61)) {
            f8.a0_2.k(seenMask, 61, ClientErrorBodySerializer.INSTANCE.d());
            throw null;
        }
        this.errorType = errorType;
        if ((seenMask & 2) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.stackFrames = stackFrames;
    }

    /**
     * Direct constructor with no mask check. operation may be null here, and stackFrames must be
     * given as an ArrayList.
     */
    public ClientErrorBody(String errorType, String operation, String appVersion, String androidVersion, String deviceModel, ArrayList stackFrames) {
        this.errorType = errorType;
        this.operation = operation;
        this.appVersion = appVersion;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.stackFrames = stackFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientErrorBody)) {
            return false;
        }
        ClientErrorBody clientErrorBody = (ClientErrorBody) obj;
        if (!Intrinsics.areEqual(this.errorType, clientErrorBody.errorType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operation, clientErrorBody.operation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, clientErrorBody.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, clientErrorBody.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, clientErrorBody.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stackFrames, clientErrorBody.stackFrames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // errorType and stackFrames are dereferenced directly, so a null in either throws here.
        // operation adds 0 when null.
        int hash = this.errorType.hashCode() * 31;
        String operation = this.operation;
        return this.stackFrames.hashCode() + w4.d_2.a(this.deviceModel, w4.d_2.a(this.androidVersion, w4.d_2.a(this.appVersion, ((hash + (operation == null ? 0 : operation.hashCode())) * 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientErrorBody(errorType=");
        sb.append(this.errorType);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", androidVersion=");
        sb.append(this.androidVersion);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", stackFrames=");
        return A8.b_2.j(sb, this.stackFrames, ")");
    }
}
