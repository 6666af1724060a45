// Stand-in for Compose Material3 (androidx.compose.material3), named material.MenuItems
package material;

public class MenuItems {
    public MenuItems() { }
}
