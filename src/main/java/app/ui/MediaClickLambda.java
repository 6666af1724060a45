package app.ui;

/** A tap on a shared media tile (ChatCardLambda kind 2): the shared item goes to the open callback. */
public final class MediaClickLambda implements D7.c_2 {
    public final int kind;
    public final D7.c_2 onOpen;
    public final app.data.SharedMediaItem media;

    public MediaClickLambda(int kind, D7.c_2 onOpen, app.data.SharedMediaItem media) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.media = media;
    }

    @Override
    public final Object a(Object attachment) {
        onOpen.a(media);
        return p7.z_2.a;
    }
}
