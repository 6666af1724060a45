// Stand-in for Compose Material3 (androidx.compose.material3), named material.TypographyLocal
package material;

public class TypographyLocal {
    public TypographyLocal() { }
    public static java.lang.Object key = null;
}
