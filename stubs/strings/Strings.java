// Stand-in for kotlin.text's isBlank under the name strings.Strings
package strings;

public class Strings {
    public static boolean isBlank(CharSequence text) {
        return text.chars().allMatch(Character::isWhitespace);
    }
}
