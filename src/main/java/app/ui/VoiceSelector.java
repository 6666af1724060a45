/*
 * Coroutine that advances voice playback to the next message. It reads the id of the attachment
 * that was playing, clears it, and finds the voice message whose first attachment has that id. It
 * then looks only at the message right after that one. If that message is a voice message with an
 * attachment, it plays from a local path when the path map has one. Otherwise it stores the
 * attachment id as pending autoplay and asks for a download. It runs to completion synchronously
 * when invoked.
 */
package app.ui;

import app.data.Attachment;
import app.data.Message;
import collections.CollectionsKt;
import t7.Continuation;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import runtime.MutableState;
import strings.Regex;
import suspending.SuspendLambda;

public final class VoiceSelector extends SuspendLambda implements Function2 {
    public final List messages;
    public final Map localVoicePaths;
    public final Function1 downloadVoice;
    public final MutableState playingVoiceId;
    public final MutableState pendingAutoplayId;

    public VoiceSelector(List list, Map map, Function1 function1, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        PlaybackController playbackController = PlaybackController.INSTANCE;
        this.messages = list;
        this.localVoicePaths = map;
        this.downloadVoice = function1;
        this.playingVoiceId = mutableState;
        this.pendingAutoplayId = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackController playbackController = PlaybackController.INSTANCE;
        return new VoiceSelector(this.messages, this.localVoicePaths, this.downloadVoice, this.playingVoiceId, this.pendingAutoplayId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoiceSelector voiceSelector = (VoiceSelector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        voiceSelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Regex pattern = ChatScreenKt.pattern;
        MutableState mutableState = this.playingVoiceId;
        String str = (String) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        if (str != null) {
            Message nextVoice = null;
            // Cleared before the search, so the state ends null even when nothing plays next.
            mutableState.setValue(null);
            List list = this.messages;
            Iterator iterator = list.iterator();
            int index = 0;
            // Find the voice message whose first attachment has just finished playing.
            while (true) {
                if (!iterator.hasNext()) {
                    // No match: index becomes -1 and the check below returns without touching any
                    // other state.
                    index = -1;
                    break;
                }
                Message message = (Message) iterator.next();
                if (Intrinsics.areEqual(message.kind, "voice")) {
                    Attachment attachment = (Attachment) CollectionsKt.firstOrNull(message.attachments);
                    if (Intrinsics.areEqual(attachment != null ? attachment.id : null, str)) {
                        break;
                    }
                }
                // Counts every message, including non-voice ones, so index is the match's position
                // in the whole list.
                index++;
            }
            if (index < 0) {
                return unit;
            }
            // Only the immediately following message is considered. For example, in [voice a,
            // text, voice b], finishing a finds the text at index 1 and stops, so b is never
            // reached.
            index++;
            // getOrNull returns null past the end, so finishing the last message in the list plays
            // nothing.
            Message message2 = (Message) CollectionsKt.getOrNull(index, list);
            if (message2 != null) {
                if (Intrinsics.areEqual(message2.kind, "voice")) {
                    nextVoice = message2;
                }
                if (nextVoice == null) {
                    return unit;
                }
                Attachment attachment2 = (Attachment) CollectionsKt.firstOrNull(nextVoice.attachments);
                if (attachment2 == null) {
                    return unit;
                }
                Map map = this.localVoicePaths;
                String str2 = attachment2.id;
                // Null means the attachment has no local path in the map yet.
                String str3 = (String) map.get(str2);
                if (str3 != null) {
                    PlaybackController playbackController = PlaybackController.INSTANCE;
                    // Passes the playing-id state along with the next attachment's id, its local
                    // path and its duration.
                    ChatScreenKt.playVoice(mutableState, str2, str3, attachment2.durationMs);
                    return unit;
                }
                // Not stored locally yet: remember it and request the download.
                this.pendingAutoplayId.setValue(str2);
                this.downloadVoice.invoke(attachment2);
            }
            return unit;
        }
        return unit;
    }
}
