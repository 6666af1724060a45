/*
 * Bundles many small one-argument callbacks into one type. step picks the operation, and captured
 * holds the one object it works on, such as a state, a file, a client, a database or another
 * callback. Each instance is fixed to one step at construction, a, accept and invoke all reach the
 * same switch, and the argument's expected type depends on the step. Any Throwable raised inside a
 * step, checked or not, is rethrown unchanged through sneakyThrow. Step numbers without their own
 * case, including 29, fall to the default branch.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.ApiClient;
import app.data.SerializerSupplier;
import app.data.StickerInfo;
import app.storage.DataStorageState;
import player.HttpClient;
import player.PlayerBuilder;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MultiStepAction implements D7.c_2 {
    public final Object captured;
    public final int step;

    public MultiStepAction(int step, Object captured) {
        this.step = step;
        this.captured = captured;
    }

    /**
     * Delegates to invoke, so all behavior lives in the switch below.
     */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    /** invoke with an int, e.g. an export's progress in percent. */
    public final void accept(int value) {
        invoke(Integer.valueOf(value));
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.step) {
                case 0:
                    Ref.LongRef longRef = (Ref.LongRef) this.captured;
                    // Resets the captured counter to zero and ignores the argument.
                    longRef.element = 0L;
                    return Unit.INSTANCE;
                case 1:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The scope is only null-checked, and the returned disposer of kind 0 is bound
                    // to the captured MediaPlayer.
                    return new ResourceDisposer2(0, (MediaPlayer) this.captured);
                case 2:
                    Uri uri = (Uri) obj;
                    // A null Uri returns without calling the callback; otherwise the callback
                    // receives a one-item list, the label "document" and two nulls.
                    if (uri != null) {
                        List listOf = CollectionsHelper.listOf(uri);
                        Function4 function4 = (Function4) this.captured;
                        function4.invoke(listOf, "document", null, null);
                    }
                    return Unit.INSTANCE;
                case 3:
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                    // Triples are placed in list order at x = second and y = third, so (p, 10, 40)
                    // places p at (10, 40).
                    for (Object element : (ArrayList) this.captured) {
                        Triple triple = (Triple) element;
                        LayoutScope.place(layoutScope, (WebSocketExtension) triple.getFirst(), ((Number) triple.getSecond()).intValue(), ((Number) triple.getThird()).intValue());
                    }
                    return Unit.INSTANCE;
                case 4:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    // The argument is a name resolved against the captured directory, so "a.txt"
                    // reads that directory's a.txt.
                    return FileUtils.readFile(new File((File) this.captured, str));
                case 5:
                    DrawableNode drawableNode = (DrawableNode) obj;
                    Intrinsics.checkNotNullParameter(drawableNode, "$this$graphicsLayer");
                    // The animated value is read on each layer update, so the X translation tracks
                    // the animation.
                    drawableNode.setTranslationX(((Number) ((AnimatedValue) this.captured).getValue()).floatValue());
                    return Unit.INSTANCE;
                case 6:
                    Intrinsics.checkNotNullParameter((ViewModelInitializerScope) obj, "$this$viewModel");
                    // The receiver is only null-checked, and the view model is built around the
                    // captured project.
                    return new ProfileViewModel((StatusMediaEditorProject) this.captured);
                case 7:
                    // The value returned by j for the argument, 0 and 100 is scaled by 72/100 with
                    // integer division and then offset by 24; a result of 50 gives 50*72/100 + 24
                    // = 60, 0 gives 24 and 100 gives 96.
                    int percent = com.google.crypto.tink.shaded.protobuf.b0_2.j((Integer) obj, 0, 100) * 72 / 100 + 24;
                    ((Function1) this.captured).invoke(Integer.valueOf(percent));
                    return Unit.INSTANCE;
                case 8:
                    ((LongState) this.captured).setValue((long) ((Float) obj).floatValue());
                    return Unit.INSTANCE;
                case 9:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    return new ResourceDisposer2(4, (Bitmap) this.captured);
                case 10:
                    SerializerRegistry serializerRegistry = (SerializerRegistry) obj;
                    Intrinsics.checkNotNullParameter(serializerRegistry, "it");
                    this.captured.getClass();
                    String str2;
                    // Builds a type-projection string. A null variance yields "*". Otherwise the
                    // text is the type's describe(true), or String.valueOf of the type when the
                    // type or that text is null, with "in " or "out " prepended by variance; OUT
                    // with String gives "out String".
                    Variance variance = serializerRegistry.variance;
                    if (variance == null) {
                        str2 = "*";
                    } else {
                        TypeAdapter typeAdapter = serializerRegistry.type;
                        if (typeAdapter == null || (str2 = typeAdapter.describe(true)) == null) {
                            str2 = String.valueOf(typeAdapter);
                        }
                        switch (variance) {
                            case INVARIANT:
                                break;
                            case IN:
                                str2 = "in ".concat(str2);
                                break;
                            case OUT:
                                str2 = "out ".concat(str2);
                                break;
                            default:
                                // Any other variance constant throws instead of returning an
                                // unprefixed name.
                                throw new UnmatchedBranchException(0);
                        }
                    }
                    return str2;
                case 11:
                    ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
                    Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
                    Json json = ((ApiClient) this.captured).json.real;
                    ContentType contentType = ApplicationContentTypes.json;
                    Intrinsics.checkNotNullParameter(json, "json");
                    Intrinsics.checkNotNullParameter(contentType, "contentType");
                    KotlinxJsonConverter kotlinxJsonConverter = new KotlinxJsonConverter(json);
                    // A content type that matches itself is paired with AllowAllFilter; otherwise
                    // an ErrorHandler of kind 2 tied to that type is used.
                    ContentTypeMatcher contentTypeMatcher = contentType.match(contentType) ? AllowAllFilter.INSTANCE : new ErrorHandler(2, contentType);
                    ConverterRegistration converterRegistration = new ConverterRegistration(kotlinxJsonConverter, contentType, contentTypeMatcher);
                    // Each invocation appends another registration, so installing twice registers
                    // the converter twice.
                    contentNegotiationConfig.registrations.add(converterRegistration);
                    return Unit.INSTANCE;
                case 12:
                    Throwable th = (Throwable) obj;
                    // Only a cancellation cancels the holder; other errors and a null cause leave
                    // it untouched.
                    if (th instanceof CancellationException) {
                        ((ResourceHolder) this.captured).cancel();
                    }
                    return Unit.INSTANCE;
                case 13:
                    IndexedValue indexedValue = (IndexedValue) obj;
                    Intrinsics.checkNotNullParameter(indexedValue, "it");
                    Integer num = (Integer) ((LinkedHashMap) this.captured).get(((StickerInfo) indexedValue.getValue()).id);
                    // Stickers missing from the map get Integer.MAX_VALUE, so in ascending order
                    // they come after every mapped sticker.
                    return num == null ? Integer.MAX_VALUE : num;
                case 14:
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "it");
                    String str3 = ((DataStorageState) this.captured).name;
                    LinkedHashSet linkedHashSet = MigrationKeys.keys;
                    Intrinsics.checkNotNullParameter(str3, "sharedPreferencesName");
                    Intrinsics.checkNotNullParameter(linkedHashSet, "keysToMigrate");
                    KeysPredicate keysPredicate = new KeysPredicate(linkedHashSet, null);
                    MigrationCleanup migrationCleanup = new MigrationCleanup(3, null);
                    LinkedHashSet linkedHashSet2 = EmptyKeys.keys;
                    // Returns one migration for the preferences file named by the captured state.
                    // It is built with a new predicate over MigrationKeys.keys and with
                    // EmptyKeys.keys, and a new list is made on every call.
                    return CollectionsHelper.listOf(new SharedPreferencesMigration(context, str3, linkedHashSet2, keysPredicate, migrationCleanup));
                case 15:
                    String str4 = (String) obj;
                    Intrinsics.checkNotNullParameter(str4, "it");
                    // True only for names absent from the captured set, so it filters out names
                    // already present.
                    return !((LinkedHashSet) this.captured).contains(str4);
                case 16:
                    HttpClient httpClient = (HttpClient) obj;
                    Intrinsics.checkNotNullParameter(httpClient, "scope");
                    AttributeKey attributeKey = PluginAttributes.KEY;
                    AttributeHolder attributeHolder = (AttributeHolder) httpClient.attributes.getOrCreate(attributeKey, new SerializerSupplier(28));
                    LinkedHashMap handlers = (LinkedHashMap) httpClient.builder.secondary;
                    HttpPlugin httpPlugin = (HttpPlugin) this.captured;
                    // The plugin's configuration must already be registered under its key in
                    // builder.secondary; otherwise checkNotNull throws before anything is
                    // installed.
                    Object obj3 = handlers.get(httpPlugin.getKey());
                    Intrinsics.checkNotNull(obj3);
                    Object objCreate = httpPlugin.create((Function1) obj3);
                    httpPlugin.install(objCreate, httpClient);
                    // The instance is stored only after install returns, so a failing install
                    // leaves no entry under the key.
                    attributeHolder.put(httpPlugin.getKey(), objCreate);
                    return Unit.INSTANCE;
                case 17:
                    ((ClientEngine) this.captured).close();
                    return Unit.INSTANCE;
                case 18:
                    Intrinsics.checkNotNullParameter((DatabaseConnection) obj, "it");
                    // The connection is only null-checked. The Callable's result is returned, and
                    // a checked exception from call() passes through unwrapped.
                    return ((Callable) this.captured).call();
                case 19:
                    SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                    Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "db");
                    ((RoomOpenDelegate) this.captured).database = supportSQLiteDatabase;
                    return Unit.INSTANCE;
                case 20:
                    DatabaseConfiguration databaseConfiguration = (DatabaseConfiguration) obj;
                    Intrinsics.checkNotNullParameter(databaseConfiguration, "config");
                    return ((RoomDatabase) this.captured).open(databaseConfiguration);
                case 21:
                    Closeable closeable = (Closeable) this.captured;
                    // A null captured resource is skipped, so this step also serves an absent
                    // resource.
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                case 22:
                    ResponseValidator responseValidator = (ResponseValidator) obj;
                    Intrinsics.checkNotNullParameter(responseValidator, "$this$HttpResponseValidator");
                    responseValidator.expectSuccess = ((PlayerBuilder) this.captured).flag;
                    // expectSuccess mirrors the builder's flag, and each call appends one more
                    // handler.
                    responseValidator.handlers.add(new ResponseValidatorHandler(2, null));
                    return Unit.INSTANCE;
                case 23:
                    Throwable th2 = (Throwable) obj;
                    Logger logger = EngineLogs.LOGGER;
                    EngineJob engineJob = (EngineJob) this.captured;
                    // A failed engine job fails this one with an "Engine failed" exception
                    // wrapping the cause, and normal completion completes it; both outcomes are
                    // logged at debug level first.
                    if (th2 != null) {
                        logger.debug("Cancelling request because engine Job failed with error: " + th2);
                        engineJob.fail(Coroutines.exception("Engine failed", th2));
                    } else {
                        logger.debug("Cancelling request because engine Job completed");
                        engineJob.complete();
                    }
                    return Unit.INSTANCE;
                case 24:
                    ((DisposableHandle) this.captured).dispose();
                    return Unit.INSTANCE;
                case 25:
                    ((Job) this.captured).cancel(null);
                    return Unit.INSTANCE;
                case 26:
                    ValueStore valueStore = (ValueStore) obj;
                    long j = 0;
                    // Keeps only today's entry in each set-valued preference. A set holding
                    // today's formatted day becomes exactly {today} and counts once, and any other
                    // set-valued key is removed. For example A = {d1, today} and B = {d1} leaves A
                    // = {today}, removes B and stores 1 under DayFormatter.KEY.
                    for (Map.Entry entry : (Set<Map.Entry>) valueStore.asMap().entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            ValueKey valueKey = (ValueKey) entry.getKey();
                            Set set = (Set) entry.getValue();
                            String strFormat = ((DayFormatter) this.captured).format(System.currentTimeMillis());
                            if (set.contains(strFormat)) {
                                HashSet hashSet = new HashSet(1);
                                Objects.requireNonNull(strFormat);
                                if (!hashSet.add(strFormat)) {
                                    throw new IllegalArgumentException("duplicate element: " + strFormat);
                                }
                                valueStore.put(valueKey, Collections.unmodifiableSet(hashSet));
                                j++;
                            } else {
                                valueStore.remove(valueKey);
                            }
                        }
                    }
                    // With no kept sets the counter key is removed rather than stored as zero, and
                    // this step returns null, not Unit.
                    if (j == 0) {
                        valueStore.remove(DayFormatter.KEY);
                    } else {
                        valueStore.put(DayFormatter.KEY, Long.valueOf(j));
                    }
                    return null;
                case 27:
                    Byte byteObject = (Byte) obj;
                    byte byteValue = byteObject;
                    StringBuilder sb = (StringBuilder) this.captured;
                    // A space is written as %20, unreserved or safe bytes as the character itself,
                    // and all other bytes through encodeByte. Output is appended to the shared
                    // builder, so bytes must arrive in order.
                    if (byteValue == 32) {
                        sb.append("%20");
                    } else {
                        if (UrlEncoder.unreserved.contains(byteObject) || UrlEncoder.safe.contains(byteObject)) {
                            sb.append((char) byteValue);
                        } else {
                            sb.append(UrlEncoder.encodeByte(byteValue));
                        }
                    }
                    return Unit.INSTANCE;
                case 28:
                    SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                    PrimitiveSerialDescriptor primitiveSerialDescriptor = StringSerializer.descriptor;
                    // Declares two elements in order: a string "type" and a polymorphic "value"
                    // named after the base class, so base Message gives
                    // kotlinx.serialization.Polymorphic<Message>.
                    SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "type", primitiveSerialDescriptor);
                    SerialDescriptorBuilder.element$default(serialDescriptorBuilder, "value", FormFields.build("kotlinx.serialization.Polymorphic<" + ((PolymorphicSerializer) this.captured).baseClass.getSimpleName() + '>', SerialKinds.POLYMORPHIC.INSTANCE, new SerialDescriptor[0]));
                    return Unit.INSTANCE;
                case 30:
                    // An export's progress handed to the caller's callback.
                    return ((Function1) this.captured).invoke(obj);
                default:
                    SerialDescriptorBuilder serialDescriptorBuilder2 = (SerialDescriptorBuilder) obj;
                    // Only checks that the builder and the captured object are non-null, and adds
                    // no elements.
                    Intrinsics.checkNotNullParameter(serialDescriptorBuilder2, "$this$buildSerialDescriptor");
                    ((SerializerHolder) this.captured).getClass();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only keeps the catch block from completing
            // normally under Java's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from call() and close() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
