// Stand-in for Compose Material3 (androidx.compose.material3), named material.TypographyLocals
package material;

public class TypographyLocals {
    public TypographyLocals() { }
    public static java.lang.Object LOCAL_TYPOGRAPHY = null;
    public static java.lang.Object LocalAppTypography = null;
}
