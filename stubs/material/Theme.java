// Stand-in for Compose Material3 (androidx.compose.material3), named material.Theme
package material;

public class Theme {
    public Theme() { }
    public static java.lang.Object localColors = null;
}
