// Stand-in for kotlin.text.Regex under the name strings.TextPattern; extends M7.l_2.
package strings;

public class TextPattern extends M7.l_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
