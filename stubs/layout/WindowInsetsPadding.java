// Stand-in for Compose foundation layout / ui.layout (androidx.compose.foundation.layout), named layout.WindowInsetsPadding
package layout;

public class WindowInsetsPadding {
    public WindowInsetsPadding() { }
}
