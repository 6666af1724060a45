// Stand-in for androidx.compose.material3.Typography (its title, section and caption styles), named material.TextStyles.
package material;

public class TextStyles {
    public text.TextStyle titleStyle;
    public text.TextStyle sectionStyle;
    public text.TextStyle captionStyle;
    public text.TextStyle titleLarge;
    public text.TextStyle titleMedium;
    public text.TextStyle labelLarge;
}
