// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (obfuscated q7.p_2: list builders, listOf(element)); hands on to the real ones.
package q7;

import kotlin.collections.CollectionsKt;

public class p_2 {
    protected p_2() {
    }

    /** build(builder) */
    public static r7.b_2 a(r7.b_2 builder) {
        return builder.a();
    }

    /** createListBuilder */
    public static r7.b_2 c() {
        return new r7.b_2();
    }

    /** listOf(element) */
    public static java.util.List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Lottie's rememberLottieComposition(spec) (merged into this class by the shrinker): the asset read once, null when it can't be. */
    public static r4.m_2 i(r4.n_2 spec, H0.o_2 composer) {
        Object remembered = composer.M();
        if (remembered == H0.k_2.a) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            n4.a_2 composition;
            try (java.io.InputStream in = context.getAssets().open(spec.assetName)) {
                composition = new n4.a_2(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            } catch (java.io.IOException | org.json.JSONException unreadable) {
                composition = null;
            }
            remembered = new r4.m_2(composition);
            composer.j0(remembered);
        }
        return (r4.m_2) remembered;
    }
}
