/*
 * Copies an encrypted image into a media folder under the chat view model's cache directory as a
 * preview file named from the attachment id, and returns the new file. The body has no suspension
 * point, so invoke runs the copy to completion and then returns the file or throws.
 */
package app.ui;

import app.data.Attachment;
import java.io.File;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PreviewCacheWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ File $encryptedImage;
    public final /* synthetic */ Attachment $message;
    public final /* synthetic */ ChatViewModel this$0;

    public PreviewCacheWriter(ChatViewModel chatViewModel, Attachment attachment, File file, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatViewModel;
        this.$message = attachment;
        this.$encryptedImage = file;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation before running the
        // body.
        return ((PreviewCacheWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewCacheWriter(this.this$0, this.$message, this.$encryptedImage, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // mkdirs creates the folder on first use, and its false result when the folder already
        // exists is ignored.
        File file = new File(this.this$0.getContext().getCacheDir(), "media");
        file.mkdirs();
        File file2 = new File(file, ClientExecutor.format("e2ee-", this.$message.id, "-preview.jpg"));
        FileUtils.copy(this.$encryptedImage, file2);
        return file2;
    }
}
