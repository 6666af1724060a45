// Stand-in for Compose Material3 (androidx.compose.material3), named material.TypographyKt
package material;

public class TypographyKt {
    public TypographyKt() { }
    public static java.lang.Object LocalTypography = null;
}
