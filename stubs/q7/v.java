// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (obfuscated q7.v: x = addAll); hands on to the real one.
package q7;

public class v {
    protected v() {
    }

    public static boolean x(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
