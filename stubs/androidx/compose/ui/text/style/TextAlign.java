// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose), another name of O1.k_2.
package androidx.compose.ui.text.style;

public class TextAlign extends O1.k_2 {
    public TextAlign(int value) { super(value); }
}
