// Stand-in for R8 outlines of Compose calls (ComposeDelegates), named helpers.KeyHashUpdater
package helpers;

public class KeyHashUpdater {
    public KeyHashUpdater() { }
    public static void update(int p0, H0.o_2 p1, int p2, java.lang.Object p3) { }
}
