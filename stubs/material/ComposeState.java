// Stand-in for Compose Material3 (androidx.compose.material3), named material.ComposeState
package material;

public class ComposeState {
    public ComposeState() { }
}
