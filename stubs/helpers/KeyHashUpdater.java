// Stand-in for Compose's Updater.set of a node's compound key hash under the name helpers.KeyHashUpdater (the stand-in keeps none).
package helpers;

public class KeyHashUpdater {
    public static void update(int hash, H0.o_2 composer, int key, Object setter) {
    }
}
