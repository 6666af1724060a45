// Stand-in for Compose's Updater.set under the name runtime.NodeUpdater: hands on to H0.b_2.C.
package runtime;

public class NodeUpdater {
    public static void set(Object setter, Object composer, Object value) { H0.b_2.C(setter, composer, value); }
}
