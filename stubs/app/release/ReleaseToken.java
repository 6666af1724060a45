// Stand-in for the token CameraX's Recorder keeps for a released encoder, named app.release.ReleaseToken.
package app.release;

public class ReleaseToken {
}
