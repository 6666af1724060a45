// Stand-in for Compose Material3 (androidx.compose.material3), named material.Tab
package material;

public class Tab {
    public Tab() { }
}
