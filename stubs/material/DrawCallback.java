// Stand-in for Compose Material3 (androidx.compose.material3), named material.DrawCallback
package material;

public class DrawCallback {
    public DrawCallback() { }
    public DrawCallback(java.lang.Object p0, int p1) { }
}
