/*
 * Holds many unrelated one-argument functions in one class; the integer passed at construction
 * selects which one invoke runs. Kinds 0 to 28 are handled explicitly, and every other value falls
 * through to the header-token length. The branches set JSON builder flags, format bytes as hex,
 * and install HTTP client interceptors and plugin hooks. They also run small SQLite queries,
 * filter messages, set route options and do string helpers. Each branch casts its argument to the
 * type it expects, so a mismatched argument raises ClassCastException.
 */
package app.e2ee;

import app.data.Message;

import builders.ListBuilder;

import calls.CallScope;

import charsets.CharsetNames;

import client.ClientPluginLambda;
import player.HttpClient;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.ListBuilders;
import collections.ListFactory;

import context.ContextElement;

import core.Pair;
import core.Unit;

import dispatch.Dispatcher;

import functions.Function1;

import handlers.BlockContinuation;

import http.HeaderToken;

import json.JsonBuilder;

import kotlin.jvm.internal.Intrinsics;

import log.Logger;

import math.MathKt;

import negotiation.ContentNegotiationConfig;
import negotiation.ConverterEntry;
import negotiation.RequestBodyConverter;
import negotiation.ResponseBodyConverter;

import options.RouteOptions;
import options.RouteResult;

import phases.PipelinePhase;

import pipeline.Pipeline;

import pluginapi.ClientHooks;
import pluginapi.ClientPluginBuilder;

import plugins.CharsetComparator;
import plugins.DefaultTransformers;
import plugins.ExceptionHandlerLambda;
import plugins.ExpectSuccessLambda;
import plugins.HttpCallValidatorConfig;
import plugins.HttpPlainTextConfig;
import plugins.PluginHooks;
import plugins.ReceiveHookLambda;
import plugins.ReceiveObserverConfig;
import plugins.RenderCharsetLambda;
import plugins.ResponseCharsetLambda;
import plugins.SendPluginConfig;
import plugins.SharedPluginLambda;
import plugins.TimeoutConfig;

import random.Random;

import request.RequestPhases;

import response.ResponsePhases;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import strings.StringConcat;

import text.Charsets;
import text.StringsKt;

