// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.Measurable
package layout;

public class Measurable {
    public Measurable() { }
    public layout.Placeable measure(long p0) { return new layout.Placeable(); }
}
