// Stand-in for the material icon getters (Icons.Rounded.CheckCircle) under the name icons.DecoderFactory: the placeholder vector.
package icons;

public final class DecoderFactory {
    private DecoderFactory() {
    }

    public static g1.f_2 selectedIcon() {
        return new g1.VectorImage();
    }
}
