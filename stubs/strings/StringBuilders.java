// Stand-in for the R8 outline helper that appends a number and a suffix, under the name strings.StringBuilders (w4.d_2.f does the work).
package strings;

public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return w4.d_2.f(builder, value, suffix);
    }
}
