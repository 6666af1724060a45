/*
 * Fills a lazy list on an o0.f_2 scope with one button per element of items, in list order. Each
 * button is labelled with the attachment's original file name, or its type when there is none.
 * Every tap, whatever the attachment's type, hands that attachment to the single onClick.
 */
package app.ui;

import java.util.List;

/** The attachments list's rows (EmbedList with any type but "image"): one row per attachment, its name; a tap hands it to onClick. */
public final class AttachmentListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final runtime.MutableState visible;
    public final runtime.MutableState expanded;
    public final int kind;

    public AttachmentListContent(List items, kotlin.jvm.functions.Function1 onClick, runtime.MutableState visible, runtime.MutableState expanded, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.visible = visible;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((o0.f_2) scope).o(this.items.size(), null, null, new P0.c_2((kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            app.data.Attachment attachment = (app.data.Attachment) this.items.get(((Number) index).intValue());
            ChatScreenKt.chatButton(attachment.originalFileName != null ? attachment.originalFileName : attachment.type, () -> {
                // There is no image or video branch here, unlike the grid. Each attachment, media
                // or not, goes to the same callback.
                this.onClick.invoke(attachment);
                return p7.z_2.a;
            }, (H0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, -1509390011));
        return kotlin.Unit.INSTANCE;
    }
}
