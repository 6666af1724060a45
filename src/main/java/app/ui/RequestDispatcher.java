/*
 * Packs many unrelated two-argument callbacks into one Function2 class, with invoke choosing a
 * handler by classId. Every handler casts captured to the type its case expects, so a classId
 * paired with the wrong captured object fails with a ClassCastException at that cast. Several
 * cases work on HTTP headers, and case 9 forwards each header to another RequestDispatcher held in
 * captured. Which branch runs on that receiver depends on its own classId. The Composer cases
 * render a single screen element from the captured model.
 */
package app.ui;

import H0.b_2;
import H0.c0_2;
import app.theme.Action;
import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.lifecycle.V_2;
import composable.ComposableLambda;
import engine.MultiValueHeaders;
import app.data.AnimatedEmojiItem;
import app.data.StatusViewer;
import header.ArrayBuilder;
import http.HeaderNames;
import http.HeadersHolder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import modifier.Modifier2;
import request.Repository;
import theme.AppThemeKt;
import transport.HeaderMap;
import validation.AvatarIcons;

import java.util.List;

public final class RequestDispatcher implements Function2 {
    /**
     * Values 0 to 13 pick a named case, and any other value falls through to
     * appendHeaderMapValues.
     */
    public final int classId;
    public final Object captured;

    /**
     * The first argument is discarded. Apart from that, this constructor matches the two-argument
     * one.
     */
    public RequestDispatcher(int ignored, int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    public RequestDispatcher(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The change is consumed before the offset is updated. The stored long becomes the result of
     * Z0.b_2.h applied to the old value and dragAmount's packed value.
     */
    private final Object onDrag(PointerInputChange change, Z0.b_2 dragAmount) {
        Intrinsics.checkNotNullParameter(change, "change");
        change.consume();
        Ref.LongRef longRef = (Ref.LongRef) this.captured;
        longRef.element = Z0.b_2.h(longRef.element, dragAmount.packedValue);
        return Unit.INSTANCE;
    }

    /**
     * The method launches LoginCoroutine in the scope returned by V_2.h, using an empty context
     * and the default start. It returns Unit at once without waiting for the login to finish.
     */
    private static final Object login(String phone, String password, ChatViewModel chatViewModel) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        BuildersKt.launch(V_2.h(chatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginCoroutine(chatViewModel, phone, password, null));
        return Unit.INSTANCE;
    }

    /**
     * The incoming changed flags are ignored. This renderer and renderAppTheme pass b_2.F(7),
     * while the other render methods pass b_2.F(1).
     */
    private final Object renderChatPane(Composer composer, int changed) {
        ChatScreenKt.ChatPane((Modifier2) this.captured, composer, b_2.F(7));
        return Unit.INSTANCE;
    }

    private final Object renderImagePreview(Composer composer, int changed) {
        ChatScreenKt.ImagePreview((Uri) this.captured, composer, b_2.F(1));
        return Unit.INSTANCE;
    }

    private final Object renderActionItem(Composer composer, int changed) {
        ChatScreenKt.ActionItem((Action) this.captured, composer, b_2.F(1));
        return Unit.INSTANCE;
    }

    private final Object renderAnimatedEmoji(Composer composer, int changed) {
        ChatScreenKt.AnimatedEmoji((AnimatedEmojiItem) this.captured, composer, b_2.F(1));
        return Unit.INSTANCE;
    }

    private final Object renderStatusViewer(Composer composer, int changed) {
        AppState.StatusViewerContent((StatusViewer) this.captured, composer, b_2.F(1));
        return Unit.INSTANCE;
    }

    /**
     * The change is consumed only when the value from g() is above zero or delta is positive. A
     * negative drag at zero therefore stays unconsumed and available to other handlers. A value of
     * 10 with a delta of -15 stores 0 rather than -5.
     */
    private final Object onVerticalDrag(PointerInputChange change, float delta) {
        Intrinsics.checkNotNullParameter(change, "change");
        c0_2 floatState = (c0_2) this.captured;
        if (floatState.g() > 0.0f || delta > 0.0f) {
            change.consume();
            float newValue = floatState.g() + delta;
            floatState.h(newValue < 0.0f ? 0.0f : newValue);
        }
        return Unit.INSTANCE;
    }

    private final Object renderAppTheme(Composer composer, int changed) {
        AppThemeKt.AppTheme((ComposableLambda) this.captured, composer, b_2.F(7));
        return Unit.INSTANCE;
    }

    /**
     * Content-Length and Content-Type are dropped. Other names outside MultiValueHeaders.names are
     * sent once with their values joined, and names in that set are sent once per value.
     */
    private final void forwardHeaderValues(String key, List values) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        List headerNames = HeaderNames.list;
        if (key.equals("Content-Length") || key.equals("Content-Type")) {
            return;
        }
        if (!MultiValueHeaders.names.contains(key)) {
            ((RequestDispatcher) this.captured).invoke(key, CollectionsKt.joinToString(values, "Cookie".equals(key) ? "; " : ",", "", "", -1, "...", null));
            return;
        }
        for (String value : (Iterable<String>) values) {
            ((RequestDispatcher) this.captured).invoke(key, value);
        }
    }

    /**
     * Only Content-Length is dropped. If checkName or checkValue throws, the header is never
     * added.
     */
    private final void addRequestHeader(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        List headerNames = HeaderNames.list;
        if (key.equals("Content-Length")) {
            return;
        }
        ArrayBuilder arrayBuilder = (ArrayBuilder) ((Repository) this.captured).headers;
        // The getClass() call throws if headers is null, before any check runs.
        arrayBuilder.getClass();
        AvatarIcons.checkName(key);
        AvatarIcons.checkValue(value, key);
        arrayBuilder.add(key, value);
    }

    /**
     * The method finds the first of the captured characters at or after startIndex, matching case
     * exactly. It returns the index paired with a delimiter length of 1, or null when none is
     * found. For example, "a,b" with ',' from 0 gives (1, 1).
     */
    private final Pair findDelimiter(CharSequence charSequence, int startIndex) {
        Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
        int index = StringsKt.indexOfAny(charSequence, (char[]) this.captured, startIndex, false);
        if (index >= 0) {
            return new Pair(index, 1);
        }
        return null;
    }

    /**
     * This is a fold step over the emitting context. It adds 1 when an element is the same
     * instance found under its key in the collector's context, and returns Integer.MIN_VALUE for
     * any other mismatch. Job elements are handled separately.
     */
    private final int countContextElement(int count, CoroutineContext.Element coroutineElement) {
        CoroutineContext.Key key = coroutineElement.getKey();
        CoroutineContext.Element element = ((SafeCollector) this.captured).collectContext.get(key);
        if (key != Job.Key) {
            return coroutineElement != element ? Integer.MIN_VALUE : count + 1;
        }
        Job jobParent = (Job) element;
        Job jobSupport = (Job) coroutineElement;
        Job parent = null;
        // Walk up through scope coroutines to the job that actually emits
        while (true) {
            if (jobSupport == null) {
                break;
            }
            // The walk stops at the collector's job or at the first job that is not a
            // ScopeCoroutine. Reaching null leaves parent null.
            if (jobSupport == jobParent || !(jobSupport instanceof ScopeCoroutine)) {
                parent = jobSupport;
                break;
            }
            // A missing parent handle ends the walk with null, which matches only when the
            // collector's context has no job.
            ChildHandle handle = ((ScopeCoroutine) jobSupport).getParentHandle$kotlinx_coroutines_core();
            jobSupport = handle != null ? handle.getParent() : null;
        }
        if (parent != jobParent) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + jobParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
        }
        // The job counts only when the collector's context has one. With no job on that side and a
        // walk ending at null, count passes through unchanged.
        return jobParent != null ? count + 1 : count;
    }

