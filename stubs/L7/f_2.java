// Stand-in for the iterators of kotlin.sequences.FilteringSequence / FlatteningSequence (R8 merged as L7.f_2); walks the sequence's real iterator.
package L7;

public class f_2 implements java.util.Iterator {
    private final java.util.Iterator real;

    public f_2(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
