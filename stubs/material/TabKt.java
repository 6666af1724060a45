// Stand-in for Compose Material3 (androidx.compose.material3), named material.TabKt
package material;

public class TabKt {
    public TabKt() { }
}
