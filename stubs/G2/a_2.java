// Stand-in for Media3's Assertions (checkState), named G2.a_2; hands on to the real one.
package G2;

public final class a_2 {
    private a_2() {
    }

    public static void m(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
