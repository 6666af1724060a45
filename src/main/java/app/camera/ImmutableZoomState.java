/*
 * An immutable snapshot of four zoom figures: the current, maximum and minimum ratio, plus a
 * linear zoom value. Equality, hashing and text all cover the four fields in the same order.
 */
package app.camera;

public final class ImmutableZoomState {
   public final float zoomRatio;
   public final float maxZoomRatio;
   public final float minZoomRatio;
   public final float linearZoom;

   /**
    * Arguments come in the order ratio, max, min, linear. All four are float, so swapping max and
    * min still compiles.
    */
   public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
      this.zoomRatio = zoomRatio;
      this.maxZoomRatio = maxZoomRatio;
      this.minZoomRatio = minZoomRatio;
      this.linearZoom = linearZoom;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ImmutableZoomState) {
         ImmutableZoomState other = (ImmutableZoomState)o;
         // Compares raw bit patterns rather than using ==. As a result NaN equals NaN, while 0.0f
         // and -0.0f count as different, and this keeps equals consistent with hashCode.
         if (Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(other.zoomRatio)
               && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(other.maxZoomRatio)
               && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(other.minZoomRatio)
               && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(other.linearZoom)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from zoomRatio's bits xored with 1000003, then folds in each later field by
      // multiplying by 1000003 and xoring. Reordering the fields changes the hash values.
      return (((Float.floatToIntBits(this.zoomRatio) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003
            ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.linearZoom);
   }

   @Override
   public final String toString() {
      return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom
            + "}";
   }
}
