// Stand-in for CameraX PreviewView's TextureViewImplementation (obfuscated Y.t_2): h = its surface request.
package Y;

public class t_2 {
    public x.Z_2 h;
}
