// Stand-in for Compose, named widgets.TextLabel
package widgets;

public class TextLabel {
    public TextLabel() { }
}
