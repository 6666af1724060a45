// Stand-in for R8-made outline helpers of Compose calls, named composeutil.ComposeDelegates (another name of helpers.ComposeDelegates, whose members it inherits).
package composeutil;

public class ComposeDelegates extends helpers.ComposeDelegates {
    /** Updater.set(compositeKeyHash) as R8 outlined it. */
    public static void setKeyHash(int keyHash, H0.o_2 composer, int same, Object setter) {
        b.g_2.t(keyHash, composer, same, (s1.h) setter);
    }
}
