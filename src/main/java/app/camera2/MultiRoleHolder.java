/*
 * Hosts many unrelated roles in one class. The integer kind chosen by a constructor picks the
 * role, and the untyped fields primary and secondary hold that role's state. Each method casts
 * those fields to the types its role expects, so a method must be called only on an instance from
 * the matching constructor, or a ClassCastException follows. The roles include a transport-stream
 * program association section reader, a two-level serializer cache, HTTP callbacks that resume a
 * pending continuation, camera manager wrappers, a cross-process file lock, a growable int index
 * table with shift operations, an edit-command applier, and future callbacks for capture and
 * recording.
 */
package app.camera2;

import app.cameracompat.AvailabilityCallbackWrapper;
import app.cameracompat.CameraAccessError;
import app.camera.CameraAvailabilityCallback;
import app.camera.CameraSession;
import app.camera.StateCallbackWrapper;
import app.call.HttpCall;
import app.capture.CaptureMetadata;
import app.capture.CaptureResult;
import app.capture.SurfaceResult;
import kotlin.jvm.internal.Intrinsics;
import app.collect.MediaList;
import app.collect.SourceList;
import app.collection.EventHandler;
import app.collections.CollectionSizes;
import app.collections.CollectionsKt2;
import app.completer.Completer;
import app.device.CounterState;
import app.device.DeviceWatcher;
import app.editing.EditingBuffer;
import app.encoder.Encoder;
import app.encoder.EncoderHandle;
import app.errors.WrappedIOException;
import app.executor.SerialExecutor;
import app.extractor.Extractor;
import app.extractor.ExtractorOutput;
import app.function.Function2;
import app.futures.FutureCallback;
import app.gap.GapBuffer;
import app.http.HttpCallback;
import app.http.HttpResponse;
import app.input.EditCommand;
import app.input.InputState;
import app.layout.OptionLabelContent;
import app.log.DebugLog;
import app.logging.Logger;
import app.media.BitReader;
import app.media.ProgressRunnable;
import app.media.TimestampAdjuster;
import app.messaging.BundleUnwrapper;
import app.messaging.DirectExecutor;
import app.messaging.RpcClient;
import app.modifier.ModifierNode;
import app.netexceptions.ConnectTimeoutException;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.LayoutState;
import app.node.NodeKinds;
import app.node.PositionAwareNode;
import app.pair.ObjectPair;
import app.pending.RequestTracker;
import app.preconditions.Preconditions;
import app.preview.TextureViewState;
import app.ranges.BackIcons;
import app.reflect.FormFields;
import app.refs.ViewOwnerRef;
import app.release.ReleaseToken;
import app.request.RequestData;
import app.result.ErrorChecker;
import app.result.Failures;
import app.schedule.ContextScheduler;
import app.schedule.SchedulerConfig;
import app.schedule.SchedulerConfigProvider;
import app.serialization.SerializerCache;
import app.serialization.StateStore;
import app.serialization.TypeKey;
import app.status.StatusReporter;
import app.strings.StringUtils;
import app.tasks.Task;
import app.tasks.TaskCompleteListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskSource;
import app.text.Strings;
import app.textlayout.AnnotatedText;
import app.textlayout.FetchGameContinuation;
import app.timeout.TimeoutSupport;
import app.timeout.UploadAttempt;
import app.ts.PmtReader;
import app.ts.SectionReader;
import app.ts.SectionReaderWrapper;
import app.ts.TrackIds;
import app.ts.TsParser;
import app.types.TypeInfo;
import app.ui.EditCommandFormatter;
import app.video.ExtensionLoader;
import app.video.VideoRecorder;
import app.coroutines.CancelledState;
import app.coroutines.PendingContinuation;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.work.impl.WorkDatabase_Impl;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import providers.ProviderSource;

// Multi-purpose holder; `kind` selects which role an instance plays.
public class MultiRoleHolder implements SectionReader, ProviderSource, HttpCallback, FutureCallback, TaskContinuation, TaskCompleteListener, SerializerCache {
    /**
     * Role selector; equals, hashCode, onFailure, onSuccess and toString branch on it, while the
     * other methods rely on the field types their constructor set.
     */
    public final int kind;
    /**
     * Runtime type depends on the constructor used; several roles replace it later, such as the
     * index table, applyEditCommands and releaseCurrentRequest.
     */
    public Object primary;
    public Object secondary;

