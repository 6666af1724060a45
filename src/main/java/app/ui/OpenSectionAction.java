package app.ui;

/**
 * A tap on one of the media rows of a chat's info card: opens the chat's shared media at the
 * section the kind names, by the type key the shared media sheet uses ("image" for photos and
 * videos, "document" for files, "voice" for voice messages).
 */
public final class OpenSectionAction implements D7.a_2 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int kind;

    public OpenSectionAction(kotlin.jvm.functions.Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.onOpen.invoke("image");
                break;
            case 4:
                this.onOpen.invoke("document");
                break;
            default:
                this.onOpen.invoke("voice");
                break;
        }
        return p7.z_2.a;
    }
}
