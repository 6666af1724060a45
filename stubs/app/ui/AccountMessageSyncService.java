// Stand-in for Compose's collectIsDraggedAsState (StoryPageContent reads it as AccountMessageSyncService.collectAsState): whether the list is dragged now, as a state.
package app.ui;

public final class AccountMessageSyncService {
    private AccountMessageSyncService() { }

    public static androidx.compose.runtime.MutableState collectAsState(Object interactionSource, Object composer) {
        boolean dragged = interactionSource instanceof o0.w_2.Scrollable && ((o0.w_2.Scrollable) interactionSource).c();
        return (androidx.compose.runtime.MutableState) H0.b_2.w(dragged);
    }
}
