// Stand-in for androidx.compose.ui.text.style.TextAlign, named style.TextAlignment (another name of textalign.TextAlign)
package style;

public class TextAlignment extends textalign.TextAlign {
    public TextAlignment(int value) { super(value); }
}
