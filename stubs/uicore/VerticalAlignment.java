// Stand-in for Compose (VerticalAlignment)
package uicore;

public class VerticalAlignment {
    public VerticalAlignment() { }
}
