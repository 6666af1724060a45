// Stand-in for kotlin.text.Regex under the name text.TextMatcher; extends M7.l_2.
package text;

public class TextMatcher extends M7.l_2 {
    public TextMatcher(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
