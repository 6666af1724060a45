/*
 * A checked exception that only wraps an underlying cause and adds no message.
 */
package app.camera;

public final class CameraException extends Exception {
   public CameraException(Throwable cause) {
      super(cause);
   }
}
