// Stand-in for Compose UI's FocusTargetNode (obfuscated Y0.t_2; M0 and b = invalidateFocus, Q0(node) the focus state of a node).
package Y0;

public class t_2 {
    public boolean invalidated;

    public void M0() {
        invalidated = true;
    }

    /** invalidateFocusEvent() under its other shrunk name */
    public void b() {
        M0();
    }

    /** The focus target's state for a node: none is focused in the stand-in. */
    public static Object Q0(Object node) {
        return new s_2(false);
    }
}
