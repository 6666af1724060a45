// Stand-in for kotlin.sequences.FlatteningSequence / the sortedWith sequence (R8 merged as A7.h); the real SequencesKt does the work.
package A7;

import kotlin.sequences.SequencesKt;

public class h implements L7.m_2 {
    private final kotlin.sequences.Sequence real;

    /** flatMap: each element's transform result (a Sequence or Iterable) is flattened. */
    public h(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        this.real = SequencesKt.flatMapIterable(source, element -> {
            Object result = transform.invoke(element);
            return result instanceof kotlin.sequences.Sequence ? SequencesKt.asIterable((kotlin.sequences.Sequence) result) : (Iterable) result;
        });
    }

    /** kind 3: sortedWith(comparator) */
    public h(int kind, kotlin.sequences.Sequence source, java.util.Comparator comparator) {
        this.real = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}
