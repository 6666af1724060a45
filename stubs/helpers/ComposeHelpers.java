// Stand-in for Compose's Updater.set of a node's compound key hash under the name helpers.ComposeHelpers (another name of helpers.KeyHashUpdater).
package helpers;

public class ComposeHelpers extends KeyHashUpdater {
    public static void updateCompositeKeyHash(int hash, H0.o_2 composer, int key, Object setter) {
        update(hash, composer, key, setter);
    }

    /** The same step under another outline's name. */
    public static void updateKeyHash(int hash, H0.o_2 composer, int key, Object setter) {
        update(hash, composer, key, setter);
    }
}
