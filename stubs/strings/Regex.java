// Stand-in for kotlin.text.Regex under the name strings.Regex; extends M7.l_2 (the Regex names form one line: M7.l_2, strings.Regex, strings.TextPattern, text.TextPattern, text.Regex, text.Colors).
package strings;

public class Regex extends M7.l_2 {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
