// Stand-in for Compose Material3 (androidx.compose.material3), named material.NavigationItemColors
package material;

public class NavigationItemColors {
    public NavigationItemColors() { }
}
