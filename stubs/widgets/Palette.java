// Stand-in for Compose, named widgets.Palette
package widgets;

public class Palette {
    public Palette() { }
}
