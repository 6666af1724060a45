/*
 * Runs AttachmentCipher.encryptAttachment as a coroutine body, handing it the source and target
 * files and two names, and returns that call's result as the coroutine result. invoke makes a copy
 * through create, bound to the caller's continuation, and runs it immediately. create carries
 * every field across unchanged.
 */
package app.ui;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.e2ee.AttachmentCipher;

public final class FileMoveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String sourceName;
    public final File source;
    public final File target;
    public final AttachmentCipher repository;
    public final String targetName;

    public FileMoveJob(AttachmentCipher attachmentCipher, File file, File file2, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository = attachmentCipher;
        this.source = file;
        this.target = file2;
        this.targetName = str;
        this.sourceName = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FileMoveJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileMoveJob(this.repository, this.source, this.target, this.targetName, this.sourceName, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        File file = this.target;
        AttachmentCipher attachmentCipher = this.repository;
        // getClass throws NullPointerException when repository is null, even though
        // encryptAttachment is called statically and never uses the instance.
        attachmentCipher.getClass();
        // The names go in targetName then sourceName order, the same order the two strings take in
        // the constructor.
        return AttachmentCipher.encryptAttachment(this.source, file, this.targetName, this.sourceName);
    }
}
