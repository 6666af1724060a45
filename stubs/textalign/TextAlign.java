// Stand-in for androidx.compose.ui.text.style.TextAlign, named textalign.TextAlign (another name of O1.k_2)
package textalign;

public class TextAlign extends O1.k_2 {
    public TextAlign(int value) { super(value); }
}
