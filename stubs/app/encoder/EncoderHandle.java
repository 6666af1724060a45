// Stand-in for the encoder a CameraX ready-to-release future completes with, named app.encoder.EncoderHandle.
package app.encoder;

public interface EncoderHandle {
}
