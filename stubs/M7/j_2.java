// Stand-in for kotlin.text.MatcherMatchResult (obfuscated M7.j_2: a = the java match, c = cached group values). The real one is internal, so this is a plain holder over java.util.regex.MatchResult.
package M7;

public class j_2 {
    public final java.util.regex.MatchResult a;
    /** The group values, made on first use. */
    public i_2 c;

    public j_2(java.util.regex.MatchResult match) {
        this.a = match;
    }
}
