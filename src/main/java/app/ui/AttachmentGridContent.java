/*
 * Fills a lazy list with one entry per element of items, registering items.size() entries on the
 * scope in a single call. Each entry's content lambda reads its attachment by index at composition
 * and labels a button with it. Tapping a photo or video sends the attachment to onImageClick; any
 * other attachment goes to onOtherClick. The remaining constructor fields are stored, but invoke
 * reads none of them.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/**
 * The attachments grid's cells (EmbedList with type "image"): one cell per attachment, its name; a
 * tap opens a photo or video with onImageClick and any other file with onOtherClick.
 */
public final class AttachmentGridContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final Map map;
    public final kotlin.jvm.functions.Function1 onImageClick;
    public final kotlin.jvm.functions.Function1 onOtherClick;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final runtime.MutableState progress;
    public final runtime.MutableState selected;
    public final runtime.MutableState loading;
    public final runtime.MutableState error;
    public final runtime.MutableState expanded;

    public AttachmentGridContent(List items, Map map, kotlin.jvm.functions.Function1 onImageClick, kotlin.jvm.functions.Function1 onOtherClick,
            kotlin.jvm.functions.Function1 onRemove, runtime.MutableState progress, runtime.MutableState selected, runtime.MutableState loading,
            runtime.MutableState error, runtime.MutableState expanded) {
        this.items = items;
        this.map = map;
        this.onImageClick = onImageClick;
        this.onOtherClick = onOtherClick;
        this.onRemove = onRemove;
        this.progress = progress;
        this.selected = selected;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope) {
        ((p0.j_2) scope).o(this.items.size(), null, null, new P0.c_2((kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            // The index arrives as a boxed Number from the Function4 and is read against items
            // when the entry composes, so items must still hold that index then.
            app.data.Attachment attachment = (app.data.Attachment) this.items.get(((Number) index).intValue());
            // The match is exact and case-sensitive, with the literal on the left. A null type,
            // "IMAGE" or "audio" all go to onOtherClick.
            boolean media = "image".equals(attachment.type) || "video".equals(attachment.type);
            // An attachment without an original file name is labelled by its type, so an unnamed
            // video shows "video".
            String name = attachment.originalFileName != null ? attachment.originalFileName : attachment.type;
            // The tap lambda captures this entry's own attachment and its media result, so each
            // button reports the attachment it was drawn for.
            ChatScreenKt.chatButton(name, () -> {
                (media ? this.onImageClick : this.onOtherClick).invoke(attachment);
                return p7.z_2.a;
            }, (H0.o_2) composer);
            return kotlin.Unit.INSTANCE;
        }, true, -1509390010));
        return kotlin.Unit.INSTANCE;
    }
}
