// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose)
package androidx.compose.foundation.relocation;

public class BringIntoViewResponderNode {
    public BringIntoViewResponderNode() { }
    public static java.lang.Object L0(androidx.compose.foundation.relocation.BringIntoViewResponderNode p0, s1.d0_2 p1, E0.p2 p2) { return null; }
}
