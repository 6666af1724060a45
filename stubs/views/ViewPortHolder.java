// Stand-in for CameraX's PreviewView holder under the name views.ViewPortHolder (another name of camera.ViewPortHolder).
package views;

public class ViewPortHolder extends camera.ViewPortHolder {
    public ViewPortHolder(android.content.Context context) {
        super(context);
    }
}
