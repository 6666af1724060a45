/*
 * Pairs a local and a peer account id with each side's list of fingerprints. The bitmask
 * constructor builds it from decoded input and requires all four values. The other constructor
 * takes both lists as ArrayList. equals, hashCode and toString use all four fields in the same
 * order.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SafetyIdentitySnapshot {
   public static final SafetyIdentitySnapshotCompanion Companion = new SafetyIdentitySnapshotCompanion();
   /**
    * Lazily created serializers for the two fingerprint lists at indexes 2 and 3. The two int
    * slots are null.
    */
   public static final Lazy[] $childSerializers;
   public final int localAccountId;
   public final int peerAccountId;
   public final List localFingerprints;
   public final List peerFingerprints;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new LazySerializerFactory(27)), LazyKt.lazy(mode, new LazySerializerFactory(28))};
   }

   public SafetyIdentitySnapshot(int seen, int localAccountId, int peerAccountId, List localFingerprints, List peerFingerprints) {
      // all four fields are required
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, SafetyIdentitySnapshotSerializer.INSTANCE.getDescriptor());
      }

      this.localAccountId = localAccountId;
      this.peerAccountId = peerAccountId;
      this.localFingerprints = localFingerprints;
      this.peerFingerprints = peerFingerprints;
   }

   /**
    * The lists are assigned by reference, so the caller's later changes to them are visible
    * through this snapshot.
    */
   public SafetyIdentitySnapshot(int localAccountId, int peerAccountId, ArrayList localFingerprints, ArrayList peerFingerprints) {
      this.localAccountId = localAccountId;
      this.peerAccountId = peerAccountId;
      this.localFingerprints = localFingerprints;
      this.peerFingerprints = peerFingerprints;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafetyIdentitySnapshot)) {
         return false;
      } else {
         SafetyIdentitySnapshot snapshot = (SafetyIdentitySnapshot)other;
         if (this.localAccountId != snapshot.localAccountId) {
            return false;
         } else if (this.peerAccountId != snapshot.peerAccountId) {
            return false;
         } else if (!Intrinsics.areEqual(this.localFingerprints, snapshot.localFingerprints)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.peerFingerprints, snapshot.peerFingerprints);
         }
      }
   }

   public int hashCode() {
      // Ids 1 and 2 with two empty lists (each hashing to 1) give ((1·31 + 2)·31 + 1)·31 + 1 =
      // 31745.
      return ((this.localAccountId * 31 + this.peerAccountId) * 31 + this.localFingerprints.hashCode()) * 31 + this.peerFingerprints.hashCode();
   }

   public String toString() {
      int localId = this.localAccountId;
      int peerId = this.peerAccountId;
      List local = this.localFingerprints;
      List peer = this.peerFingerprints;
      StringBuilder builder = new StringBuilder("SafetyIdentitySnapshot(localAccountId=");
      builder.append(localId).append(", peerAccountId=").append(peerId).append(", localFingerprints=").append(local).append(", peerFingerprints=").append(peer).append(")");
      return builder.toString();
   }
}
