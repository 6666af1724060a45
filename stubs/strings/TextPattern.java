// Stand-in for kotlin.text.Regex under the name strings.TextPattern; extends strings.Regex.
package strings;

public class TextPattern extends strings.Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
