// Stand-in for R8 outlines (`ComposeDelegates.applyKeyHash` = `b.g_2.t`) (ComposeHelpers)
package helpers;

public class ComposeHelpers {
    public ComposeHelpers() { }
    public static void updateCompositeKeyHash(int p0, H0.o_2 p1, int p2, node.NodeSetter p3) { runtime.Composables.call("helpers.ComposeHelpers.updateCompositeKeyHash", new Object[]{p0, p1, p2, p3}); }
    public static void updateKeyHash(int p0, H0.o_2 p1, int p2, node.KeyHashSetter p3) { runtime.Composables.call("helpers.ComposeHelpers.updateKeyHash", new Object[]{p0, p1, p2, p3}); }
}
