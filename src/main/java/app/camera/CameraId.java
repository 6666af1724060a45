/*
 * An immutable value that pairs a camera id string with a g_2 config id. Both parts are required
 * to be non-null, and equality, hashing and the text form all use both.
 */
package app.camera;

public final class CameraId {
   public final String cameraIdString;
   public final z.g_2 cameraConfigId;

   public CameraId(String cameraIdString, z.g_2 cameraConfigId) {
      // Each null check runs before its assignment. A missing argument therefore fails the
      // constructor, and the message names the field.
      if (cameraIdString == null) {
         throw new NullPointerException("Null cameraIdString");
      }
      this.cameraIdString = cameraIdString;
      if (cameraConfigId == null) {
         throw new NullPointerException("Null cameraConfigId");
      }
      this.cameraConfigId = cameraConfigId;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof CameraId) {
         CameraId other = (CameraId)o;
         String otherIdString = other.cameraIdString;
         if (this.cameraIdString.equals(otherIdString) && this.cameraConfigId.equals(other.cameraConfigId)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes with the multiplier 1000003, and 0xf4243 is that same number. Int
      // overflow wraps, so an id string that hashes to 0 gives (0 ^ 1000003) * 1000003 =
      // -721379959 before the config hash is xored in.
      return (this.cameraIdString.hashCode() ^ 0xf4243) * 1000003 ^ this.cameraConfigId.hashCode();
   }

   @Override
   public final String toString() {
      return "CameraId{cameraIdString=" + this.cameraIdString + ", cameraConfigId=" + this.cameraConfigId + "}";
   }
}
