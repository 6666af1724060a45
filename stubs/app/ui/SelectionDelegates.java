// Stand-in for an R8-merged holder class (app.ui.SelectionDelegates): its static read is the shared one of ChatScreenKt.
package app.ui;

public final class SelectionDelegates {
    private SelectionDelegates() {
    }

    public static final M7.l_2 selectedIdsProperty = ChatScreenKt.delegatedProperty;
}
