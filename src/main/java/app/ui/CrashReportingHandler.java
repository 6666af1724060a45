/*
 * Sends uncaught exceptions on to the handler passed in, after first writing a crash report
 * through AppState when the "diagnostics" shared preferences have "enabled" set to true. With no
 * previous handler, nothing is called after the report.
 */
package app.ui;

import android.content.Context;

import core.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportingHandler(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.context = context;
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        if (context.getSharedPreferences("diagnostics", 0).getBoolean("enabled", false)) {
            try {
                Intrinsics.checkNotNull(th);
                AppState.writeCrashReport(context, th);
            } catch (Throwable th2) {
                ResultKt.createFailure(th2);
            }
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
