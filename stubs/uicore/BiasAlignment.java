// Stand-in for Compose (BiasAlignment)
package uicore;

public class BiasAlignment {
    public BiasAlignment() { }
}
