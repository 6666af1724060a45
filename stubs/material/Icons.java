// Stand-in for Compose Material3 (androidx.compose.material3), named material.Icons
package material;

public class Icons {
    public Icons() { }
}
