// Stand-in for Compose Material3 (androidx.compose.material3), named material.FloatingButtons
package material;

public class FloatingButtons {
    public FloatingButtons() { }
}
