// Stand-in for Compose Material3's NavigationBarItemColors under the name material.NavigationItemColors: the selected item's colour.
package material;

public class NavigationItemColors {
    public final long selectedColor;

    public NavigationItemColors(long selectedColor) {
        this.selectedColor = selectedColor;
    }
}
