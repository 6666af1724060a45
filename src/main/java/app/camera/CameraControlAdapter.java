/*
 * Implements C_2 by passing each of its three methods, b, c and d, straight to the s_2 given at
 * construction, and returns that object's results as they are.
 */
package app.camera;

import B.o_2;

import x.C_2;

import z.D0_2;
import z.s_2;

public final class CameraControlAdapter implements C_2 {
   public final s_2 cameraControl;

   public CameraControlAdapter(s_2 cameraControl) {
      this.cameraControl = cameraControl;
   }

   @Override
   public final void b(o_2 target) {
      this.cameraControl.b(target);
   }

   @Override
   public final D0_2 c() {
      return this.cameraControl.c();
   }

   @Override
   public final long d() {
      return this.cameraControl.d();
   }
}
