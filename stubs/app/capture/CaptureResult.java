// Stand-in for the capture result a CameraX capture request completes with, named app.capture.CaptureResult.
package app.capture;

public class CaptureResult {
}
