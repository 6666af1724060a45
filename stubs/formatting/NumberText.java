// Stand-in for a Kotlin string template (count + suffix) under the name formatting.NumberText.
package formatting;

public final class NumberText {
    private NumberText() {
    }

    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }
}
