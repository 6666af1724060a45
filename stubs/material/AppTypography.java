// Stand-in for Compose Material3 (androidx.compose.material3), named material.AppTypography
package material;

public class AppTypography {
    public AppTypography() { }
    public java.lang.Object titleStyle;
}
