// Stand-in for Compose's Updater.set, LaunchedEffect and DisposableEffect under the name runtime.Updaters; hands on to H0.b_2 and runtime.Effects.
package runtime;

public class Updaters {
    public static void set(Object setter, H0.o_2 composer, Object value) {
        H0.b_2.C(setter, composer, value);
    }

    public static void launchedEffect(Object block, H0.o_2 composer, Object key) {
        Effects.launched(composer, new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Object effect, H0.o_2 composer) {
        Effects.disposable(composer, new Object[]{key}, effect);
    }
}
