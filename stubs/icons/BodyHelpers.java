// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.BodyHelpers: the chat icon of a badged button, a placeholder image.
package icons;

public class BodyHelpers {
    public static g1.f_2 icon() { return new g1.VectorImage(); }
}
