// Stand-in for kotlin.text.Regex (obfuscated M7.l_2: s = the compiled pattern, a = replace(input, transform)). The real Regex is final; this one hands its work to the real one and to the pattern, and gives the code's transform its own match type (M7.j_2).
package M7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class l_2 implements java.io.Serializable, theme.Colors, palette.Colors {
    public final Pattern s;

    public l_2(String pattern) {
        this(new kotlin.text.Regex(pattern).toPattern());
    }

    public l_2(Pattern pattern) {
        this.s = pattern;
    }

    /** replace(input, transform): each match, as an M7.j_2, is replaced by what transform returns */
    public String a(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher matcher = s.matcher(input);
        if (!matcher.find()) {
            return input.toString();
        }
        StringBuilder out = new StringBuilder(input.length());
        int last = 0;
        do {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new j_2(matcher.toMatchResult())));
            last = matcher.end();
        } while (matcher.find());
        out.append(input, last, input.length());
        return out.toString();
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
