// Stand-in for Compose (HorizontalAlignment)
package uicore;

public class HorizontalAlignment {
    public HorizontalAlignment() { }
}
