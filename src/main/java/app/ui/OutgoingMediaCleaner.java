/*
 * Removes a message's queued media from disk as a coroutine body. It decodes the outgoing
 * message's mediaJson into QueuedMediaFile entries with the viewModel's json codec and deletes
 * each non-blank path. Then it recursively deletes a directory under the context's files dir,
 * named from "outgoing-media/" and media.clientId through q.t_2.c. invoke creates a fresh copy
 * bound to the given scope and runs it with Unit.
 */
package app.ui;

import app.data.Message;
import app.data.OutgoingMessage;
import app.data.QueuedMediaFile;
import java.io.File;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class OutgoingMediaCleaner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the new copy; an instance built directly by the constructor leaves it
     * null.
     */
    public Object scope;
    public final OutgoingMessage message;
    public final ChatViewModel appContext;
    public final Message media;

    public OutgoingMediaCleaner(OutgoingMessage message, ChatViewModel appContext, Message media, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.appContext = appContext;
        this.media = media;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OutgoingMediaCleaner) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a new instance over the same captured message, viewModel and media, so each run
        // gets its own continuation and scope.
        OutgoingMediaCleaner cleaner = new OutgoingMediaCleaner(this.message, this.appContext, this.media, continuation);
        cleaner.scope = value;
        return cleaner;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any file is touched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ChatViewModel viewModel = this.appContext;
        OutgoingMessage outgoing = this.message;
        // Delete the queued media files, then the message's outgoing-media directory
        if (outgoing != null) {
            String mediaJson = outgoing.mediaJson;
            if (mediaJson != null) {
                Object decoded;
                try {
                    g8.d_2 codec = viewModel.json;
                    codec.getClass();
                    decoded = (List) codec.a(mediaJson, new f8.c_2(QueuedMediaFile.Companion.serializer(), 0));
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }

                Iterable files = (Iterable) (decoded instanceof Result.Failure ? CollectionsKt.emptyList() : decoded);

                for (QueuedMediaFile file : (Iterable<QueuedMediaFile>) files) {
                    String path = file.path;
                    if (StringsKt.isBlank(path)) {
                        path = null;
                    }

                    if (path != null) {
                        File mediaFile = new File(path);
                        // The Boolean from delete() is ignored, so a missing or undeletable file
                        // does not stop the loop over the remaining entries.
                        mediaFile.delete();
                    }
                }
            }
        }

        // Runs even when message or mediaJson is null. The coroutine's result is
        // deleteRecursively's Boolean, true only when the whole tree was removed.
        return FilesKt.deleteRecursively(new File(viewModel.getContext().getFilesDir(), q.t_2.c("outgoing-media/", this.media.clientId)));
    }
}
