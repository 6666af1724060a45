// Stand-in for androidx.camera.video.Recorder, named video.Recorder, on the camera stand-in.
package video;

public class Recorder {
}
