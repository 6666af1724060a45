/*
 * Holds two mutable, public I0_2 values: frontConfig and backConfig.
 */
package app.camera;

import z.I0_2;

public final class CameraConfigPair {
   public I0_2 frontConfig;
   public I0_2 backConfig;
}
