/*
 * Holds a request body that starts a group: group id, protocol version, epoch and a list of
 * welcomes. The mask constructor builds deserialized instances. It requires group id, epoch and
 * welcomes and sets protocol version to 1 when it is absent. The three-argument constructor always
 * uses protocol version 1. equals and hashCode cover all four fields.
 */
package app.data;

import common.ComposeDelegates;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.RequestUtils;

@Serializable
public final class MlsGroupBootstrapBody {
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    /**
     * Only index 3, welcomes, needs a lazily built serializer; PUBLICATION mode lets concurrent
     * first calls each run the initializer, but every caller gets the first value stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Formatter(8))};
    public final long epoch;
    public final String groupId;
    public final int protocolVersion;
    public final List welcomes;

    /**
     * The mask 13 checks bits 1, 4 and 8; seen = 11 gives 11 & 13 = 9, so the call fails. seen =
     * 13 passes and sets protocolVersion to 1.
     */
    public MlsGroupBootstrapBody(int seen, String groupId, int protocolVersion, long epoch, List welcomes) {
        // groupId, epoch and welcomes are required
        if (13 != (seen & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 13, MlsGroupBootstrapBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        if ((seen & 2) == 0) {
            this.protocolVersion = 1;
        } else {
            this.protocolVersion = protocolVersion;
        }
        this.epoch = epoch;
        this.welcomes = welcomes;
    }

    /**
     * Direct construction has no version parameter, so protocolVersion is fixed at 1 here.
     */
    public MlsGroupBootstrapBody(long epoch, String groupId, ArrayList welcomes) {
        this.groupId = groupId;
        this.protocolVersion = 1;
        this.epoch = epoch;
        this.welcomes = welcomes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsGroupBootstrapBody)) {
            return false;
        }
        MlsGroupBootstrapBody mlsGroupBootstrapBody = (MlsGroupBootstrapBody) obj;
        if (!Intrinsics.areEqual(this.groupId, mlsGroupBootstrapBody.groupId) || this.protocolVersion != mlsGroupBootstrapBody.protocolVersion || this.epoch != mlsGroupBootstrapBody.epoch || !Intrinsics.areEqual(this.welcomes, mlsGroupBootstrapBody.welcomes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // groupId, protocolVersion and epoch are folded with factor 31 through mixInt and then
        // mixLong, and the welcomes list hash is added last.
        return this.welcomes.hashCode() + ComposeDelegates.mixLong(ComposeDelegates.mixInt(this.protocolVersion, this.groupId.hashCode() * 31, 31), 31, this.epoch);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MlsGroupBootstrapBody(groupId=");
        sb.append(this.groupId);
        sb.append(", protocolVersion=");
        sb.append(this.protocolVersion);
        sb.append(", epoch=");
        sb.append(this.epoch);
        sb.append(", welcomes=");
        // Appends the welcomes list and the closing parenthesis to finish the string.
        return RequestUtils.finishWithValue(sb, this.welcomes, ")");
    }
}
