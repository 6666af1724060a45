// Stand-in for the comparator kotlin.comparisons.ComparisonsKt.then builds (obfuscated G.a_2): compares by the first comparator, ties broken by the second; the real then does the work.
package G;

public class a_2 implements java.util.Comparator {
    private final java.util.Comparator real;

    public a_2(java.util.Comparator first, java.util.Comparator second) {
        this.real = kotlin.comparisons.ComparisonsKt.then(first, second);
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(first, second);
    }
}
