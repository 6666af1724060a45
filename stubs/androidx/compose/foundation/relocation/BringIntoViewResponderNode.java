// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: L0 is bringIntoView's localRect(node, coordinates, rectProvider). The stand-in renderer lays nothing out, so there is no rect to bring into view (null).
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public static Object L0(BringIntoViewResponderNode node, s1.d0_2 coordinates, E0.p2 rectProvider) {
        return null;
    }
}
