// Stand-in for androidx.camera.view.PreviewView (obfuscated Y.i_2) on the camera stand-in: a black view (the stand-in camera's frames are blank).
package Y;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public f_2 implementationMode = f_2.PERFORMANCE;
    public g_2 scaleType = g_2.FILL_CENTER;

    public i_2(Context context) {
        super(context);
        setBackgroundColor(0xFF000000);
    }

    public void setImplementationMode(f_2 mode) {
        implementationMode = mode;
    }

    public void setScaleType(g_2 type) {
        scaleType = type;
    }
}
