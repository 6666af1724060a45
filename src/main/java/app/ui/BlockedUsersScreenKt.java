package app.ui;

/**
 * File facade of the blocked users' screen composables: InfoRow, a title over its explanation
 * (the contact row of the list's header, DialogButtonLambdas kind 10).
 */
public final class BlockedUsersScreenKt {
    private BlockedUsersScreenKt() {
    }

    public static final void InfoRow(String title, String subtitle, H0.o_2 composer, int changed) {
        ChatScreenKt.chatText(title, 0L, composer);
        ChatScreenKt.chatText(subtitle, ((E0.x0_2) composer.k(E0.z0_2.a)).s, composer);
    }
}
