/*
 * Each run reads the pending attachment id, takes a link for it from the id-to-link map or else
 * from the current attachment, clears the pending id, searches the attachment sequence built from
 * $sourceAttachments for that id's duration, and passes id, link and duration on. The map, list
 * and three state holders are captured by the constructor and carried over by create.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.data.Attachment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * One-shot coroutine that resolves the pending attachment id held in $urlFromApi$delegate into a
 * link and plays it (ChatScreenKt.playVoice).
 */
public final class ResolveLinkJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $attachmentInfo;
    public final MutableState $gifDurationMs$delegate;
    public final Map $linksByAttachmentId;
    public final List $sourceAttachments;
    public final MutableState $urlFromApi$delegate;

    public ResolveLinkJob(Map map, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        PlaybackController screenSingleton = PlaybackController.INSTANCE;
        this.$linksByAttachmentId = map;
        this.$sourceAttachments = list;
        this.$urlFromApi$delegate = mutableState;
        this.$attachmentInfo = mutableState2;
        this.$gifDurationMs$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance via create and runs invokeSuspend on it directly, returning
        // Unit; invokeSuspend has no suspension point, so the whole job finishes inside this call.
        ResolveLinkJob job = (ResolveLinkJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackController screenSingleton = PlaybackController.INSTANCE;
        return new ResolveLinkJob(this.$linksByAttachmentId, this.$sourceAttachments, this.$urlFromApi$delegate, this.$attachmentInfo, this.$gifDurationMs$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        M7.l_2 colors = ChatScreenKt.colors;
        MutableState mutableState = this.$urlFromApi$delegate;
        String value = (String) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        // With no pending id there is nothing to resolve and no state is touched.
        if (value == null) {
            return unit;
        }
        Map map = this.$linksByAttachmentId;
        // A link from the map wins even when attachmentInfo also holds a download URL.
        String str = (String) map.get(value);
        if (str == null) {
            // Fall back to the attachment's own link, only if it is https
            Attachment value2 = (Attachment) this.$attachmentInfo.getValue();
            String str2 = value2 != null ? value2.downloadUrl : null;
            if (str2 == null || !M7.t_2.R(str2, "https://", false)) {
                str2 = null;
            }
            str = str2;
            if (str == null) {
                return unit;
            }
        }
        // The pending id is cleared only once a link exists; when both lookups fail the id stays
        // set, so a later run can still resolve it.
        mutableState.setValue(null);
        L7.m_2 sequence = q7.o_2.B(this.$sourceAttachments);
        Formatter formatter = new Formatter(2);
        L7.o_2 sequenceFlag = L7.o_2.Y;
        A7.h mapped = new A7.h(sequence, formatter);
        L7.f_2 it = new L7.f_2(mapped);
        // Linear search for the first attachment whose id equals the pending id; if the iterator
        // runs out, obj ends as null.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Attachment) obj).id, value)) {
                break;
            }
        }
        Attachment attachment = (Attachment) obj;
        // A missing attachment or missing durationMs does not stop playback: playVoice then gets a
        // null duration.
        Long l4 = attachment != null ? attachment.durationMs : null;
        MutableState mutableState2 = this.$gifDurationMs$delegate;
        PlaybackController screenSingleton = PlaybackController.INSTANCE;
        ChatScreenKt.playVoice(mutableState2, value, str, l4);
        return unit;
    }
}
