/*
 * Coroutine body that removes an outgoing message's staged media. It decodes the message's
 * mediaJson into QueuedMediaFile entries with the view model's JSON instance and deletes each file
 * path. It then passes the attachment's outgoing-media directory under the app files dir to
 * A7.j_2.S and returns that result. create copies the three captured values into a fresh instance
 * and keeps the scope argument in result, and invoke runs that instance at once.
 */
package app.ui;

import java.io.File;
import java.util.List;

public final class OutgoingMediaCleanup extends v7.SuspendLambda implements D7.Function2 {
    public Object result;
    public final app.data.OutgoingMessage message;
    public final ChatViewModel storage;
    public final app.data.Message attachment;

    public OutgoingMediaCleanup(app.data.OutgoingMessage outgoingMessage, ChatViewModel viewModel, app.data.Message target, t7.Continuation continuation) {
        super(2, continuation);
        this.message = outgoingMessage;
        this.storage = viewModel;
        this.attachment = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OutgoingMediaCleanup) create((P7.w_2) obj, (t7.Continuation) obj2)).invokeSuspend(p7.Unit.INSTANCE);
    }

    @Override
    public final t7.Continuation create(Object obj, t7.Continuation continuation) {
        OutgoingMediaCleanup cleanup = new OutgoingMediaCleanup(this.message, this.storage, this.attachment, continuation);
        cleanup.result = obj;
        return cleanup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        p7.a_2.f(obj);
        P7.w_2 coroutineScope = (P7.w_2) this.result;
        ChatViewModel viewModel = this.storage;
        app.data.OutgoingMessage outgoingMessage = this.message;
        // A null message or null mediaJson skips the per-file deletes but still reaches the
        // directory step below, so attachment must be non-null in every case.
        if (outgoingMessage != null) {
            String str = outgoingMessage.mediaJson;
            if (str != null) {
                Object decoded;
                try {
                    g8.d_2 json = viewModel.json;
                    json.getClass();
                    decoded = (List) json.a(str, new f8.c_2(app.data.QueuedMediaFile.Companion.serializer(), 0));
                } catch (Throwable th) {
                    decoded = p7.a_2.b(th);
                }
                // A failed decode leaves nothing to delete
                for (app.data.QueuedMediaFile file : (Iterable<app.data.QueuedMediaFile>) (Iterable) (decoded instanceof p7.l_2 ? q7.x_2.s : decoded)) {
                    // A false return for a missing file is ignored, so a path removed earlier does
                    // not stop the loop.
                    new File(file.path).delete();
                }
            }
        }
        return A7.j_2.S(new File(viewModel.getApplication().getFilesDir(), q.t_2.c("outgoing-media/", this.attachment.clientId)));
    }
}
