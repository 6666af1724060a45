// Stand-in for CameraX's video Encoder, named app.encoder.Encoder.
package app.encoder;

public interface Encoder {
    void release();
}