    /**
     * The values go through appendAll on the holder's headers, appended under key rather than
     * replacing existing entries.
     */
    private final Object appendHeaderValues(String key, List values) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(values, "values");
        ((HeadersHolder) this.captured).headers.appendAll(key, values);
        return Unit.INSTANCE;
    }

    private final Object appendHeaderMapValues(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        ((HeaderMap) this.captured).addAll(name, values);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts both arguments to the types its handler declares. Integer and Float
        // arguments are unboxed here.
        switch (this.classId) {
            case 0:
                return onDrag((PointerInputChange) obj, (Z0.b_2) obj2);
            case 1:
                return login((String) obj, (String) obj2, (ChatViewModel) this.captured);
            case 2:
                return renderChatPane((Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return renderImagePreview((Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return renderActionItem((Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return renderAnimatedEmoji((Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return renderStatusViewer((Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return onVerticalDrag((PointerInputChange) obj, ((Float) obj2).floatValue());
            case 8:
                return renderAppTheme((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                // The helper returns void, so Unit is returned explicitly, as in case 10.
                forwardHeaderValues((String) obj, (List) obj2);
                return Unit.INSTANCE;
            case 10:
                addRequestHeader((String) obj, (String) obj2);
                return Unit.INSTANCE;
            case 11:
                return findDelimiter((CharSequence) obj, ((Integer) obj2).intValue());
            case 12:
                // The fold step returns a primitive int, which is boxed for the Function2 result.
                return Integer.valueOf(countContextElement(((Integer) obj).intValue(), (CoroutineContext.Element) obj2));
            case 13:
                return appendHeaderValues((String) obj, (List) obj2);
            default:
                return appendHeaderMapValues((String) obj, (List) obj2);
        }
    }
}
