/*
 * Handles the result of a launched picker. On success with a data URI, it trims an optional
 * caption, sets a shared state flag and forwards the URI as a one-element list to a four-argument
 * callback. kind 0 picks the media type from a "status_kind" extra and reads "chat_caption". Any
 * other kind always sends "image" with the "caption" extra and the tag "DRAWING".
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;

import basics.Unit;
import collections.CollectionsHelper;
import functions.Function1;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import results.LaunchResult;
import runtime.MutableState;
import text.StringUtils;

import java.util.List;

public final class PickResultHandler implements Function1 {
    public final Function4 callback;
    public final MutableState state;
    public final int kind;

    public PickResultHandler(Function4 function4, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function4;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        LaunchResult result = (LaunchResult) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK. Cancelled results, or results with no intent or no
                // URI, return without touching the state or calling the callback.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        Uri uri = intent.getData();
                        if (uri != null) {
                            String statusKind = intent.getStringExtra("status_kind");
                            String rawCaption = intent.getStringExtra("chat_caption");
                            String caption = null;
                            // A caption that is blank after trimming becomes null. Example: "  hi
                            // " becomes "hi", and "   " becomes null.
                            if (rawCaption != null && (caption = StringUtils.trim(rawCaption).toString()) != null && caption.length() == 0) {
                                caption = null;
                            }
                            String str = caption;
                            MutableState mutableState = state;
                            // The flag is set before the callback runs, so the state already shows
                            // the new value while the callback works.
                            ChatScreenKt.setStateFlag(mutableState, true);
                            List uris = CollectionsHelper.listOf(uri);
                            // Only the exact string "VIDEO" selects "video". A missing extra or
                            // any other value falls back to "image".
                            String mediaType = Intrinsics.areEqual(statusKind, "VIDEO") ? "video" : "image";
                            callback.invoke(uris, mediaType, str, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.resultCode == -1) {
                    Intent intent2 = result.data;
                    if (intent2 != null) {
                        Uri uri2 = intent2.getData();
                        if (uri2 != null) {
                            String rawCaption2 = intent2.getStringExtra("caption");
                            String caption2 = null;
                            if (rawCaption2 != null) {
                                String trimmed = StringUtils.trim(rawCaption2).toString();
                                // The same trim rule as kind 0: an empty result becomes null and
                                // anything else is kept trimmed.
                                caption2 = (trimmed == null || trimmed.length() != 0) ? trimmed : null;
                            }
                            MutableState mutableState2 = state;
                            ChatScreenKt.setStateFlag(mutableState2, true);
                            callback.invoke(CollectionsHelper.listOf(uri2), "image", caption2, "DRAWING");
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
