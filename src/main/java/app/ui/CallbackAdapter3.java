/*
 * Adapts a single-argument callback so the incoming value is converted first and the callback
 * receives the result, with the type picked at construction selecting the conversion. Some types
 * only reshape a number or string and return Unit. Others build an Android view from a Context,
 * hand it to the callback, and return that view to the caller. Type 7 instead returns a disposer
 * wrapping the callback. Any type above 9 behaves like type 9.
 */
package app.ui;

import android.content.Context;
import android.location.Location;

import java.util.Arrays;
import java.util.Locale;

import org.webrtc.SurfaceViewRenderer;

import app.data.Attachment;
import app.data.SharedMediaItem;
import db.SqlStatements;
import results.TextResult;
import runtime.DisposableEffectScope;
import views.ViewPortHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter3 implements D7.c_2 {
    public final int type;
    public final functions.Function1 callback;

    public CallbackAdapter3(functions.Function1 function1, int i) {
        this.type = i;
        this.callback = function1;
    }

    @Override
    public final Object a(Object obj) {
        // Forwards to invoke, so both entry points share the same type dispatch and return values.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // The float goes through b0_2.i with the bounds 0.1 and 1.0, and only that result
                // reaches the callback.
                Float valueOf = Float.valueOf(com.google.crypto.tink.shaded.protobuf.b0_2.i((Float) obj, 0.1f, 1.0f));
                this.callback.invoke(valueOf);
                return core.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The callback receives the result of take with a limit of 10000 instead of the
                // raw string.
                String truncated = text.StringUtils.take(10000, str);
                this.callback.invoke(truncated);
                return core.Unit.INSTANCE;
            case 2:
                SharedMediaItem sharedMediaItem = (SharedMediaItem) obj;
                Intrinsics.checkNotNullParameter(sharedMediaItem, "it");
                Attachment attachment = ActionButtonKt.toAttachment(sharedMediaItem);
                this.callback.invoke(attachment);
                return core.Unit.INSTANCE;
            case 3:
                Location location = (Location) obj;
                Intrinsics.checkNotNullParameter(location, "location");
                Object[] objArr = {Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude())};
                Locale locale = Locale.US;
                // Locale.US fixes the decimal separator to a dot whatever the device locale is.
                // With six decimals, latitude 55.7558 and longitude 37.6173 become "/location
                // 55.755800, 37.617300".
                String str2 = String.format(locale, "/location %.6f, %.6f", Arrays.copyOf(objArr, objArr.length));
                this.callback.invoke(str2);
                return core.Unit.INSTANCE;
            case 4:
                String str3 = ((TextResult) obj).text;
                // A result with null text is dropped, so the callback never receives null from
                // this branch.
                if (str3 != null) {
                    this.callback.invoke(str3);
                }
                return core.Unit.INSTANCE;
            case 5:
                // The float is rounded to an int, passed through b0_2.j with 1 and 30, and the
                // returned int is divided by 1000. A returned 20 becomes 0.02f.
                Float valueOf2 = Float.valueOf(com.google.crypto.tink.shaded.protobuf.b0_2.j(SqlStatements.roundToInt((Float) obj), 1, 30) / 1000.0f);
                this.callback.invoke(valueOf2);
                return core.Unit.INSTANCE;
            case 6:
                Float valueOf3 = Float.valueOf(com.google.crypto.tink.shaded.protobuf.b0_2.i((Float) obj, 8.0f, 32.0f));
                this.callback.invoke(valueOf3);
                return core.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The effect scope is only null-checked. The returned ResourceDisposer2 carries
                // the callback, so the callback is handled by the disposer and is not called here.
                return new ResourceDisposer2(2, this.callback);
            case 8:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The view is created from the supplied context, shown to the callback for setup,
                // and then returned so the caller owns the same instance.
                ViewPortHolder viewPortHolder = new ViewPortHolder(context);
                this.callback.invoke(viewPortHolder);
                return viewPortHolder;
            case 9:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                SurfaceViewRenderer surfaceViewRenderer = new SurfaceViewRenderer(context2);
                this.callback.invoke(surfaceViewRenderer);
                return surfaceViewRenderer;
            // The default branch matches case 9, so any type other than 0 through 8 also produces
            // a SurfaceViewRenderer.
            default:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "context");
                SurfaceViewRenderer surfaceViewRenderer2 = new SurfaceViewRenderer(context3);
                this.callback.invoke(surfaceViewRenderer2);
                return surfaceViewRenderer2;
        }
    }
}
