// Stand-in for Updater.set(compositeKeyHash) under the name helpers.NodeHelpers: the views need no key hash (as b.g_2.t).
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, H0.o_2 composer, Object same, node.KeyHashSetter setter) {
    }
}
