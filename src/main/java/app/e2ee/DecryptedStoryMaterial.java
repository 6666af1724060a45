/*
 * Immutable value holding a decrypted story: its descriptor, the content and preview files, and
 * its key envelope. Equality, hashing and text form go field by field.
 */
package app.e2ee;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DecryptedStoryMaterial {
   public final StoryPlaintextV1 descriptor;
   public final File content;
   public final File preview;
   public final StoryKeyEnvelopeV1 keyEnvelope;

   /**
    * Only descriptor is null-checked here, so content and preview may be null.
    */
   public DecryptedStoryMaterial(StoryPlaintextV1 descriptor, File content, File preview, StoryKeyEnvelopeV1 keyEnvelope) {
      Intrinsics.checkNotNullParameter(descriptor, "descriptor");
      this.descriptor = descriptor;
      this.content = content;
      this.preview = preview;
      this.keyEnvelope = keyEnvelope;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality compares the four fields in declaration order with null-aware checks, so two null
      // files in the same slot count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof DecryptedStoryMaterial)) {
         return false;
      } else {
         DecryptedStoryMaterial material = (DecryptedStoryMaterial)other;
         if (!Intrinsics.areEqual(this.descriptor, material.descriptor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, material.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preview, material.preview)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.keyEnvelope, material.keyEnvelope);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in order with multiplier 31, and a null content or preview adds
      // 0 in its slot. With both null the result is descriptor.hashCode() * 29791 +
      // keyEnvelope.hashCode(), since 31^3 = 29791.
      int result = this.descriptor.hashCode() * 31;
      int fieldHash;
      if (this.content == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.content.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.preview == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.preview.hashCode();
      }

      return (result + fieldHash) * 31 + this.keyEnvelope.hashCode();
   }

   @Override
   public final String toString() {
      StoryPlaintextV1 descriptorValue = this.descriptor;
      File contentFile = this.content;
      File previewFile = this.preview;
      StoryKeyEnvelopeV1 envelope = this.keyEnvelope;
      return "DecryptedStoryMaterial(descriptor=" + descriptorValue + ", content=" + contentFile + ", preview=" + previewFile + ", keyEnvelope=" + envelope + ")";
   }
}
