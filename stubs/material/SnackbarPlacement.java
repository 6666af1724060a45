// Stand-in for Compose Material3 (androidx.compose.material3), named material.SnackbarPlacement
package material;

public class SnackbarPlacement {
    public SnackbarPlacement() { }
    public SnackbarPlacement(layout.Placeable p0, java.lang.Object p1, layout.MeasureScope p2, int p3, int p4, java.lang.Integer p5, java.lang.Integer p6) { }
}
