/*
 * Casts one stored target to the type implied by kind and performs a single action on it inside
 * b(). Depending on kind, b() calls a method on a holder, toggles a media player, builds a DAO or
 * repository, deletes stored MLS state and unregisters the session, or runs a Runnable or
 * Callable. Other kinds open a SQLite helper, cancel scheduled jobs, or build a serialization
 * descriptor. Branches that only act return p7.z_2.a; the others return a value they build or
 * obtain. Any Throwable, including a ClassCastException from a mismatched target, is caught and
 * rethrown unchanged through sneakyThrow, so callers see the original exception type.
 */
package app.ui;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

import kotlin.reflect.KClass;

import app.data.ShipRepository;
import app.e2ee.MlsStateStore;
import app.e2ee.OpenMlsSession;
import app.e2ee.ServiceKey;
import app.e2ee.SessionRegistry;
import app.search.SearchDao;
import ru.caltania.app.data.LocalDatabase_Impl;
import ru.caltania.app.search.SearchDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

/** Runs one of several small actions on {@link #target}, chosen by {@link #kind}. */
public final class SwitchedTask implements D7.a_2 {
    /**
     * Chooses the branch in b(). Kinds 0–23 are listed, and every other value reaches the default
     * array iterator.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to. A mismatch only shows up when
     * b() runs.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a kind/target mismatch fails later, with
     * ClassCastException from b().
     */
    public SwitchedTask(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object b() {
        // The try covers every branch, so checked exceptions escape without b() declaring them,
        // for example those thrown by Callable.call in case 8.
        try {
            switch (this.kind) {
                case 0:
                    ((R0.s_2) this.target).clear();
                    return p7.z_2.a;
                case 1:
                    M7.l_2 colors = ChatScreenKt.colors;
                    ((H0.c0_2) this.target).h(0.0f);
                    return p7.z_2.a;
                case 2:
                    H0.d0_2 intState = (H0.d0_2) this.target;
                    // Reads the current value and writes it back plus one, so 4 becomes 5.
                    intState.h(intState.g() + 1);
                    return p7.z_2.a;
                case 3:
                    // A null target passes both casts and matches neither branch, so nothing
                    // happens. A player that is not playing is told to play and a playing one is
                    // paused, so repeated calls alternate.
                    androidx.media3.common.g_2 player = (androidx.media3.common.g_2) (ExoPlayer) this.target;
                    if (player != null && player.isPlaying()) {
                        player.pause();
                    } else if (player != null) {
                        player.play();
                    }
                    return p7.z_2.a;
                case 4:
                    // A new repository is built on every call; this branch keeps nothing between
                    // calls.
                    return new ShipRepository((LocalDatabase_Impl) this.target);
                case 5:
                    OpenMlsSession openMlsSession = (OpenMlsSession) this.target;
                    MlsStateStore mlsStateStore = openMlsSession.storage;
                    // Deleting the files and keys and clearing the directory and revision all
                    // happen in one block for any code that also synchronizes on
                    // mlsStateStore.lock. revision is set to null last.
                    synchronized (mlsStateStore.lock) {
                        mlsStateStore.v1File.delete();
                        mlsStateStore.v2File.delete();
                        mlsStateStore.migrationMarker.delete();
                        MlsStateStore.deleteKeystoreKey(mlsStateStore.v1KeyAlias);
                        MlsStateStore.deleteKeystoreKey(mlsStateStore.v2KeyAlias);
                        A7.j_2.S(mlsStateStore.stateDirectory);
                        mlsStateStore.revision = null;
                    }
                    SessionRegistry sessionRegistry = SessionRegistry.instance;
                    // The registry is touched only after the local state is gone. If deviceId is
                    // null, checkNotNullParameter throws after the deletions have already
                    // happened, and the session stays registered.
                    int version = openMlsSession.version;
                    String deviceId = openMlsSession.deviceId;
                    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                    // The two-argument remove drops the entry only while the key still maps to
                    // this session. A different session registered under the same version and
                    // deviceId is left in place.
                    SessionRegistry.sessions.remove(new ServiceKey(version, deviceId), openMlsSession);
                    return p7.z_2.a;
                case 6:
                    return new SearchDao((SearchDatabase_Impl) this.target);
                case 7:
                    ((Runnable) this.target).run();
                    return p7.z_2.a;
                case 8:
                    // The callable's result is returned as is, and a checked exception it throws
                    // passes through the catch below unchanged.
                    return ((Callable) this.target).call();
                case 9:
                    return ((J3.L_2) this.target).b();
                case 10:
                    M6.i_2 channelHolder = (M6.i_2) ((a7.e_2) this.target);
                    // Both inner branches return, so control never falls through into case 11.
                    switch (channelHolder.a) {
                        case 0:
                            return (io.ktor.utils.io.t_2) channelHolder.d;
                        default:
                            InputStream inputStream = (InputStream) channelHolder.d;
                            W7.e_2 coroutineContext = P7.I_2.a;
                            W7.d_2 dispatcherKey = W7.d_2.S;
                            Y6.e_2 pool = n7.a_2.a;
                            Intrinsics.checkNotNullParameter(inputStream, "<this>");
                            Intrinsics.checkNotNullParameter(dispatcherKey, "context");
                            Intrinsics.checkNotNullParameter(pool, "pool");
                            return new m7.d_2(new Y7.b_2(inputStream), dispatcherKey);
                    }
                case 11:
                    // ":memory:" is SQLite's reserved name for a database held in memory rather
                    // than in a file.
                    return ((x0.p_2) this.target).a(":memory:");
                case 12:
                    // Returns the target itself, whatever its type.
                    return this.target;
                case 13:
                    ((P7.d0_2) this.target).v0();
                    return p7.z_2.a;
                case 14:
                    return ((P6.d_2) this.target).a();
                case 15:
                    P6.b_2 syncTask = (P6.b_2) this.target;
                    // getClass() throws NullPointerException right away if the target is null,
                    // before field c is read.
                    syncTask.getClass();
                    P7.W_2 scope = P7.W_2.s;
                    P7.v0_2 dispatcher = P7.I_2.b;
                    P6.d_2 syncSource = syncTask.c;
                    return io.ktor.utils.io.H_2.s(scope, dispatcher, new P6.a_2(syncSource, syncTask, null), 2);
                case 16:
                    androidx.lifecycle.v owner = (Q3.e_2) this.target;
                    owner.e().a(new Q3.b_2(0, owner));
                    return p7.z_2.a;
                case 17:
                    U3.h databaseConfig = (U3.h) this.target;
                    String name = databaseConfig.R;
                    SQLiteOpenHelper supportSQLiteOpenHelper;
                    // The name is used unchanged when it is null or T is false. Only a non-null
                    // name with T set is placed under the no-backup directory.
                    if (name == null || !databaseConfig.T) {
                        O.x_2 errorHandler = new O.x_2(12);
                        H2.e_2 factory = databaseConfig.S;
                        boolean flag = databaseConfig.U;
                        Context context = databaseConfig.s;
                        supportSQLiteOpenHelper = new U3.g_2(context, name, errorHandler, factory, flag);
                    } else {
                        // Keep the database file in the no-backup directory.
                        Context context = databaseConfig.s;
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        // A name of app.db, for example, becomes the absolute path of app.db
                        // inside getNoBackupFilesDir().
                        String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                        O.x_2 errorHandler = new O.x_2(12);
                        H2.e_2 factory = databaseConfig.S;
                        boolean flag = databaseConfig.U;
                        Context helperContext = databaseConfig.s;
                        supportSQLiteOpenHelper = new U3.g_2(helperContext, absolutePath, errorHandler, factory, flag);
                    }
                    // Applied after both branches, so the W flag takes effect whichever path built
                    // the helper.
                    supportSQLiteOpenHelper.setWriteAheadLoggingEnabled(databaseConfig.W);
                    return supportSQLiteOpenHelper;
                case 18:
                    return androidx.lifecycle.V_2.g((b.l_2) this.target);
                case 19:
                    b4.n_2 workerHolder = (b4.n_2) this.target;
                    // getClass() throws NullPointerException here on a null target, before
                    // k4.b_2.a is called.
                    workerHolder.getClass();
                    k4.b_2.a(workerHolder);
                    return p7.z_2.a;
                case 20:
                    // Cancel all scheduled system jobs, run the stored statement in a transaction, then hand over to the schedulers.
                    b4.r_2 schedulerConfig = (b4.r_2) this.target;
                    schedulerConfig.getClass();
                    // On API 34 and above, an extra cancelAll runs first through e4.a_2.b. On
                    // older levels only the per-job loop below cancels jobs.
                    if (Build.VERSION.SDK_INT >= 34) {
                        e4.a_2.b(schedulerConfig.i).cancelAll();
                    }
                    // "jobscheduler" is the value of Context.JOB_SCHEDULER_SERVICE. The job list
                    // may be null or empty, and in either case the loop is skipped.
                    JobScheduler jobScheduler = (JobScheduler) schedulerConfig.i.getSystemService("jobscheduler");
                    ArrayList jobs = e4.c_2.d(schedulerConfig.i, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        Iterator it = jobs.iterator();
                        while (it.hasNext()) {
                            e4.c_2.c(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase = schedulerConfig.k;
                    j4.v workDao = j4.v.of(workDatabase);
                    J3.H_2 roomDatabase = workDao.a;
                    roomDatabase.b();
                    J3.L_2 statementFactory = workDao.n;
                    SupportSQLiteStatement statement = statementFactory.a();
                    // The outer finally passes the statement to statementFactory.d even if c() or
                    // the update throws. The inner finally runs s() whether or not the update
                    // succeeds. w() is reached only after executeUpdateDelete returns.
                    try {
                        roomDatabase.c();
                        try {
                            statement.executeUpdateDelete();
                            roomDatabase.w();
                        } finally {
                            roomDatabase.s();
                        }
                    } finally {
                        statementFactory.d(statement);
                    }
                    // Reached only after the statement block finishes without throwing. An
                    // exception from the update skips this call and propagates through the catch.
                    b4.i_2.b(schedulerConfig.j, workDatabase, schedulerConfig.m);
                    return p7.z_2.a;
                case 21:
                    b8.c_2 serializer = (b8.c_2) this.target;
                    // The descriptor gets the serial name "kotlinx.serialization.Polymorphic" and
                    // an empty element array, and the result pairs it with the serializer's base
                    // class.
                    d8.h descriptor = L7.l_2.e("kotlinx.serialization.Polymorphic", d8.c_2.i, new d8.g_2[0], new SwipeHandler(28, serializer));
                    KClass baseClass = serializer.a;
                    Intrinsics.checkNotNullParameter(baseClass, "context");
                    return new d8.b_2(descriptor, baseClass);
                case 22:
                    d8.h serialDescriptor = (d8.h) this.target;
                    return f8.a0_2.f(serialDescriptor, serialDescriptor.j);
                case 23:
                    // Same shape as case 21, with the name "kotlin.Unit" and a SwipeHandler of
                    // variant 29 built from the target.
                    return L7.l_2.e("kotlin.Unit", d8.j_2.l, new d8.g_2[0], new SwipeHandler(29, (f8.X_2) this.target));
                default:
                    // Any kind above 23 or below 0 lands here. A target that is not an Object
                    // array throws ClassCastException, which the catch rethrows.
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
            }
        } catch (Throwable error) {
            // sneakyThrow never returns; the throw keyword is there only to satisfy Java's rule
            // that this path must return or throw.
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The original Throwable, checked
        // or not, is rethrown with its type and stack trace intact.
        throw (T) thrown;
    }
}
