// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, named i1.ActionTarget (another name of i1.a_2)
package i1;

public class ActionTarget extends a_2 {
}
