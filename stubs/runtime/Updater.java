// Stand-in for androidx.compose.runtime.Updater.set, named runtime.Updater; hands on to H0.b_2.C.
package runtime;

public class Updater {
    public static void set(Object setter, H0.o_2 composer, Object value) {
        H0.b_2.C(setter, composer, value);
    }
}
