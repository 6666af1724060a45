/*
 * Holds three callbacks chosen by kind. Kind 0 handles a voice attachment: if the map has a string
 * for its id, the clip is played with that string and its duration. Otherwise the id is stored in
 * a state and the attachment is passed to the handler function. Kind 1 selects a chat folder on a
 * pointer event, resets progress and gives haptic feedback. Any other kind, given a Throwable,
 * removes the pending poll Runnable from an Android Handler and posts a ProgressTask for the
 * Transformer and file. The field names fit only some kinds.
 */
package app.ui;

import android.os.Handler;

import androidx.media3.transformer.Transformer;

import java.io.File;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceUploadHandler implements Function1 {
    public final int kind;
    public final Object map;
    public final Object handler;
    public final Object state;
    public final Object file;

    /**
     * kind comes from the last argument, and the four objects fill the slots in order, whatever
     * their types.
     */
    public VoiceUploadHandler(Object obj, Object obj2, Object obj3, Object obj4, int i8) {
        this.kind = i8;
        this.map = obj;
        this.handler = obj2;
        this.state = obj3;
        this.file = obj4;
    }

    public VoiceUploadHandler(Map map, Function1 function1, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        this.kind = 0;
        PlaybackController playbackController = PlaybackController.INSTANCE;
        this.map = map;
        this.handler = function1;
        this.state = mutableState;
        this.file = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                app.data.Attachment attachment = (app.data.Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "voiceAttachment");
                Map map = (Map) this.map;
                String id = attachment.id;
                // A missing entry and a null value both take the else branch.
                String str = (String) map.get(id);
                Object obj5 = this.handler;
                if (str != null) {
                    runtime.MutableState mutableState = (runtime.MutableState) this.state;
                    PlaybackController playbackController = PlaybackController.INSTANCE;
                    ChatScreenKt.playVoice(mutableState, id, str, attachment.durationMs);
                    break;
                } else {
                    M7.l_2 screenDefaults = ChatScreenKt.screenDefaults;
                    ((runtime.MutableState) this.file).setValue(id);
                    ((Function1) obj5).invoke(attachment);
                    break;
                }
            case 1:
                long offset = ((geometry.PointerOffset) obj).packedValue;
                Integer num = ((app.data.ChatFolder) this.map).id;
                M7.l_2 screenDefaults2 = ChatScreenKt.screenDefaults;
                ((runtime.MutableState) this.state).setValue(num);
                ChatScreenKt.setProgress(0.0f, (runtime.FloatState) this.file);
                ((haptics.HapticFeedback) this.handler).performHapticFeedback(0);
                break;
            default:
                Throwable th = (Throwable) obj;
                Object element = ((kotlin.jvm.internal.Ref.ObjectRef) this.handler).element;
                // The poll Runnable must already be set; otherwise an uninitialized-property
                // exception naming progressPoll is thrown.
                if (element != null) {
                    Runnable runnable = (Runnable) element;
                    Handler handler = (Handler) this.map;
                    // Cancels any pending run of the poll before queuing the ProgressTask.
                    handler.removeCallbacks(runnable);
                    handler.post(new media.ProgressTask(1, (Transformer) this.state, (File) this.file));
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("progressPoll");
                    throw null;
                }
        }
        return Unit.INSTANCE;
    }
}
