// Stand-in for kotlin.collections.ArraysKt / SetsKt under the name q7.ArrayFactory; extends q7.F_2.
package q7;

public class ArrayFactory extends F_2 {
    protected ArrayFactory() {
    }

    /** toSet */
    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