import transformers.TransformerLambda;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction implements Function1 {
    /**
     * Fixed for the life of the instance. It is the only state, so two instances with equal kind
     * behave identically.
     */
    public final int kind;

    public SwitchFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Sets two flags on the JSON builder and returns Unit. Kind 2 repeats this
                // exactly.
                Json.c = true;
                Json.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                Byte value = (Byte) obj;
                value.byteValue();
                // Formats one byte as two lowercase hex digits. A negative byte is formatted with
                // 256 added, so -1 gives "ff" and 10 gives "0a". Kind 3 repeats this.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 2: {
                JsonBuilder Json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.c = true;
                Json2.a = true;
                return Unit.INSTANCE;
            }
            case 3: {
                Byte value = (Byte) obj;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 4: {
                HttpClient client = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger logger = DefaultTransformers.LOGGER;
                // Adds one interceptor to the render phase of the client's U pipeline. It then
                // adds two to the parse phase of its V pipeline, SharedPluginLambda first and then
                // a TransformerLambda.
                TransformerLambda renderRequest = new TransformerLambda(3, null, 2);
                client.U.intercept(RequestPhases.render, renderRequest);
                SharedPluginLambda parseResponse = new SharedPluginLambda(client, null);
                Pipeline responsePipeline = client.V;
                PipelinePhase parse = ResponsePhases.parse;
                responsePipeline.intercept(parse, parseResponse);
                responsePipeline.intercept(parse, new TransformerLambda(3, null, 3));
                return Unit.INSTANCE;
            }
            case 5:
                // Kinds 5, 6 and 13 only check that the argument is non-null and return Unit,
                // acting as no-op callbacks.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((CallScope) obj, "<this>");
                return Unit.INSTANCE;
            case 7: {
                Message message = (Message) obj;
                Intrinsics.checkNotNullParameter(message, "it");
                // Keeps a message only if its id is nonzero, its status is not "deleted" and its
                // deleteType is not "FOR_EVERYONE". areEqual treats null as unequal to both
                // strings, so messages with a null status or deleteType are kept.
                return message.messageId != 0
                        && !Intrinsics.areEqual(message.status, "deleted")
                        && !Intrinsics.areEqual(message.deleteType, "FOR_EVERYONE");
            }
            case 8: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Returns the stored search schema version text. It returns null when no row
                // matches or the stored value is SQL NULL. The finally block closes the statement
                // even if binding or stepping throws.
                SQLiteStatement statement = connection.prepare("SELECT value FROM search_metadata WHERE `key` = ? LIMIT 1");
                try {
                    statement.bindText(1, "search_schema_version");
                    return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                String token = (String) obj;
                Intrinsics.checkNotNullParameter(token, "token");
                // quotes the token as a prefix term for the full-text search
                return StringConcat.concat("\"", StringsKt.replace(token, "\"", "\"\""), "*\"");
            }
            case 10: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement once; the result tells whether a row was produced.
                return statement.step();
            }
            case 11: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                ListBuilder ids = new ListBuilder();
                while (statement.step()) {
                    // Collects column 0 of every row as an int. Values outside the int range keep
                    // only their low 32 bits, and a query with no rows yields an empty list.
                    ids.add((int) statement.getLong(0));
                }
                return ListBuilders.build(ids);
            }
            case 12: {
                RouteOptions options = (RouteOptions) obj;
                Intrinsics.checkNotNullParameter(options, "<this>");
                // Configures navigation to add the destination as a single top instance without
                // saving or restoring state.
                options.restoreState = false;
                options.saveState = false;
                options.singleTop = true;
                return Unit.INSTANCE;
            }
            case 13:
                Intrinsics.checkNotNullParameter((RouteResult) obj, "it");
                return Unit.INSTANCE;
            case 14: {
                Intrinsics.checkNotNullParameter(obj, "it");
                Random.Default.getClass();
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives a value from
                // 65536 up to Integer.MAX_VALUE, so the sum never overflows.
                return Random.defaultRandom.getImpl().nextInt(2147418112) + 65536;
            }
            case 15:
                // Kind 15 tests for null, and kind 16 returns its argument unchanged.
                return obj == null;
            case 16:
                return obj;
            case 17: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers one handler on beforeRequest and one on afterReceive.
                pluginBuilder.on(PluginHooks.beforeRequest, new BlockContinuation(3, null));
                pluginBuilder.on(PluginHooks.afterReceive, new ReceiveHookLambda(2, null));
                return Unit.INSTANCE;
            }
            case 18: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((ReceiveObserverConfig) pluginBuilder.pluginConfig).getClass();
                Pipeline pipeline = pluginBuilder.client.X;
                TransformerLambda transform = new TransformerLambda(3, null, 4);
                pipeline.intercept(ResponsePhases.transform, transform);
                return Unit.INSTANCE;
            }
            case 19: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                HttpCallValidatorConfig config = (HttpCallValidatorConfig) pluginBuilder.pluginConfig;
                // Validator and handler lists are read once, when the plugin installs. The same
                // handlers list feeds both the request-error and receive-error hooks, with modes 0
                // and 1.
                List validators = CollectionsKt.toList(config.responseValidators);
                List handlers = CollectionsKt.toList(config.responseExceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                // The expectSuccess flag is captured as a value here, so later changes to the
                // config do not reach this hook.
                pluginBuilder.on(ClientHooks.setupRequest, new ExpectSuccessLambda(expectSuccess, null));
                pluginBuilder.on(ClientHooks.send, new ClientPluginLambda(validators, null, 2));
                pluginBuilder.on(PluginHooks.requestError, new ExceptionHandlerLambda(handlers, null, 0));
                pluginBuilder.on(PluginHooks.receiveError, new ExceptionHandlerLambda(handlers, null, 1));
                return Unit.INSTANCE;
            }
            case 20: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                HttpPlainTextConfig config = (HttpPlainTextConfig) pluginBuilder.pluginConfig;
                LinkedHashMap charsetQuality = config.charsetQuality;
                Intrinsics.checkNotNullParameter(charsetQuality, "<this>");
                int size = charsetQuality.size();
                // Turns the charset-to-quality map into a list of pairs. An empty map gives the
                // empty list, a single entry gives a one-element list, and more entries are copied
                // into an ArrayList in map order.
                List qualityPairs = EmptyList.INSTANCE;
                if (size != 0) {
                    Iterator iterator = charsetQuality.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            qualityPairs = ListFactory.listOf(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList<>(charsetQuality.size());
                            pairs.add(new Pair(entry.getKey(), entry.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iterator.next();
                                pairs.add(new Pair(next.getKey(), next.getValue()));
                            } while (iterator.hasNext());
                            qualityPairs = pairs;
                        }
                    }
                }
                List withQuality = CollectionsKt.sortedWith(qualityPairs, new CharsetComparator(1));
                Iterable charsets = config.charsets;
                ArrayList withoutQuality = new ArrayList<>();
                for (Object item : charsets) {
                    Charset charset = (Charset) item;
                    // A charset that also has a quality entry is left out here. Each charset is
                    // therefore listed only once, in the quality section.
                    if (!config.charsetQuality.containsKey(charset)) {
                        withoutQuality.add(item);
                    }
                }
                List sortedWithoutQuality = CollectionsKt.sortedWith(withoutQuality, new CharsetComparator(0));
                StringBuilder header = new StringBuilder();
                // Charsets without a quality come first in the header, comma separated. Those with
                // a quality follow as name;q=value.
                for (Charset charset : (List<Charset>) sortedWithoutQuality) {
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    header.append(CharsetNames.name(charset));
                }
                for (Pair pair : (List<Pair>) withQuality) {
                    Charset charset = (Charset) pair.first;
                    float quality = ((Number) pair.second).floatValue();
                    if (header.length() > 0) {
                        header.append(",");
                    }
                    double qualityValue = quality;
                    // The quality must lie between 0 and 1 inclusive. NaN fails both comparisons,
                    // so it also throws IllegalStateException.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Rounds the quality to two decimals. For example, 0.856 gives
                    // roundToInt(85.6) = 86 and then 0.86, while 1 prints as q=1.0.
                    double rounded = MathKt.roundToInt(100 * quality) / 100.0;
                    header.append(CharsetNames.name(charset) + ";q=" + rounded);
                }
                int length = header.length();
                Charset fallback = config.responseCharsetFallback;
                // The header is empty only when there are no plain charsets and no quality
                // entries. In that case it falls back to the response fallback charset alone.
                if (length == 0) {
                    header.append(CharsetNames.name(fallback));
                }
                String acceptCharset = header.toString();
                // The request charset is the first plain charset, else the first charset with a
                // quality, else UTF-8. For example, charsets [A] with qualities {B: 0.5} give a
                // header of A,B;q=0.5 and a request charset of A.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedWithoutQuality);
                if (requestCharset == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(withQuality);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.first;
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }
                pluginBuilder.on(PluginHooks.renderRequest, new RenderCharsetLambda(acceptCharset, requestCharset, null));
                ResponseCharsetLambda responseCharset = new ResponseCharsetLambda(fallback, null);
                pluginBuilder.on(ClientHooks.transformResponseBody, responseCharset);
                return Unit.INSTANCE;
            }
            case 21: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((SendPluginConfig) pluginBuilder.pluginConfig).getClass();
                // Registers a send hook that receives the builder itself.
                pluginBuilder.on(ClientHooks.send, new ClientPluginLambda(pluginBuilder, null, 3));
                return Unit.INSTANCE;
            }
            case 22: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers a requestLifecycle hook that receives the builder itself.
                pluginBuilder.on(PluginHooks.requestLifecycle, new ClientPluginLambda(pluginBuilder, null, 4));
                return Unit.INSTANCE;
            }
            case 23: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                TimeoutConfig config = (TimeoutConfig) pluginBuilder.pluginConfig;
                // The three timeouts are read once at install time and may be null. They are
                // passed together to the send hook.
                Long requestTimeout = config.requestTimeoutMillis;
                Long connectTimeout = config.connectTimeoutMillis;
                Long socketTimeout = config.socketTimeoutMillis;
                pluginBuilder.on(ClientHooks.send, new SharedPluginLambda(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            }
            case 24: {
                ClientPluginBuilder pluginBuilder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ContentNegotiationConfig config = (ContentNegotiationConfig) pluginBuilder.pluginConfig;
                ArrayList registrations = config.registrations;
                Set ignoredTypes = config.ignoredTypes;
                // Both converters receive the same registrations list and ignored-type set, so
                // request and response conversion consult identical settings.
                RequestBodyConverter requestConverter = new RequestBodyConverter(pluginBuilder, registrations, ignoredTypes, null);
                pluginBuilder.on(ClientHooks.transformRequestBody, requestConverter);
                ResponseBodyConverter responseConverter = new ResponseBodyConverter(pluginBuilder, registrations, ignoredTypes, null);
                pluginBuilder.on(ClientHooks.transformResponseBody, responseConverter);
                return Unit.INSTANCE;
            }
            case 25: {
                ConverterEntry entry = (ConverterEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Renders the entry's content type as text.
                return entry.contentType.toString();
            }
            case 26: {
                ContextElement element = (ContextElement) obj;
                // Returns the element only if it is a Dispatcher; any other context element yields
                // null.
                return element instanceof Dispatcher ? (Dispatcher) element : null;
            }
            case 27: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String key = (String) pair.first;
                Object value = pair.second;
                // Renders a pair as key=value, or as the bare key when the value is null. For
                // example, ("a", null) gives "a" and ("a", 1) gives "a=1".
                return value != null ? key + "=" + value : key;
            }
            case 28: {
                CharSequence sequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns the length of the character sequence.
                return sequence.length();
            }
            // Reached by any kind other than 0 to 28, including negative values. It returns the
            // length of the token's value.
            default: {
                HeaderToken token = (HeaderToken) obj;
                Intrinsics.checkNotNullParameter(token, "it");
                return token.value.length();
            }
        }
    }
}
