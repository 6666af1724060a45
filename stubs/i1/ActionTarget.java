// Stand-in for Compose UI — androidx.compose.ui.hapticfeedback, named i1.ActionTarget
package i1;

public class ActionTarget {
    public ActionTarget() { }
}
