// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.RecordingIcons
package icons;

public class RecordingIcons {
    public RecordingIcons() { }
    public static g1.f_2 stopIcon() { return new g1.VectorImage(); }
}
