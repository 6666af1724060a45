// Stand-in for an R8 outline of string concatenation, named activity.ComposeDelegates: prefix + value + suffix.
package activity;

public class ComposeDelegates {
    public static String join(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }
}
