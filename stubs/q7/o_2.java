// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated q7.o_2); each member hands on to the real one.
package q7;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Members that return ArrayList (C, T, U, f0) copy the Kotlin result, or the given collection,
 * into a new ArrayList, so the caller gets a list it may change.
 */
public class o_2 {
    protected o_2() {
    }

    /** asSequence */
    public static L7.m_2 B(Iterable iterable) {
        return L7.m_2.of(CollectionsKt.asSequence(iterable));
    }

    /** chunked(size) */
    public static java.util.ArrayList C(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** contains */
    public static boolean D(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** distinct */
    public static List E(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(1): every element after the first */
    public static List F(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** dropLast(1): every element before the last */
    public static List G(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** first */
    public static Object I(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default(separator, prefix, postfix, transform; mask marks the defaulted ones) */
    public static String N(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // This stub takes no limit or truncated arguments and always passes -1 and "...", which
        // are Kotlin's defaults, so mask bits 8 and 16 have no effect here.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last */
    public static Object O(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object P(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Comparable Q(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(collection, elements) */
    public static java.util.ArrayList T(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** plus(collection, element) */
    public static java.util.ArrayList U(java.util.Collection collection, Object element) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, element));
    }

    /** single */
    public static Object W(List list) {
        return CollectionsKt.single(list);
    }

    /** toList */
    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** sortedWith */
    public static List Y(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    public static List Z(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** takeLast */
    public static List a0(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** toList */
    public static List e0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList */
    public static java.util.ArrayList f0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toSet */
    public static java.util.Set i0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
