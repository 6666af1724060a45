// Stand-in for Compose UI (androidx.compose.ui), named uicore.VerticalAlignment
package uicore;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
