// Stand-in for R8 outlines of Compose calls (ComposeDelegates) and Compose runtime names, named compose.ComposeDelegates
package compose;

public class ComposeDelegates {
    public ComposeDelegates() { }
    public static int addIntHash(int p0, java.lang.Object p1, int p2) { return 0; }
    public static int addObjectHash(java.lang.Object p0, int p1, java.util.List p2) { return 0; }
    public static java.lang.String appendBooleanAndBuild(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return null; }
    public static java.lang.String appendBooleanAndClose(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return null; }
    public static java.lang.String appendBooleanAndSuffix(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { return null; }
    public static int combineHash(int p0, int p1, int p2) { return 0; }
    public static int hashInt(int p0, int p1, int p2) { return 0; }
    public static int hashWithBoolean(int p0, int p1, boolean p2) { return 0; }
    public static void setCompositeKeyHash(int p0, H0.o_2 p1, int p2, node.ComposeSlot p3) { }
}
