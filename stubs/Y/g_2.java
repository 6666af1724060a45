// Stand-in for androidx.camera.view.PreviewView.ScaleType (obfuscated Y.g_2).
package Y;

public enum g_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
