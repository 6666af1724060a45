// Stand-in for androidx.compose.runtime.Updater (Compose): set, handing on to H0.b_2.C.
package androidx.compose.runtime;

public final class Updater {
    private Updater() { }

    public static void set(Object setter, H0.o_2 composer, Object value) {
        H0.b_2.C(setter, composer, value);
    }
}
