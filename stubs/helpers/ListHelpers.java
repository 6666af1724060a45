// Stand-in for kotlin.collections' listOf(vararg), named helpers.ListHelpers
package helpers;

public class ListHelpers {
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
