// Stand-in for the R8-synthesized string outline under the name text.StringFormat (format = prefix + value + suffix); extends w4.StringUtils.
package text;

public class StringFormat extends w4.StringUtils {
    protected StringFormat() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
