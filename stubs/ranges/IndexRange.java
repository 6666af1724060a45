// Stand-in for kotlin.ranges.IntRange under the name ranges.IndexRange; extends J7.g_2.
package ranges;

public class IndexRange extends J7.g_2 {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(s, R, S);
    }
}
