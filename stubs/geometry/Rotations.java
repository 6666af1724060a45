// Stand-in for Compose geometry (androidx.compose.ui.geometry), named geometry.Rotations
package geometry;

public class Rotations {
    public Rotations() { }
    public static int normalize(int p0) { return 0; }
}
