/*
 * Captures every argument of ChatScreenKt.AttachmentSheet at construction and replays that call
 * from f, using the object f receives as the composer. Data, callbacks and defaultBits are passed
 * through unchanged; changedBits alone is combined with 1 first.
 */
package app.ui;

import android.graphics.Bitmap;

import app.data.User;

public final class AttachmentSheetContent implements D7.e_2 {
    public final o0.w_2 scope;
    public final User user;
    public final String name;
    public final String path;
    public final String mimeType;
    public final String uri;
    public final String caption;
    public final Bitmap thumbnail;
    public final long timestamp;
    public final int size;
    public final boolean isVideo;
    public final String label;
    public final boolean isSelected;
    public final int index;
    public final D7.a_2 onTakePhoto;
    public final D7.a_2 onPickFile;
    public final D7.a_2 onPickGallery;
    public final D7.a_2 onRemove;
    public final D7.a_2 onShare;
    public final D7.a_2 onOpen;
    public final D7.a_2 onRename;
    public final D7.a_2 onCopy;
    public final D7.a_2 onMove;
    public final D7.a_2 onDelete;
    public final D7.a_2 onDismiss;
    public final D7.a_2 onConfirm;
    public final D7.a_2 onCancel;
    public final D7.a_2 onRetry;
    public final D7.a_2 onSelect;
    public final D7.a_2 onPreview;
    public final D7.a_2 onSend;
    public final D7.a_2 onLongPress;
    /**
     * changedBits reaches AttachmentSheet as H0.b_2.F(changedBits | 1), so its lowest bit is
     * always set before the call, while defaultBits goes through untouched.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Many parameters share a type, such as the String fields and the D7.a_2 callbacks, so the
     * compiler will not catch two of them swapped. The order here and in the call in f must follow
     * AttachmentSheet's parameter list.
     */
    public AttachmentSheetContent(o0.w_2 scope, User user, String name, String path, String mimeType, String uri, String caption, Bitmap thumbnail, long timestamp, int size, boolean isVideo, String label, boolean isSelected, int index, D7.a_2 onTakePhoto, D7.a_2 onPickFile, D7.a_2 onPickGallery, D7.a_2 onRemove, D7.a_2 onShare, D7.a_2 onOpen, D7.a_2 onRename, D7.a_2 onCopy, D7.a_2 onMove, D7.a_2 onDelete, D7.a_2 onDismiss, D7.a_2 onConfirm, D7.a_2 onCancel, D7.a_2 onRetry, D7.a_2 onSelect, D7.a_2 onPreview, D7.a_2 onSend, D7.a_2 onLongPress, int changedBits, int defaultBits) {
        this.scope = scope;
        this.user = user;
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
        this.uri = uri;
        this.caption = caption;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
        this.size = size;
        this.isVideo = isVideo;
        this.label = label;
        this.isSelected = isSelected;
        this.index = index;
        this.onTakePhoto = onTakePhoto;
        this.onPickFile = onPickFile;
        this.onPickGallery = onPickGallery;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onCopy = onCopy;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.onSend = onSend;
        this.onLongPress = onLongPress;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object outer, Object changed) {
        ((Integer)changed).getClass();
        // For example, changedBits 6 becomes 7, and 7 stays 7.
        int i = H0.b_2.F(changedBits | 1);
        int i_data = defaultBits;
        // outer must be an H0.o_2, or the cast throws ClassCastException.
        ChatScreenKt.AttachmentSheet(scope, user, name, path, mimeType, uri, caption, thumbnail, timestamp, size, isVideo, label, isSelected, index, onTakePhoto, onPickFile, onPickGallery, onRemove, onShare, onOpen, onRename, onCopy, onMove, onDelete, onDismiss, onConfirm, onCancel, onRetry, onSelect, onPreview, onSend, onLongPress, (H0.o_2)outer, i, i_data);
        return p7.z_2.a;
    }
}
