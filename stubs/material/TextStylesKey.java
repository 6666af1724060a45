// Stand-in for Compose Material3 (androidx.compose.material3), named material.TextStylesKey
package material;

public class TextStylesKey {
    public TextStylesKey() { }
    public static java.lang.Object KEY = null;
}
