// Stand-in for R8 outlines (`ComposeDelegates.applyKeyHash` = `b.g_2.t`) (KeyHashUpdater)
package helpers;

public class KeyHashUpdater {
    public KeyHashUpdater() { }
    public static void update(int p0, H0.o_2 p1, int p2, node.NodeSetter p3) { runtime.Composables.call("helpers.KeyHashUpdater.update", new Object[]{p0, p1, p2, p3}); }
}
