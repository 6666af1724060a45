// Stand-in for Compose Material3 (androidx.compose.material3), named material.LayoutTarget
package material;

public class LayoutTarget {
    public LayoutTarget() { }
    public java.lang.Object state;
}
