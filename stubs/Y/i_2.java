// Stand-in for androidx.camera.view.PreviewView (obfuscated Y.i_2): camera.ViewPortHolder (the view holding a real PreviewView), with the mode setters the status camera calls.
package Y;

import android.content.Context;
import androidx.camera.view.PreviewView;

public class i_2 extends camera.ViewPortHolder {
    public i_2(Context context) {
        super(context);
    }

    public void setImplementationMode(f_2 mode) {
        preview.setImplementationMode(PreviewView.ImplementationMode.valueOf(mode.name()));
    }

    public void setScaleType(g_2 type) {
        preview.setScaleType(PreviewView.ScaleType.valueOf(type.name()));
    }
}
