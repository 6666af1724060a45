// Stand-in for CameraX's androidx.camera.view.PreviewView under the name camera.ViewPortHolder (PreviewView is final: this view holds one and hands on to it).
package camera;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.camera.view.PreviewView;

public class ViewPortHolder extends FrameLayout {
    public final PreviewView preview;

    public ViewPortHolder(Context context) {
        super(context);
        preview = new PreviewView(context);
        addView(preview);
    }

    /** The preview's view port (what of the camera's frame shows), once laid out; null before. */
    public androidx.camera.core.ViewPort getViewPort() {
        return preview.getViewPort();
    }

    /** Lays the preview out again (after the holder changed size). */
    public void updateLayout() {
        preview.requestLayout();
    }

    public void setScaleType(ScaleMode mode) {
        preview.setScaleType(PreviewView.ScaleType.valueOf(mode.name()));
    }
}
