// Stand-in for kotlin.collections' throwIndexOverflow under the name collect.IndexChecks: hands on to collections.CollectionsKt.
package collect;

public class IndexChecks {
    public static void throwIndexOverflow() { collections.CollectionsKt.throwIndexOverflow(); }
}
