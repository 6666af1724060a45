// Stand-in for R8-made outlines of Compose group steps, named support.ComposeReads (another name of helpers.RequestUtils, whose members it inherits)
package support;

public class ComposeReads extends helpers.RequestUtils {
    /** end(node); startReplaceGroup(key); the state's value. */
    public static Object endGroupAndRead(H0.o_2 composer, boolean node, int key, H0.Y_2 state) { return readState(composer, node, key, state); }
}
