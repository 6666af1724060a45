// Stand-in for Compose UI (androidx.compose.ui), named uicore.HorizontalAlignment
package uicore;

public class HorizontalAlignment {
    public HorizontalAlignment() { }
}
