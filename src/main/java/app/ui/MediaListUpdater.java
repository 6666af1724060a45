/*
 * Handles a tap on an attachment by building the media list for the viewer. Both kinds keep the
 * same attachments: those whose type is "image" or "video", or whose mimeType passes the "image/"
 * or "video/" check. They differ only in how that test is written. The resulting list, or the
 * fallback list when the filter gives nothing usable, is stored in both states, and then
 * ChatScreenKt.loadMedia runs for the tapped attachment.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.data.Attachment;
import app.data.Message;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class MediaListUpdater implements D7.Function1 {
    public final int kind;
    public final Message message;
    /**
     * Source for ChatScreenKt.fallbackList when the message does not yield a usable media list.
     */
    public final List fallback;
    public final H0.MutableState resultState;
    public final H0.MutableState mediaState;
    public final D7.Function1 onComplete;
    public final D7.Function1 onImages;
    public final D7.Function1 onVideos;
    public final H0.MutableState pendingState;
    public final H0.MutableState loadingState;

    public MediaListUpdater(Message message, List fallback, H0.MutableState resultState, H0.MutableState mediaState, D7.Function1 onComplete, D7.Function1 onImages, D7.Function1 onVideos, H0.MutableState pendingState, H0.MutableState loadingState, int kind) {
        this.kind = kind;
        this.message = message;
        this.fallback = fallback;
        this.resultState = resultState;
        this.mediaState = mediaState;
        this.onComplete = onComplete;
        this.onImages = onImages;
        this.onVideos = onVideos;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
    }

    @Override // D7.Function1
    public final Object a(Object attachment) {
        H0.MutableState mediaState = this.mediaState;
        H0.MutableState resultState = this.resultState;
        List list = this.message.attachments;
        List list2 = this.fallback;
        p7.Unit unit = p7.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Attachment attachment2 = (Attachment) attachment;
                // A null argument throws here, before any state changes.
                Intrinsics.checkNotNullParameter(attachment2, "it");
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    Attachment attachment3 = (Attachment) obj;
                    if (!ArraysKt.toSet(new String[]{"image", "video"}).contains(attachment3.type)) {
                        String mimeType = attachment3.mimeType;
                        if (!M7.t_2.R(mimeType, "image/", false) && !M7.t_2.R(mimeType, "video/", false)) {
                            continue;
                        }
                    }
                    arrayList.add(obj);
                }
                // A message with at most one attachment, or with no media among several, uses the
                // fallback. For example, three attachments of which two are images yield those
                // two, while a single image falls back.
                if (list.size() <= 1 || arrayList.isEmpty()) {
                    arrayList = null;
                }
                if (arrayList == null) {
                    arrayList = ChatScreenKt.fallbackList(list2);
                }
                M7.l_2 colors = ChatScreenKt.colors;
                // Both states receive the same list instance before loading starts.
                resultState.setValue(arrayList);
                mediaState.setValue(arrayList);
                ChatScreenKt.loadMedia(this.onComplete, this.onImages, this.onVideos, this.pendingState, this.loadingState, attachment2);
                return unit;
            default:
                Attachment attachment4 = (Attachment) attachment;
                Intrinsics.checkNotNullParameter(attachment4, "it");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : list) {
                    Attachment attachment5 = (Attachment) obj2;
                    String mimeType2;
                    if (ArraysKt.toSet(new String[]{"image", "video"}).contains(attachment5.type)
                            || M7.t_2.R(mimeType2 = attachment5.mimeType, "image/", false) || M7.t_2.R(mimeType2, "video/", false)) {
                        arrayList2.add(obj2);
                    }
                }
                // Same rule as kind 0: at most one attachment, or no media found, means the
                // fallback list is used.
                if (list.size() <= 1 || arrayList2.isEmpty()) {
                    arrayList2 = null;
                }
                if (arrayList2 == null) {
                    arrayList2 = ChatScreenKt.fallbackList(list2);
                }
                M7.l_2 colors2 = ChatScreenKt.colors;
                resultState.setValue(arrayList2);
                mediaState.setValue(arrayList2);
                ChatScreenKt.loadMedia(this.onComplete, this.onImages, this.onVideos, this.pendingState, this.loadingState, attachment4);
                return unit;
        }
    }
}
