// Stand-in for Compose Material3 (androidx.compose.material3), named material.NavigationBarItems
package material;

public class NavigationBarItems {
    public NavigationBarItems() { }
}
