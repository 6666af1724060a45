// Stand-in for Compose Material3 (androidx.compose.material3), named material.AppThemeKt
package material;

public class AppThemeKt {
    public AppThemeKt() { }
    public static java.lang.Object LocalAppColors = null;
}
