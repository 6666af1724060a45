// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (obfuscated Y.f_2).
package Y;

public enum f_2 {
    PERFORMANCE, COMPATIBLE
}
