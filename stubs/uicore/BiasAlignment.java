// Stand-in for Compose UI (androidx.compose.ui), named uicore.BiasAlignment
package uicore;

public class BiasAlignment {
    public BiasAlignment() { }
}
