// Stand-in for R8 outlines (`ComposeDelegates.applyKeyHash` = `b.g_2.t`) (NodeHelpers)
package helpers;

public class NodeHelpers {
    public NodeHelpers() { }
    public static void setKeyHash(int p0, H0.o_2 p1, int p2, node.KeyHashSetter p3) { runtime.Composables.call("helpers.NodeHelpers.setKeyHash", new Object[]{p0, p1, p2, p3}); }
}
