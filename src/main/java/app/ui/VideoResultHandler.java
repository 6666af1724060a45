/*
 * Handles two kinds of picker outcome, selected by kind. Kind 0 takes a result object, sets
 * pickerOpen to false, and resets then clears the preview view. When result.s equals -1, it reads
 * a video path and duration from the returned Intent, passing file and duration to onPicked when
 * the clip qualifies or deleting the file otherwise. Any other kind takes a StickerInfo, passes
 * its id and pack id to onPicked, and sets both states to their NONE values.
 */
package app.ui;

import android.content.Intent;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

import app.data.StickerInfo;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VideoResultHandler implements D7.c_2 {

    public final Function2 onPicked;
    /**
     * Holds a Boolean in kind 0 and an InputPanel in other kinds.
     */
    public final MutableState pickerOpen;
    /**
     * Holds an ImageView or null in kind 0 and a KeyboardPanelState in other kinds.
     */
    public final MutableState previewView;
    public final int kind;

    public VideoResultHandler(Function2 onPicked, MutableState pickerOpen, MutableState previewView, int kind) {
        this.kind = kind;
        this.onPicked = onPicked;
        this.pickerOpen = pickerOpen;
        this.previewView = previewView;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState previewView = this.previewView;
        MutableState pickerOpen = this.pickerOpen;
        Function2 onPicked = this.onPicked;
        switch (kind) {
            case 0: {
                e.a_2 result = (e.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // The picker and preview are reset before result.s is checked, so they are cleared
                // even when it is not -1.
                pickerOpen.setValue(Boolean.FALSE);
                ChatScreenKt.resetPreview((android.widget.ImageView) previewView.getValue());
                previewView.setValue(null);
                if (result.s == -1) {
                    Intent intent = result.R;
                    String path = intent != null ? intent.getStringExtra("video_path") : null;
                    // A missing Intent or duration extra reads as 0, which fails the range check
                    // below.
                    long durationMs = intent != null ? intent.getLongExtra("video_duration_ms", 0L) : 0L;
                    File file = path != null ? new File(path) : null;
                    // Only clips from 1 to 60 seconds are accepted; anything else is discarded.
                    if (file != null && file.exists() && 1000L <= durationMs && durationMs < 60001L) {
                        onPicked.invoke(file, durationMs);
                    } else if (file != null) {
                        file.delete();
                    }
                }
                return unit;
            }
            default: {
                StickerInfo sticker = (StickerInfo) obj;
                Intrinsics.checkNotNullParameter(sticker, "sticker");
                // onPicked receives the sticker id and pack id here but a File and a Long in kind
                // 0, so the caller must supply a Function2 that fits the kind.
                onPicked.invoke(sticker.id, sticker.packId);
                InputPanel panel = InputPanel.NONE;
                M7.l_2 colors = ChatScreenKt.colors;
                pickerOpen.setValue(panel);
                previewView.setValue(KeyboardPanelState.NONE);
                return unit;
            }
        }
    }
}
