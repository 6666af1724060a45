// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated D1.h): its text, with no spans.
package D1;

/**
 * Only text: equality and subSequence carry no spans, unlike Compose's AnnotatedString.
 */
public class h implements CharSequence {
    public final String text;

    public h(String text) {
        this.text = text;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object other) { return other instanceof h && ((h) other).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
