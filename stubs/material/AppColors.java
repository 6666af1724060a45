// Stand-in for Compose Material3 (androidx.compose.material3), named material.AppColors
package material;

public class AppColors {
    public AppColors() { }
    public java.lang.Object cardBackground;
    public java.lang.Object primary;
    public java.lang.Object screenBackground;
}
