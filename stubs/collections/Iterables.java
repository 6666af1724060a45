// Stand-in for kotlin.collections' joinToString$default, named collections.Iterables (another name of collections.CollectionsKt)
package collections;

public class Iterables extends CollectionsKt {
}
