/*
 * Loads the bundled emoji pack manifest from assets, looks up a single emoji in it, and reports
 * whether system animations are on. loadManifest reparses the asset on every call, and findEmoji
 * goes through it each time. The only shared state is the static manifestParser. Each method
 * catches any Throwable, routes it through p7.a_2.b, and maps a Result.Failure outcome to null or
 * to true.
 */
package app.data;

import app.ui.TableQueryLambda;

import android.content.Context;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;

public abstract class AnimatedEmojiUtils {
    /**
     * Built once when the class loads and shared by every loadManifest call.
     */
    public static final g8.r_2 manifestParser = r8.l_2.b(new TableQueryLambda(7));

    public static AnimatedEmojiPack loadManifest(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            InputStream inputStreamOpen = context.getAssets().open("animated_emojis/free_pack_01/manifest.json");
            Intrinsics.checkNotNullExpressionValue(inputStreamOpen, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            try {
                String text = b4.t_2.l0(bufferedReader);
                g8.d_2 jsonCodec = manifestParser;
                KSerializer serializer = AnimatedEmojiPack.Companion.serializer();
                jsonCodec.getClass();
                // The cast throws if a returns anything other than an AnimatedEmojiPack, and that
                // throwable lands in the outer catch like a read or parse failure.
                result = (AnimatedEmojiPack) jsonCodec.a(text, serializer);
            } catch (Throwable th) {
                // Close the reader while keeping the original failure.
                a.a_2.j(bufferedReader, th);
                throw th;
            }
            // Runs only after a successful parse; if close itself throws, the outer catch
            // overwrites the parsed pack.
            bufferedReader.close();
        } catch (Throwable th) {
            result = p7.a_2.b(th);
        }
        // Callers get null both for a missing asset and for a malformed one, so they cannot tell
        // the two apart.
        return (AnimatedEmojiPack) (result instanceof Result.Failure ? null : result);
    }

    public static boolean isAnimationEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Object result;
        try {
            // Any scale above 0 counts as enabled: 0 gives false, while 0.5, or the default 1.0
            // when the setting is absent, gives true.
            result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) > 0.0F;
        } catch (Throwable th) {
            result = p7.a_2.b(th);
        }
        Boolean fallback = Boolean.TRUE;
        // A Result.Failure from reading the setting falls back to treating animations as on.
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }

    public static AnimatedEmojiItem findEmoji(Context context, String str, String str2, Integer num) {
        Object obj;
        Intrinsics.checkNotNullParameter(context, "context");
        AnimatedEmojiPack animatedEmojiPackLoadManifest = loadManifest(context);
        AnimatedEmojiItem obj2 = null;
        // Searching needs all of these: a pack that loaded, a pack id equal to str, a non-null
        // num, and num no higher than the pack version. With version 3, num 3 searches and num 4
        // returns null.
        if (animatedEmojiPackLoadManifest != null && Intrinsics.areEqual(animatedEmojiPackLoadManifest.id, str) && num != null && num.intValue() <= animatedEmojiPackLoadManifest.version) {
            // A linear scan where the first item whose id equals str2 wins, so later duplicates
            // are never returned; with no match obj ends as null.
            Iterator it = animatedEmojiPackLoadManifest.emojis.iterator();
            while (true) {
                if (it.hasNext()) {
                    obj = it.next();
                    if (Intrinsics.areEqual(((AnimatedEmojiItem) obj).id, str2)) {
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            obj2 = (AnimatedEmojiItem) obj;
        }
        return obj2;
    }
}
