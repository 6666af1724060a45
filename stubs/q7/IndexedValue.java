// Stand-in for kotlin.collections.IndexedValue under the name q7.IndexedValue; extends q7.A_2.
package q7;

public class IndexedValue extends A_2 {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }
}
