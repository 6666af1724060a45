// Stand-in for outline StringUtils + Compose ui.text (TextStyle) (TextAppearance)
package text;

public class TextAppearance {
    public TextAppearance() { }
}
