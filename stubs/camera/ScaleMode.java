// Stand-in for CameraX's PreviewView.ScaleType under the name camera.ScaleMode (the value the call screen uses).
package camera;

public enum ScaleMode {
    FILL_CENTER
}
