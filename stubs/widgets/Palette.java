// Stand-in for Compose, named widgets.Palette
package widgets;

public class Palette extends material.Palette {
    public Palette() { }
    /** The scheme's error colour, under the name the settings' delete button reads. */
    public long dangerColor;
}
