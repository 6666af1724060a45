// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (readable members); extends q7.o_2, members hand on to the real CollectionsKt / SetsKt.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class CollectionsKt extends q7.o_2 {
    protected CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static Object firstOrNull(List list) {
        return J(list);
    }

    public static Object first(List list) {
        return I(list);
    }

    public static Object last(List list) {
        return O(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /**
     * Takes the index first, unlike Kotlin's getOrNull(list, index), which takes the list first.
     */
    public static Object getOrNull(int index, List list) {
        return K(index, list);
    }

    public static ranges.IndexRange getIndices(Collection collection) {
        return new ranges.IndexRange(0, collection.size() - 1);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set plus(Set set, Object element) {
        return q7.F_2.k(set, element);
    }

    public static Set minus(Set set, Object element) {
        return q7.F_2.h(set, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return T(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return U(collection, element);
    }

    public static List plusAll(Collection collection, Iterable elements) {
        return T(collection, elements);
    }

    public static List plusElement(Collection collection, Object element) {
        return U(collection, element);
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return q7.v.x(collection, elements);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return e0(iterable);
    }

    public static List take(Iterable iterable, int count) {
        return Z(iterable, count);
    }

    /**
     * Always drops exactly one element, whereas Kotlin's dropLast(list, n) takes the count to
     * drop.
     */
    public static List dropLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static sequences.Sequence asSequence(Iterable iterable) {
        kotlin.sequences.Sequence real = kotlin.collections.CollectionsKt.asSequence(iterable);
        return real::iterator;
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return N(iterable, separator, prefix, postfix, transform, mask);
    }

    /**
     * Takes the count first, unlike Kotlin's takeLast(list, n), which takes the list first.
     */
    public static List takeLast(int count, List list) {
        return a0(count, list);
    }
}
