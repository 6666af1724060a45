// Stand-in for kotlin.text.Regex under the name strings.Regex; extends M7.l_2.
package strings;

public class Regex extends M7.l_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