    /**
     * Section-reader role (kind 1): secondary is the owning TsParser, and primary is a 4-byte
     * BitReader scratch buffer that consume refills for each program entry.
     */
    public MultiRoleHolder(TsParser parser) {
        this.kind = 1;
        this.secondary = parser;
        this.primary = new BitReader(4, new byte[4]);
    }

    /**
     * Kind 0 keeps the database and a StatementAdapter built on it.
     */
    public MultiRoleHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new StatementAdapter(workDatabase, 3);
    }

    /**
     * Key-value collector (kind 14): appendKeyValue fills the list, and toString prints it inside
     * braces after the owner's simple class name.
     */
    public MultiRoleHolder(Object owner) {
        this.kind = 14;
        this.secondary = owner;
        this.primary = new ArrayList();
    }

    /**
     * HTTP callback role (kind 8): the request supplies URL and timeout details for failures, and
     * the continuation is what onCallFailure and onCallResponse resume.
     */
    public MultiRoleHolder(RequestData requestData, PendingContinuation continuation) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(requestData, "requestData");
        this.primary = requestData;
        this.secondary = continuation;
    }

    /**
     * Kind 20 stores the counter state in primary and the status reporter in secondary.
     */
    public MultiRoleHolder(CounterState counterState, StatusReporter statusReporter, DeviceWatcher deviceWatcher) {
        this.kind = 20;
        this.primary = counterState;
        this.secondary = statusReporter;
    }

    /**
     * Extension role (kind 15): the AtomicBoolean starts false and latches true once the extension
     * class is found missing.
     */
    public MultiRoleHolder(ExtensionLoader extensionLoader) {
        this.kind = 15;
        this.primary = extensionLoader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Output-file options role (kind 29), printed by toString with the file and its metadata.
     */
    public MultiRoleHolder(File file) {
        this.kind = 29;
        this.primary = file;
        this.secondary = new CaptureMetadata(1);
    }

    /**
     * Kind 23 keeps the session in secondary and leaves primary null.
     */
    public MultiRoleHolder(CameraSession session) {
        this.kind = 23;
        this.secondary = session;
        this.primary = null;
    }

    /**
     * Kind 26 gets an EventHandler over a 16-slot LayoutNode array. Every other kind gets a
     * 512-byte initial ByteArrayOutputStream in primary, wrapped by a DataOutputStream in
     * secondary, so bytes written through secondary collect in primary.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                this.primary = new EventHandler(new LayoutNode[16]);
                return;
            default:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.primary = byteArrayOutputStream;
                this.secondary = new DataOutputStream(byteArrayOutputStream);
                return;
        }
    }

    /**
     * Camera role (kind 25): primary is the system CameraManager, and the registry supplies the
     * handler and callback map used by the open, register and unregister methods.
     */
    public MultiRoleHolder(Context context, CameraCallbackRegistry registry) {
        this.kind = 25;
        this.primary = (CameraManager) context.getSystemService("camera");
        this.secondary = registry;
    }

    /**
     * Serializer-cache role (kind 19): the function builds serializers on a cache miss, and the
     * concurrent map goes from a Java class to its StateStore.
     */
    public MultiRoleHolder(Function2 function2) {
        this.kind = 19;
        this.primary = function2;
        this.secondary = new ConcurrentHashMap();
    }

    /**
     * Kind 7 pairs the crypto info with a pattern built from zero counts.
     */
    public MultiRoleHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 7;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 17 sets only secondary; primary stays null.
     */
    public MultiRoleHolder(androidx.media3.exoplayer.video.d_2 videoComponent) {
        this.kind = 17;
        this.secondary = videoComponent;
    }

    /**
     * Kind 24 pairs the executor with a counter starting at zero.
     */
    public MultiRoleHolder(SerialExecutor executor) {
        this.kind = 24;
        this.primary = executor;
        this.secondary = new AtomicInteger(0);
    }

    /**
     * Kind 4 stores a MediaList copy of the source list alongside the index array.
     */
    public MultiRoleHolder(SourceList sourceList, int[] indices) {
        this.kind = 4;
        this.primary = MediaList.copyOf(sourceList);
        this.secondary = indices;
    }

    /**
     * Stores first in primary and second in secondary, the reverse of the three-argument
     * constructor; acquireFileLock uses it with kind 12 for the channel and the lock.
     */
    public MultiRoleHolder(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Both fields stay null.
     */
    public MultiRoleHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Order is reversed here: first goes to secondary and second to primary.
     */
    public MultiRoleHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Opens or creates generatefid.lock in the app's files directory, then blocks in
     * FileChannel.lock until it holds an exclusive lock, so processes sharing that directory
     * serialize on the file. On success it returns a kind-12 holder with the channel in primary
     * and the lock in secondary, ready for releaseFileLock. On an IOException, an Error, or a lock
     * already held within this JVM (OverlappingFileLockException), it logs, frees whatever it
     * acquired and returns null, so callers must handle null.
     */
    public static MultiRoleHolder acquireFileLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = fileChannel.lock();
            return new MultiRoleHolder(12, fileChannel, fileLock, false);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Releases before closing, and each step swallows its own IOException so the cleanup
            // always finishes.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }

    /**
     * Walks a layout node and all its descendants depth first. For a node that is idle, needs no
     * measure or layout, is not deactivated and is attached, it calls onPositioned on each
     * modifier node with kind bit 256. Every visited node, qualifying or not, then has
     * pendingUpdate cleared and its children recursed, so recursion depth equals tree depth.
     */
    public static void updateNodeTree(LayoutNode layoutNode) {
        int index = 0;
        if (layoutNode.layoutDelegate.layoutState == LayoutState.Idle && !layoutNode.needsMeasure() && !layoutNode.needsLayout()
                && !layoutNode.isDeactivated && layoutNode.isAttached()) {
            ModifierNode node = layoutNode.nodeChain.head;
            // The head's aggregateKindSet is checked first so chains without bit 256 are skipped,
            // and the loop below stops as soon as a node's aggregateKindSet lacks it.
            if ((node.aggregateKindSet & 256) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 256) != 0) {
                        ModifierNode current = node;
                        EventHandler stack = null;
                        // current is the node being visited, and stack holds further delegates to
                        // visit; the stack is created only when a delegating node has two or more
                        // matching delegates.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) current;
                                positionAware.onPositioned(NodeKinds.coordinatorFor(positionAware, 256));
                            } else if ((current.kindSet & 256) != 0 && (current instanceof DelegatingNode)) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        // The first match becomes current. From the second match
                                        // on, current is pushed if still set, and then the new
                                        // match is pushed. With matching delegates A, B and C, the
                                        // stack receives A, B, C in that order and current becomes
                                        // null.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new EventHandler(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is visited directly without the stack.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Takes the next node from the stack; the walk of this chain entry
                            // ends when this yields null.
                            current = NodeKinds.pop(stack);
                        }
                    }
                    if ((node.aggregateKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared even for nodes that failed the idle and attached check above.
        layoutNode.pendingUpdate = false;
        EventHandler children = layoutNode.getChildren();
        Object[] items = children.items;
        int size = children.size;
        for (; index < size; index++) {
            updateNodeTree((LayoutNode) items[index]);
        }
    }

    /**
     * Does nothing, because consume works only from the parser and scratch reader given at
     * construction.
     */
    @Override
    public void init(TimestampAdjuster timestampAdjuster, ExtractorOutput output, TrackIds trackIds) {
    }

    /**
     * Note the argument order, value then key; String.valueOf turns a null value into "null", and
     * entries keep insertion order for toString.
     */
    public void appendKeyValue(Object value, String key) {
        ((ArrayList) this.primary).add(Strings.concat(key, "=", String.valueOf(value)));
    }

    /**
     * Reads one program association section. It returns early unless the table id byte is 0 and
     * the top bit of the next byte (section syntax) is set. Each 4-byte entry yields a 16-bit
     * program number and a 13-bit PID, and a new PID gets a PmtReader registered in the parser and
     * counted in pmtCount. The method finally removes whatever reader the parser holds under PID
     * 0.
     */
    @Override
    public void consume(ProgressRunnable data) {
        if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 128) == 0) {
            return;
        }
        data.skipBytes(6);
        // Integer division drops a partial trailing entry; for example, 14 bytes left gives 3
        // entries.
        int entryCount = data.bytesLeft() / 4;
        for (int index = 0; index < entryCount; index++) {
            TsParser parser = (TsParser) this.secondary;
            BitReader reader = (BitReader) this.primary;
            // The same 4-byte array and BitReader serve every entry, so each pass refills the
            // array and rewinds to bit 0 before reading.
            data.readBytes(reader.data, 0, 4);
            reader.setPosition(0);
            int programNumber = reader.readBits(16);
            // Skips the 3 reserved bits between the program number and the PID.
            reader.skipBits(3);
            if (programNumber == 0) {
                // Program number 0 carries the network PID rather than a program map, so its 13
                // bits are discarded.
                reader.skipBits(13);
            } else {
                int pid = reader.readBits(13);
                // A PID that already has a reader keeps it, so a repeated entry neither adds a
                // second PmtReader nor raises pmtCount again.
                if (parser.readers.get(pid) == null) {
                    parser.readers.put(pid, new SectionReaderWrapper(new PmtReader(parser, pid)));
                    parser.pmtCount++;
                }
            }
        }
        ((TsParser) this.secondary).getClass();
        ((TsParser) this.secondary).readers.remove(0);
    }

    /**
     * Caches in two levels: the Java class of kClass maps to a StateStore, and the list of type
     * arguments, each wrapped in a TypeKey, maps to an ErrorChecker holding either a serializer or
     * a failure. Both levels use putIfAbsent, so racing callers all end up with the first stored
     * entry, though the factory may run more than once. A factory failure is cached as well, so
     * later calls for the same types get the same failure value instead of retrying.
     */
    @Override
    public Object getCachedSerializer(KClass kClass, ArrayList list) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
        Class javaClass = FormFields.javaClassOf(kClass);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new StateStore();
            Object previous = cache.putIfAbsent(javaClass, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        StateStore store = (StateStore) entry;
        // The key is an ArrayList, so lookups rely on List equality, which compares the TypeKeys
        // element by element in order.
        ArrayList typeKeys = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object type = list.get(index);
            index++;
            typeKeys.add(new TypeKey((TypeInfo) type));
        }
        ConcurrentHashMap serializers = store.serializers;
        Object cached = serializers.get(typeKeys);
        if (cached == null) {
            Object value;
            try {
                // On a miss, the factory in primary builds the serializer from the class and the
                // raw type list.
                value = (KSerializer) ((Function2) this.primary).invoke(kClass, list);
            } catch (Throwable th) {
                // Any Throwable, Errors included, becomes a failure value that is cached rather
                // than rethrown.
                value = Failures.create(th);
            }
            ErrorChecker result = new ErrorChecker(value);
            cached = serializers.putIfAbsent(typeKeys, result);
            if (cached == null) {
                cached = result;
            }
        }
        return ((ErrorChecker) cached).value;
    }

    /**
     * Only kind 27 compares by value, matching an ObjectPair whose first and second equal primary
     * and secondary, with null matching null. Under that kind another MultiRoleHolder never
     * matches; every other kind uses identity.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 27:
                boolean same = false;
                if (obj instanceof ObjectPair) {
                    ObjectPair pair = (ObjectPair) obj;
                    Object first = pair.first;
                    String ownFirst = (String) this.primary;
                    if (first == ownFirst || (first != null && first.equals(ownFirst))) {
                        Object second = pair.second;
                        String ownSecond = (String) this.secondary;
                        if (second == ownSecond || (second != null && second.equals(ownSecond))) {
                            same = true;
                        }
                    }
                }
                return same;
            default:
                return super.equals(obj);
        }
    }

    /**
     * Kind 27 XORs the two string hashes, counting null as 0; primary "a" with a null secondary
     * gives 97. Because XOR is symmetric, ("x","y") and ("y","x") hash alike.
     */
    @Override
    public int hashCode() {
        switch (this.kind) {
            case 27:
                String first = (String) this.primary;
                int hash = first == null ? 0 : first.hashCode();
                String second = (String) this.secondary;
                return hash ^ (second != null ? second.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    /**
     * Index-table role: primary is an int table where -1 marks an empty slot, and secondary is an
     * optional list of OptionLabelContent whose positions follow table indices. This resets every
     * slot to -1 without shrinking the table and drops the list.
     */
    public void clearIndexTable() {
        int[] table = (int[]) this.primary;
        if (table != null) {
            Arrays.fill(table, -1);
        }
        this.secondary = null;
    }

    /**
     * Makes index a valid slot. A missing table starts at max(index, 10) + 1 slots, and an
     * existing one doubles until it is longer than index; for example, length 11 with index 30
     * grows to 22, then 44. Existing values are copied unchanged and new slots are filled with -1.
     */
    public void ensureCapacity(int index) {
        int[] table = (int[]) this.primary;
        if (table == null) {
            table = new int[Math.max(index, 10) + 1];
            this.primary = table;
            Arrays.fill(table, -1);
        } else if (index >= table.length) {
            int newLength = table.length;
            while (newLength <= index) {
                newLength *= 2;
            }
            int[] grown = new int[newLength];
            this.primary = grown;
            System.arraycopy(table, 0, grown, 0, table.length);
            int[] current = (int[]) this.primary;
            Arrays.fill(current, table.length, current.length, -1);
        }
    }

    /**
     * Continuation for an RPC exchange. A failed task, or a result Bundle lacking the
     * "google.messenger" key, is returned unchanged. Otherwise the Bundle in secondary is sent
     * through the RpcClient, and the reply is mapped by BundleUnwrapper on DirectExecutor.
     */
    @Override
    public Object then(Task task) {
        RpcClient rpcClient = (RpcClient) this.primary;
        // getClass() throws NullPointerException at once if the client is null.
        rpcClient.getClass();
        if (!task.isSuccessful()) {
            return task;
        }
        Bundle bundle = (Bundle) task.getResult();
        return bundle != null && bundle.containsKey("google.messenger")
                ? rpcClient.send((Bundle) this.secondary).continueWith(DirectExecutor.INSTANCE, BundleUnwrapper.INSTANCE)
                : task;
    }

    /**
     * Camera role: rethrows the platform CameraAccessException as CameraAccessError, so callers
     * handle a single checked type.
     */
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessError {
        try {
            return ((CameraManager) this.primary).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    /**
     * Provider role: builds a new ContextScheduler on every call from the Context in the
     * InstanceProvider and the config from the SchedulerConfigProvider.
     */
    @Override
    public Object get() {
        return new ContextScheduler((Context) ((InstanceProvider) this.primary).instance, (SchedulerConfig) ((SchedulerConfigProvider) this.secondary).get());
    }

    /**
     * Always returns an immutable empty set; the declared CameraAccessError is never thrown here.
     */
    public Set getEmptyIdSet() throws CameraAccessError {
        return Collections.emptySet();
    }

    /**
     * Turns an IO failure into a failure result for the pending continuation, and resumes nothing
     * if the continuation's state is already CancelledState. A WrappedIOException is replaced by
     * its cause when it has one. A SocketTimeoutException whose message mentions "connect" becomes
     * a ConnectTimeoutException naming the URL and the connect timeout. Any other socket timeout,
     * including one with a null message, is converted by TimeoutSupport, and all other exceptions
     * pass through unchanged.
     */
    @Override
    public void onCallFailure(HttpCall call, IOException exception) {
        Throwable error = exception;
        Intrinsics.checkNotNullParameter(call, "call");
        PendingContinuation continuation = (PendingContinuation) this.secondary;
        if (PendingContinuation.STATE.get(continuation) instanceof CancelledState) {
            return;
        }
        if (exception instanceof WrappedIOException) {
            Throwable cause = exception.getCause();
            if (cause != null) {
                error = cause;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            RequestData request = (RequestData) this.primary;
            if (message == null || !StringUtils.containsText(message, "connect", true)) {
                error = TimeoutSupport.socketTimeoutException(request, exception);
            } else {
                Logger logger = TimeoutSupport.LOGGER;
                Intrinsics.checkNotNullParameter(request, "request");
                StringBuilder sb = new StringBuilder("Connect timeout has expired [url=").append(request.url)
                        .append(", connect_timeout=");
                UploadAttempt attempt = (UploadAttempt) request.getAttempt();
                Object connectTimeout;
                // Uses "unknown" when there is no UploadAttempt or it has no connect timeout; a
                // timeout of 5000 would read "connect_timeout=5000 ms]".
                if (attempt == null || (connectTimeout = attempt.connectTimeout) == null) {
                    connectTimeout = "unknown";
                }
                error = new ConnectTimeoutException(sb.append(connectTimeout).append(" ms]").toString(), exception);
            }
        }
        continuation.resume(Failures.create(error));
    }

    /**
     * Extension role: looks up the constructor while holding the AtomicBoolean's monitor. A
     * ClassNotFoundException latches the flag, so every later call returns null without trying
     * again. Other loading exceptions become a RuntimeException and leave the flag clear, so the
     * next call tries again. Creating the instance happens outside the lock, and any failure there
     * becomes an IllegalStateException.
     */
    public Extractor newExtractorInstance(Object... args) {
        Constructor constructor;
        synchronized (((AtomicBoolean) this.secondary)) {
            if (((AtomicBoolean) this.secondary).get()) {
                constructor = null;
            } else {
                try {
                    constructor = ((ExtensionLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                    constructor = null;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * A canceled call leaves the continuation untouched; otherwise it resumes with the response.
     */
    @Override
    public void onCallResponse(HttpCall call, HttpResponse response) {
        Intrinsics.checkNotNullParameter(call, "call");
        if (!call.canceled) {
            ((PendingContinuation) this.secondary).resume(response);
        }
    }

    /**
     * Kind 9 fails the Completer with the error, kind 10 only logs it, and every other kind throws
     * an IllegalStateException wrapping it.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 9:
                ((Completer) this.primary).setException(th);
                return;
            case 10:
                DebugLog.debug("Recorder", "Error in ReadyToReleaseFuture: " + th);
                return;
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
        }
    }

    /**
     * Kind 9 ignores the Void result and completes the Completer with the CaptureResult held in
     * secondary. Kind 10 handles an encoder that can now be released. Every other kind is the
     * surface-release path, which releases the SurfaceTexture and clears the view's pending
     * request.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 9:
                Void result = (Void) obj;
                Completer completer = (Completer) this.primary;
                completer.set((CaptureResult) this.secondary);
                return;
            case 10:
                EncoderHandle encoderHandle = (EncoderHandle) obj;
                DebugLog.debug("Recorder", "VideoEncoder can be released: " + encoderHandle);
                // A null handle only logs and leaves the recorder untouched.
                if (encoderHandle != null) {
                    VideoRecorder recorder = (VideoRecorder) this.secondary;
                    Future future = recorder.releaseFuture;
                    // The encoder is released here only if the pending release future was still
                    // cancellable and the handle is the active encoder. Either way the recorder
                    // then takes the release token, drops its encoder and is marked not ready.
                    if (future != null && future.cancel(false)) {
                        Encoder encoder = recorder.activeEncoder;
                        if (encoder != null && encoder == encoderHandle) {
                            VideoRecorder.releaseEncoder(encoder);
                        }
                    }
                    recorder.releaseToken = (ReleaseToken) this.primary;
                    recorder.setEncoder(null);
                    recorder.setReady(false);
                    return;
                }
                return;
            default:
                // A result code of 3 fails this precondition before the texture is released.
                Preconditions.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) obj).code != 3);
                DebugLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.primary).release();
                TextureViewState viewState = (TextureViewState) ((ViewOwnerRef) this.secondary).target;
                // Clears any pending request once the texture is gone.
                if (viewState.pendingRequest != null) {
                    viewState.pendingRequest = null;
                    return;
                }
                return;
        }
    }

    /**
     * Opens the camera through a wrapper that hands state callbacks to the given executor, with
     * delivery on the registry's handler. The getClass calls make a null executor or callback
     * throw NullPointerException before the camera is touched.
     */
    public void openCameraDevice(String cameraId, SerialExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessError {
        executor.getClass();
        stateCallback.getClass();
        StateCallbackWrapper callbackWrapper = new StateCallbackWrapper(executor, stateCallback);
        try {
            ((CameraManager) this.primary).openCamera(cameraId, callbackWrapper, (Handler) ((CameraCallbackRegistry) this.secondary).handler);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    /**
     * The registry map, guarded by its own monitor, holds one wrapper per callback. Registering
     * the same callback twice passes the existing wrapper to CameraManager and keeps the first
     * executor.
     */
    public void registerCameraCallback(SerialExecutor executor, CameraAvailabilityCallback callback) {
        AvailabilityCallbackWrapper wrapper;
        CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
        synchronized ((HashMap) registry.callbacks) {
            wrapper = (AvailabilityCallbackWrapper) ((HashMap) registry.callbacks).get(callback);
            if (wrapper == null) {
                wrapper = new AvailabilityCallbackWrapper(executor, callback);
                ((HashMap) registry.callbacks).put(callback, wrapper);
            }
        }
        ((CameraManager) this.primary).registerAvailabilityCallback(wrapper, (Handler) ((CameraCallbackRegistry) this.secondary).handler);
    }

    /**
     * Sets the held request's cancelled flag before cancelling its scheduled future with
     * interruption, then forgets it; with nothing held, this only clears primary.
     */
    public void releaseCurrentRequest() {
        AcceptDurakContinuation request = (AcceptDurakContinuation) this.primary;
        if (request != null) {
            ((AtomicBoolean) request.cancelled).set(true);
            ((ScheduledFuture) request.future).cancel(true);
        }
        this.primary = null;
    }

    /**
     * Releases the lock from acquireFileLock before closing its channel; an IOException is logged,
     * not rethrown.
     */
    public void releaseFileLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Opens count empty slots at start. Entries from start on shift up by count, the last count
     * entries drop off the end, and list positions at or after start move up by count. For
     * example, [5,6,7,-1] with start 1 and count 1 becomes [5,-1,6,7]. A missing table, or a start
     * at or beyond its length, changes nothing.
     */
    public void removeRange(int start, int count) {
        ArrayList arrayList;
        if (this.primary == null || start >= ((int[]) this.primary).length) {
            return;
        }
        // Growing until start + count is a valid slot keeps the copy length below, length - start
        // - count, positive.
        ensureCapacity(count + start);
        int[] table = (int[]) this.primary;
        System.arraycopy(table, start, table, count + start, (table.length - start) - count);
        Arrays.fill((int[]) this.primary, start, start + count, -1);
        List list = (List) this.secondary;
        if (list != null) {
            for (int index = list.size() - 1; index >= 0 && (arrayList = (ArrayList) this.secondary) != null; index--) {
                OptionLabelContent content = (OptionLabelContent) arrayList.get(index);
                int position = content.position;
                if (position >= start) {
                    content.position = position + count;
                }
            }
        }
    }

    /**
     * Kind 14 prints, for example, "Foo{a=1, b=2}" for owner class Foo with entries "a=1" and
     * "b=2". Kind 27 prints "Pair{x y}", and kind 29 lists the file and metadata with the other
     * options shown as null.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    sb.append((String) arrayList.get(index));
                    if (index < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 27:
                return "Pair{" + ((String) this.primary) + " " + ((String) this.secondary) + "}";
            case 29:
                return "OutputFileOptions{mFile=" + ((File) this.primary) + ", mContentResolver=null, mSaveCollection=null, mContentValues=null, mOutputStream=null, mMetadata=" + ((CaptureMetadata) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Drops this holder's task source from the tracker's pending map when the task completes,
     * whatever the outcome.
     */
    @Override
    public void onTaskComplete(Task task) {
        ((Map) ((RequestTracker) this.secondary).pending).remove((TaskSource) this.primary);
    }

    /**
     * Removes count slots from start. Later entries shift down and the freed tail is refilled with
     * -1. List entries with positions in [start, start+count) are removed, and later ones move
     * down by count. For example, [5,6,7,8] with start 1 and count 2 becomes [5,8,-1,-1].
     */
    public void deleteRange(int start, int count) {
        ArrayList arrayList;
        if (this.primary == null || start >= ((int[]) this.primary).length) {
            return;
        }
        int end = count + start;
        ensureCapacity(end);
        int[] table = (int[]) this.primary;
        System.arraycopy(table, end, table, start, (table.length - start) - count);
        int[] current = (int[]) this.primary;
        Arrays.fill(current, current.length - count, current.length, -1);
        List list = (List) this.secondary;
        if (list != null) {
            // Walks the list from the end, so a removal never shifts an entry still to be visited.
            for (int index = list.size() - 1; index >= 0 && (arrayList = (ArrayList) this.secondary) != null; index--) {
                OptionLabelContent content = (OptionLabelContent) arrayList.get(index);
                int position = content.position;
                if (position >= start) {
                    if (position < end) {
                        ((ArrayList) this.secondary).remove(index);
                    } else {
                        content.position = position - count;
                    }
                }
            }
        }
    }

    /**
     * Applies each EditCommand in order to the editing buffer in secondary. It then builds an
     * InputState from the buffer's text, selection and composition, and stores it in primary as
     * the state the next batch compares against. If a command throws, the batch stops there,
     * commands already applied stay applied, and a RuntimeException reports buffer length,
     * composition, selection and the command list formatted with the failing command.
     */
    public InputState applyEditCommands(List list) {
        FetchGameContinuation keptSelection = null;
        EditCommand command = null;
        try {
            int size = list.size();
            command = null;
            for (int index = 0; index < size; index++) {
                command = (EditCommand) list.get(index);
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            int length = ((GapBuffer) ((EditingBuffer) this.secondary).buffer).length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).getComposition());
            EditingBuffer failedBuffer = (EditingBuffer) this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + FetchGameContinuation.format(BackIcons.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionsKt2.joinTo(list, sb, "\n", new EditCommandFormatter(11, command, this), 60);
            String message = sb.toString();
            Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
            throw new RuntimeException(message, e);
        }
        EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
        editingBuffer.getClass();
        AnnotatedText text = new AnnotatedText(((GapBuffer) editingBuffer.buffer).toString());
        EditingBuffer currentBuffer = (EditingBuffer) this.secondary;
        long range = BackIcons.pack(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        FetchGameContinuation rangeValue = new FetchGameContinuation(range);
        // A collapsed previous selection gets the new range normalized to min/max order.
        if (!FetchGameContinuation.isCollapsed(((InputState) this.primary).selection)) {
            keptSelection = rangeValue;
        }
        // For example, a packed range from 7 to 3 stays (7, 3) when the previous selection was not
        // collapsed, and becomes (3, 7) when it was.
        long selection = keptSelection != null ? keptSelection.packed : BackIcons.pack(FetchGameContinuation.min(range), FetchGameContinuation.max(range));
        FetchGameContinuation composition = ((EditingBuffer) this.secondary).getComposition();
        InputState inputState = new InputState(text, selection, composition);
        // Stored so that the next call's collapsed check sees this result.
        this.primary = inputState;
        return inputState;
    }

    /**
     * Removes the callback's wrapper from the registry, marks it disabled, then unregisters it
     * from CameraManager. A null or unknown callback leaves the wrapper null, and that null is
     * still passed on.
     */
    public void unregisterCameraCallback(CameraManager.AvailabilityCallback callback) {
        AvailabilityCallbackWrapper wrapper;
        if (callback != null) {
            CameraCallbackRegistry registry = (CameraCallbackRegistry) this.secondary;
            synchronized ((HashMap) registry.callbacks) {
                wrapper = (AvailabilityCallbackWrapper) ((HashMap) registry.callbacks).remove(callback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            // Set while holding the wrapper's own lock, so other code that takes the same lock
            // sees the flag.
            synchronized (wrapper.lock) {
                wrapper.disabled = true;
            }
        }
        ((CameraManager) this.primary).unregisterAvailabilityCallback(wrapper);
    }
}
