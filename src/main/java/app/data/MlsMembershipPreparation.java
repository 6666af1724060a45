/*
 * Holds the fields of an MLS membership preparation: an operation id, an action, a target user,
 * the expected membership version and epoch, and two lists. The deserializer passes a bit mask of
 * the properties it found; the constructor requires the first five and replaces missing lists with
 * EmptyList. childSerializers supplies lazy serializers for those two list properties only.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MlsMembershipPreparation {
    /**
     * One slot per property in constructor order; the five scalar slots are null, and slots 5 and
     * 6 hold the serializers for keyPackages and targetCredentials.
     */
    public static final Lazy[] childSerializers;
    public final String action;
    public final long expectedEpoch;
    public final long expectedMembershipVersion;
    public final List keyPackages;
    public final String operationId;
    public final List targetCredentials;
    public final int targetUserId;
    public static final OptionContent Companion = new OptionContent();

    public MlsMembershipPreparation(int mask, String operationId, String action, int targetUserId, long expectedMembershipVersion, long expectedEpoch, List keyPackages, List targetCredentials) {
        // The first five properties are required.
        if (31 != (mask & 0x1f)) {
            // Bits 0 to 4 stand for operationId, action, targetUserId, expectedMembershipVersion
            // and expectedEpoch; mask 0x1b lacks bit 2, targetUserId, so it lands here, and the
            // throw that follows means no object is built.
            f8.a0_2.k(mask, 31, MlsMembershipPreparationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operationId = operationId;
        this.action = action;
        this.targetUserId = targetUserId;
        this.expectedMembershipVersion = expectedMembershipVersion;
        this.expectedEpoch = expectedEpoch;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 0x20 marks keyPackages as read; without it the shared EmptyList is stored and the
        // argument is ignored.
        if ((mask & 0x20) == 0) {
            this.keyPackages = emptyList;
        } else {
            this.keyPackages = keyPackages;
        }
        // Bit 0x40 does the same for targetCredentials.
        if ((mask & 0x40) == 0) {
            this.targetCredentials = emptyList;
            return;
        }
        this.targetCredentials = targetCredentials;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MlsMembershipPreparation)) {
            return false;
        }
        MlsMembershipPreparation mlsMembershipPreparation = (MlsMembershipPreparation) obj;
        // Equality covers all seven properties; the two lists compare by content through their own
        // equals.
        return Intrinsics.areEqual(this.operationId, mlsMembershipPreparation.operationId) && Intrinsics.areEqual(this.action, mlsMembershipPreparation.action) && this.targetUserId == mlsMembershipPreparation.targetUserId && this.expectedMembershipVersion == mlsMembershipPreparation.expectedMembershipVersion && this.expectedEpoch == mlsMembershipPreparation.expectedEpoch && Intrinsics.areEqual(this.keyPackages, mlsMembershipPreparation.keyPackages) && Intrinsics.areEqual(this.targetCredentials, mlsMembershipPreparation.targetCredentials);
    }

    public int hashCode() {
        // Calls hashCode on operationId and action directly, relying on these required strings
        // being non-null.
        return (((((((((((this.operationId.hashCode() * 31) + this.action.hashCode()) * 31) + this.targetUserId) * 31) + Long.hashCode(this.expectedMembershipVersion)) * 31) + Long.hashCode(this.expectedEpoch)) * 31) + this.keyPackages.hashCode()) * 31) + this.targetCredentials.hashCode();
    }

    public String toString() {
        StringBuilder a = new StringBuilder("MlsMembershipPreparation(operationId=");
        a.append(this.operationId);
        a.append(", action=");
        a.append(this.action);
        a.append(", targetUserId=");
        a.append(this.targetUserId);
        a.append(", expectedMembershipVersion=");
        a.append(this.expectedMembershipVersion);
        a.append(", expectedEpoch=");
        a.append(this.expectedEpoch);
        a.append(", keyPackages=");
        a.append(this.keyPackages);
        a.append(", targetCredentials=");
        a.append(this.targetCredentials);
        a.append(')');
        return a.toString();
    }

    static {
        // PUBLICATION lets several threads run a factory at once, but all of them see the first
        // value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        SerializerFactory keyPackagesFactory = new SerializerFactory(11);
        SerializerFactory targetCredentialsFactory = new SerializerFactory(12);
        Lazy[] lazyArr = new Lazy[7];
        lazyArr[0] = null;
        lazyArr[1] = null;
        lazyArr[2] = null;
        lazyArr[3] = null;
        lazyArr[4] = null;
        lazyArr[5] = LazyKt.lazy(lazyThreadSafetyMode, keyPackagesFactory);
        lazyArr[6] = LazyKt.lazy(lazyThreadSafetyMode, targetCredentialsFactory);
        childSerializers = lazyArr;
    }
}
