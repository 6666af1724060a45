// Stand-in for kotlin.text.Regex under the name text.Regex; extends text.TextPattern.
package text;

public class Regex extends text.TextPattern {
    public Regex(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
