/*
 * Prunes the app's cache directory as a Kotlin coroutine body. It clears TempFileStore, then
 * deletes camera files and "video-message-" files last modified more than a day ago, and finally
 * deletes each file yielded by a filtered sequence built from the cache directory. create copies
 * the Application and stores the scope on a new instance, and invoke runs that instance at once.
 */
package app.ui;

import android.app.Application;

import app.data.TempFileStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CacheCleaner extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Copied into every instance that create builds, and used to find the cache directory.
     */
    public final Application application;
    public Object scope;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public CacheCleaner(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CacheCleaner cacheCleaner = new CacheCleaner(this.application, continuation);
        cacheCleaner.scope = obj;
        return cacheCleaner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own new instance; the value from invokeSuspend is dropped and
        // Unit is returned.
        CacheCleaner cacheCleaner = (CacheCleaner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheCleaner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Application application = this.application;
        // Rethrows if the coroutine was resumed with a failure result, before any file is touched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // A throw from clear is wrapped by createFailure and the result is discarded, so the
        // age-based passes below still run.
        try {
            TempFileStore.INSTANCE.clear(application);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // Camera captures older than one day
        File[] cameraFiles = new File(application.getCacheDir(), "camera").listFiles();
        // listFiles returns null when the folder is missing or is not a directory, and the pass is
        // then skipped.
        if (cameraFiles != null) {
            ArrayList arrayList = new ArrayList();
            for (File file : cameraFiles) {
                // 86400000 ms is 24 × 60 × 60 × 1000. The test is strict, so a file modified 25
                // hours ago (90,000,000 ms) is removed, while one exactly 24 hours old stays.
                if (System.currentTimeMillis() - file.lastModified() > 86400000) {
                    arrayList.add(file);
                }
            }
            Iterator it = arrayList.iterator();
            // The result of delete is ignored, so a file that cannot be removed stays there
            // without an error.
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        // Video messages older than one day
        File[] cacheFiles = application.getCacheDir().listFiles();
        if (cacheFiles != null) {
            ArrayList arrayList2 = new ArrayList();
            for (File file2 : cacheFiles) {
                // Only regular files directly in the cache directory are checked; subfolders such
                // as camera are not entered here.
                if (file2.isFile()) {
                    String name = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // ignoreCase is false, so the prefix test is case-sensitive and a name like
                    // Video-message-1 is kept.
                    if (StringsKt.startsWith(name, "video-message-", false) && System.currentTimeMillis() - file2.lastModified() > 86400000) {
                        arrayList2.add(file2);
                    }
                }
            }
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                ((File) it2.next()).delete();
            }
        }
        File cacheDir = application.getCacheDir();
        Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
        // The whole cache directory goes into A7.j_2.U, the result is filtered with
        // CacheFileFilter variant 1, and every file the iterator yields is deleted.
        L7.g_2 filtered = L7.k_2.W(A7.j_2.U(cacheDir), new CacheFileFilter(1));
        L7.f_2 filteredIterator = new L7.f_2(filtered);
        while (filteredIterator.hasNext()) {
            ((File) filteredIterator.next()).delete();
        }
        return Unit.INSTANCE;
    }
}
