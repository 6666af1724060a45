/*
 * A coroutine body that prunes the statuses folder under the app cache directory, deleting each
 * file whose name starts with none of the kept prefixes. invoke builds a fresh instance for the
 * given continuation and runs its body directly, then returns Unit whatever the body produced.
 */
package app.ui;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;

import D7.Function2;
import kotlin.jvm.internal.Intrinsics;
import P7.CoroutineScope;
import p7.ResultKt;
import p7.Unit;
import t7.Continuation;
import v7.SuspendLambda;

public final class StatusCacheCleaner extends SuspendLambda implements Function2 {
    public final CallController repository;
    public final LinkedHashSet prefixes;

    public StatusCacheCleaner(CallController callController, LinkedHashSet linkedHashSet, Continuation continuation) {
        super(2, continuation);
        this.repository = callController;
        this.prefixes = linkedHashSet;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StatusCacheCleaner statusCacheCleaner = (StatusCacheCleaner) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        statusCacheCleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusCacheCleaner(this.repository, this.prefixes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // listFiles returns null when the folder is missing or cannot be listed, and then nothing
        // is deleted.
        File[] files = new File(this.repository.getContext().getCacheDir(), "statuses").listFiles();
        if (files != null) {
            // Deletes every cached status file whose name starts with none of the kept prefixes
            for (File file : files) {
                LinkedHashSet linkedHashSet = this.prefixes;
                boolean keep = false;
                // An empty prefix set keeps nothing, so every file in the folder is deleted.
                if (!linkedHashSet.isEmpty()) {
                    Iterator it = linkedHashSet.iterator();
                    while (it.hasNext()) {
                        String prefix = (String) it.next();
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (M7.t_2.R(name, prefix, false)) {
                            keep = true;
                            break;
                        }
                    }
                }
                if (!keep) {
                    // The result of delete is not checked, so a file that cannot be removed stays
                    // without any signal.
                    file.delete();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
