package app.ui;

/** The composables of a message's attachment views, as Java callers name them (AttachmentViewsKt.x). */
public final class AttachmentViewsKt {
    private AttachmentViewsKt() {
    }

    /** An attachment: its name, kind and size; a tap hands it to onOpen. */
    public static void AttachmentView(app.data.Attachment attachment, boolean own, D7.Function1 onOpen, T0.r_2 modifier, D7.Function3 onAction, H0.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1783001);
        String name = attachment.originalFileName != null ? attachment.originalFileName : attachment.type;
        ChatScreenKt.plainBody(new Object[]{attachment.type + " · " + ChatScreenKt.formatBytes(attachment.fileSize)}, attachment, composer, "Открыть " + name, onOpen);
        H0.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchingComposable(attachment, own, onOpen, modifier, onAction, changed, defaults);
        }
    }
}
