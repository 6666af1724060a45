/*
 * Coroutine body that passes source and target to A7.j_2.R, then adds the source's earlier length
 * to the view model's moved-byte count. It resolves to true when none of these steps threw and to
 * false otherwise. invoke builds a fresh instance through create, which stores the scope argument,
 * and then runs invokeSuspend on that instance.
 */
package app.ui;

import java.io.File;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MoveFileAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object coroutineScope;
    public final ChatViewModel viewModel;
    public final File source;
    public final File target;

    public MoveFileAction(ChatViewModel chatViewModel, File file, File file2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.source = file;
        this.target = file2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MoveFileAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MoveFileAction moveFileAction = new MoveFileAction(this.viewModel, this.source, this.target, continuation);
        moveFileAction.coroutineScope = obj;
        return moveFileAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before any file work starts, so it never turns
        // into a false result.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        ChatViewModel chatViewModel = this.viewModel;
        File file = this.source;
        File file2 = this.target;
        // outcome starts as the target file, which is not a Result.Failure, and is replaced only
        // in the catch block; the return is therefore true unless something threw.
        Object outcome = file2;
        try {
            // The source length is read before the move, since the source may no longer exist
            // afterwards. The bytes are counted only once the move has succeeded.
            long movedBytes = file.length();
            A7.j_2.R(file, file2);
            chatViewModel.addMovedBytes(movedBytes);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return Boolean.valueOf(!(outcome instanceof Result.Failure));
    }
}
