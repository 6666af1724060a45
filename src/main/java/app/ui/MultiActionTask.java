/*
 * Dispatches on an integer kind to one of nine unrelated actions over two captured values, and
 * each branch casts the values to the types it expects. A wrong pairing of kind and values fails
 * with a ClassCastException when invoke runs. Kinds 0 to 2 reset UI state, mark a call as
 * connected or end a call session. Kind 3 signs bytes through an MLS session, 4 opens a writer
 * channel, 5 runs a regex search, 6 extracts a URL path and 7 builds an enum descriptor. Any other
 * kind builds a JSON alternate-name index, and no state is kept between calls.
 */
package app.ui;

import android.os.SystemClock;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import app.data.VoiceCall;
import app.e2ee.MlsIdentitySignature;
import app.e2ee.OpenMlsSession;
import app.net.ChannelWriteBlock;
import app.stream.ChannelSource;
import io.ktor.http.Url;
import io.ktor.utils.io.CoroutinesKt;
import kotlin.Unit;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatcherMatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import ru.caltania.app.VoiceCallActivity;

// Runs one of several small actions, selected by kind, on the two captured values.
public final class MultiActionTask implements Function0 {

    /**
     * Selects the branch in invoke: 0 through 7 pick specific actions, and every other value,
     * negative ones included, falls to the JSON-names branch.
     */
    public final int kind;

    /**
     * First captured value; its expected type depends on kind, for example a MutableState for 0 or
     * a Regex for 5.
     */
    public final Object primary;

    /**
     * Second captured value, also cast per branch, such as the VoiceCall for 1 or the input string
     * for 5.
     */
    public final Object secondary;

