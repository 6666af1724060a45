// Stand-in for Compose Material3 (androidx.compose.material3), named material.ListItems
package material;

public class ListItems {
    public ListItems() { }
}
