// Stand-in for kotlin.text.Regex under the name text.TextPattern; extends strings.TextPattern.
package text;

public class TextPattern extends strings.TextPattern {
    public TextPattern(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
