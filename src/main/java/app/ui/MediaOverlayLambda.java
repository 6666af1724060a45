package app.ui;

/** Over a shared media tile (ChatCardLambda kind 2): the button that hands the item to its actions callback. */
public final class MediaOverlayLambda implements D7.e_2 {
    public final int kind;
    public final D7.c_2 onActions;
    public final app.data.SharedMediaItem media;

    public MediaOverlayLambda(int kind, D7.c_2 onActions, app.data.SharedMediaItem media) {
        this.kind = kind;
        this.onActions = onActions;
        this.media = media;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ChatScreenKt.chatButton("Действия", () -> onActions.a(media), (H0.o_2) composer);
        return p7.z_2.a;
    }
}
