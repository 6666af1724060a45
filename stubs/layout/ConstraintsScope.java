// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.ConstraintsScope
package layout;

public class ConstraintsScope {
    public ConstraintsScope() { }
    public long constraints;
}
