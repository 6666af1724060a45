// Stand-in for Compose Material3 (androidx.compose.material3), named material.Checkboxes
package material;

public class Checkboxes {
    public Checkboxes() { }
}
