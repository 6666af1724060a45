// Stand-in for CameraX's video encoder (androidx.camera.video.internal.encoder.Encoder), named encoding.EncoderHandle.
package encoding;

public interface EncoderHandle {
}
