// Stand-in for Compose Material3 (androidx.compose.material3), named material.ListItemKt
package material;

public class ListItemKt {
    public ListItemKt() { }
}
