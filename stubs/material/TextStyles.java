// Stand-in for Compose Material3 (androidx.compose.material3), named material.TextStyles
package material;

public class TextStyles {
    public TextStyles() { }
    public java.lang.Object captionStyle;
    public java.lang.Object labelLarge;
    public java.lang.Object sectionStyle;
    public java.lang.Object titleLarge;
    public java.lang.Object titleMedium;
    public java.lang.Object titleStyle;
}
