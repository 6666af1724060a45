// Stand-in for Compose runtime state (androidx.compose.runtime), named state.BrushSpec
package state;

public class BrushSpec {
    public BrushSpec() { }
}
