// Stand-in for Compose, named compose.material.AppColors
package compose.material;

public class AppColors {
    public AppColors() { }
    public java.lang.Object accent;
    public java.lang.Object secondaryText;
}
