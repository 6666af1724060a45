// Stand-in for Guava's Iterables (obfuscated l5.u_2; m = getLast).
package l5;

public final class u_2 {
    private u_2() {
    }

    /** getLast(iterable): its last element */
    public static Object m(Iterable<?> iterable) {
        Object last = null;
        java.util.Iterator<?> it = iterable.iterator();
        if (!it.hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        while (it.hasNext()) {
            last = it.next();
        }
        return last;
    }
}
