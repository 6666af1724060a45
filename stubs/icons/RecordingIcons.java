// Stand-in for Material icons (Icons.Filled.Stop) under the name icons.RecordingIcons: a placeholder image.
package icons;

public class RecordingIcons {
    public static g1.VectorImage stopIcon() {
        return new g1.VectorImage();
    }
}
