// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.IndexIterator (the code reads its hasNext field); extends the real kotlin.collections.IntIterator.
package ranges;

public class IndexIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    /**
     * Public and writable here, where Kotlin's IntProgressionIterator keeps it private, so setting
     * it changes what hasNext() and nextInt() give.
     */
    public boolean hasNext;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
