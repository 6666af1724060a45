// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.RecordingIcons
package icons;

public class RecordingIcons {
    public RecordingIcons() { }
    public static vector.VectorIcon stopIcon() { return new vector.VectorIcon(); }
}
