// Stand-in for CameraX's TextureViewImplementation, named app.preview.TextureViewState (pendingRequest: the surface request not yet provided).
package app.preview;

public class TextureViewState {
    public Object pendingRequest;
}