    public MultiActionTask(final int kind, final Object primary, final Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        final Object primary = this.primary;
        final Object secondary = this.secondary;
        switch (this.kind) {
            case 0: {
                ((MutableState) primary).setValue(false);
                ((MutableFloatState) secondary).setFloatValue(0.0f);
                return Unit.INSTANCE;
            }

            case 1: {
                final VoiceCallActivity voiceCallActivity = (VoiceCallActivity) primary;
                // Cancels any pending connection job before the connected state is recorded; a
                // null job is skipped.
                Job connectJob = voiceCallActivity.connectJob;
                if (connectJob != null) {
                    connectJob.cancel(null);
                }
                voiceCallActivity.loopStopped = true;
                voiceCallActivity.elapsedStart = SystemClock.elapsedRealtime();
                // The connect time is set only while it is still zero, so a second connected
                // callback keeps the earlier value, while elapsedStart is reset every time.
                if (voiceCallActivity.connectStartTime == 0L) {
                    voiceCallActivity.connectStartTime = SystemClock.elapsedRealtime();
                }
                final Job timerJob = voiceCallActivity.tokenJob;
                // A new CallTimerLoop is launched only when no timer job exists or the previous
                // one is no longer active, so repeated calls do not start a second timer while one
                // is running.
                if ((timerJob == null) || (!timerJob.isActive())) {
                    final LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(voiceCallActivity);
                    final Job launchedJob = BuildersKt.launch(lifecycleScope,
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CallTimerLoop(voiceCallActivity, null));
                    voiceCallActivity.tokenJob = launchedJob;
                }
                final WebRtcCall webRtcCall = voiceCallActivity.webRtcClient;
                if (webRtcCall != null) {
                    final String str = voiceCallActivity.audioMode;
                    // Maps the audio mode to a video quality: DATA_SAVER gives LOW, HIGH gives
                    // HIGH, and anything else, null included, gives NORMAL.
                    final String quality = Intrinsics.areEqual(str, "DATA_SAVER") ? "LOW"
                            : Intrinsics.areEqual(str, "HIGH") ? "HIGH" : "NORMAL";
                    webRtcCall.applyVideoQuality(quality);
                }
                voiceCallActivity.setStatusText("На связи");
                final VoiceCallActivity activity = voiceCallActivity;
                final LifecycleCoroutineScope activityScope = LifecycleOwnerKt.getLifecycleScope(activity);
                // Runs the connected notification in the activity's lifecycle scope and passes it
                // the VoiceCall from the second captured value.
                BuildersKt.launch(
                        activityScope,
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new NotifyCallConnected(activity, (VoiceCall) secondary, null));
                return Unit.INSTANCE;
            }

            case 2: {
                // Looks for the first capability that is both CRITICAL and DISABLED; other
                // combinations are passed over, and first stays null if none match.
                final ArrayList capabilities = ((CallCompatibilityReport) primary).capabilities;
                Object first = null;
                final int size = capabilities.size();
                int i = 0;
                while (i < size) {
                    final Object candidate = capabilities.get(i);
                    i++;
                    final CallCapability candidateCapability = (CallCapability) candidate;
                    if (candidateCapability.severity != Severity.CRITICAL) {
                        continue;
                    }
                    if (candidateCapability.status == CapabilityStatus.DISABLED) {
                        first = candidate;
                        break;
                    }
                }
                final VoiceCallActivity voiceCallActivity = (VoiceCallActivity) secondary;
                final CallCapability capability = (CallCapability) first;
                if (capability != null) {
                    // A notice is shown only for a matching capability, but the session is ended
                    // below in either case.
                    ActionButtonKt.showMissingCapability(voiceCallActivity, capability.type);
                }
                VoiceCallActivity.endSession(voiceCallActivity, false);
                return Unit.INSTANCE;
            }

            case 3: {
                final byte[] message = (byte[]) primary;
                // The message must be 1 to 16384 bytes inclusive; an empty array or one of 16385
                // bytes throws before any native call.
                if ((message.length == 0) || (message.length > 16384)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                final OpenMlsSession session = (OpenMlsSession) secondary;
                // The native operation receives an ActionFunction built from the session and the
                // message, and the JSON object it returns supplies the two string fields read
                // below.
                final JsonObject result = session
                        .callNative("sign_identity_statement", null, new ActionFunction(16,
                                session, message));
                final String signature = OpenMlsSession.stringField(result, "signature");
                final String public_key = OpenMlsSession.stringField(result, "signature_public_key");
                return new MlsIdentitySignature(signature, public_key);
            }

            case 4: {
                // Starts a writer coroutine in the global scope with the captured context and
                // returns the channel it writes to, so the writer is not tied to any lifecycle.
                final GlobalScope scope = GlobalScope.INSTANCE;
                final ChannelSource channel = (ChannelSource) secondary;
                final ChannelWriteBlock writeBlock = new ChannelWriteBlock(channel, null);
                return CoroutinesKt.writer(scope, (CoroutineContext) primary, false, writeBlock).getChannel();
            }

            case 5: {
                final String input = (String) secondary;
                final Regex regex = (Regex) primary;
                regex.getClass();
                final Matcher matcher = regex.toPattern().matcher(input);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                Object matchResult = null;

                // Searches from index 0 and wraps the first match as a MatcherMatchResult; when
                // the input has no match, null is returned.
                if (matcher.find(0)) {
                    matchResult = new MatcherMatchResult(matcher, input);
                }
                return matchResult;
            }

            case 6: {
                // An empty list short-circuits to the empty string without reading the URL.
                if (!((ArrayList) primary).isEmpty()) {
                    final Url url = (Url) secondary;
                    final String urlString = url.toString();
                    final int pathStart = StringsKt.indexOf(urlString, '/', (url.getProtocol().getName())
                            .length() + 3, false);
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#', or else at the end of the string;
                        // in the example the '?' at 16 yields /a/b.
                        final int pathEnd = StringsKt.indexOfAny(urlString, new char[] {'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            return urlString.substring(pathStart);
                        } else {
                            return urlString.substring(pathStart, pathEnd);
                        }
                    }
                }
                // Also reached when the URL has no slash after the host.
                return "";
            }

            case 7: {
                final EnumSerializer serializer = (EnumSerializer) primary;
                serializer.getClass();
                // Element names come from each constant's name() in array order, so an element's
                // index matches the constant's position in values.
                final Enum[] values = serializer.values;
                final int length = values.length;
                final String serialName = (String) secondary;
                final PluginGeneratedSerialDescriptor schema = new EnumDescriptor(serialName, length);
                for (int j = 0; j < length; ++j) {
                    final Enum value = values[j];
                    schema.addElement(value.name(), false);
                }
                return schema;
            }
            default: {
                // Maps every accepted JSON name to its element index, keeping insertion order.
                final Map namesToIndices = new LinkedHashMap<>();
                final Json json = (Json) secondary;
                final JsonConfiguration configuration = json.getConfiguration();
                final SerialDescriptor descriptor = (SerialDescriptor) primary;
                // Looks up the naming strategy for the descriptor before alternative names are
                // collected.
                final JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json);
                // Lowercased names are used only for enum descriptors, and only when the
                // configuration decodes enums case-insensitively.
                final boolean useLowercaseEnums = configuration.getDecodeEnumsCaseInsensitive()
                        && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                final int elementsCount = descriptor.getElementsCount();
                for (int k = 0; k < elementsCount; ++k) {
                    final Iterable annotations = descriptor.getElementAnnotations(k);

                    final List jsonNamesAnnotations = new ArrayList();
                    final Iterator iterator = annotations.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        if (next instanceof JsonNames) {
                            jsonNamesAnnotations.add(next);
                        }
                    }
                    JsonNames annotation;
                    // Alternate names are taken only when exactly one JsonNames annotation is
                    // present; zero or several leave annotation null, and no alternate names are
                    // added.
                    if (jsonNamesAnnotations.size() == 1) {
                        annotation = (JsonNames) jsonNamesAnnotations.get(0);
                    } else {
                        annotation = null;
                    }
                    if (annotation != null) {
                        String[] names = annotation.names();
                        if (names != null) {
                            for (String name : names) {
                                final String entity;
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // A name that is already mapped to any element, whether from an
                                // annotation or a derived name, aborts with a
                                // SerializationException that names both elements and the
                                // descriptor.
                                if (namesToIndices.containsKey(name)) {
                                    throw new SerializationException(
                                            "The suggested name '" + name + "' for " + entity
                                                    + " " + descriptor.getElementName(k) + " is already one of the names for "
                                                    + entity + " " + descriptor.getElementName(((Number) MapsKt.getValue(namesToIndices, name)).intValue()) + " in "
                                                    + descriptor);
                                } else {
                                    namesToIndices.put(name, k);
                                }
                            }
                        }
                    }
                    String nameToPut = null;
                    // The lowercase name takes precedence over the naming strategy. For an enum
                    // element named OPEN under case-insensitive decoding the key becomes open;
                    // with neither option, only the element's annotation names are added.
                    if (useLowercaseEnums) {
                        nameToPut = descriptor.getElementName(k).toLowerCase(Locale.ROOT);
                    } else if (strategy != null) {
                        nameToPut = strategy.serialNameForJson(descriptor, k, descriptor.getElementName(k));
                    }
                    if (nameToPut != null) {
                        final String entity = Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)
                                ? "enum value" : "property";
                        if (namesToIndices.containsKey(nameToPut)) {
                            throw new SerializationException(
                                    "The suggested name '" + nameToPut + "' for " + entity
                                            + " " + descriptor.getElementName(k) + " is already one of the names for "
                                            + entity + " " + descriptor.getElementName(((Number) MapsKt.getValue(namesToIndices, nameToPut)).intValue()) + " in "
                                            + descriptor);
                        }
                        namesToIndices.put(nameToPut, k);
                    }
                }
                // An empty result is returned as the shared EmptyMap instead of the new map.
                if (!namesToIndices.isEmpty()) {
                    return namesToIndices;
                }
                return EmptyMap.INSTANCE;
            }
        }
    }
}
