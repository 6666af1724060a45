// Stand-in for Compose Material3 (androidx.compose.material3), named material.Switch
package material;

public class Switch {
    public Switch() { }
}
