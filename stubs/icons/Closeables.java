// Stand-in for Compose Material icons (androidx.compose.material.icons), named icons.Closeables: the "share" icon, a placeholder vector.
package icons;

public class Closeables {
    public static vectors.ButtonStyle shareIcon() { return new vectors.ButtonStyle(); }
}
