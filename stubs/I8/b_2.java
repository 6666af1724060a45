// Stand-in for an R8 holder of the app's colour constants (no definition in the tree): a = the colour of an answered call's label in the call history, a plain green.
package I8;

public final class b_2 {
    private b_2() {
    }

    public static final long a = a1.G_2.d(0xFF2E7D32L);
}
