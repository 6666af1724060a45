// Stand-in for Compose UI — androidx.compose.ui.hapticfeedback (ActionTarget)
package i1;

public class ActionTarget {
    public ActionTarget() { }
}
