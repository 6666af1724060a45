// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated c.f_2; a(activity, content) = setContent): shows the composition in the activity as views.
// @hand
package c;

public class f_2 {
    public f_2() { }

    public static void a(android.app.Activity activity, Object content) {
        runtime.ViewComposition.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }
    // generated (begin)
    // generated (end)
}
