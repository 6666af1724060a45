// Stand-in for Compose Material3 (androidx.compose.material3), named material.IconKt
package material;

public class IconKt {
    public IconKt() { }
}
