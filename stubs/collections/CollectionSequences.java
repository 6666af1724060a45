// Stand-in for kotlin.collections' asSequence, named collections.CollectionSequences (another name of collections.CollectionsKt)
package collections;

public class CollectionSequences extends CollectionsKt {
}
