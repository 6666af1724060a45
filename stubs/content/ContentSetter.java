// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the name content.ContentSetter; hands on to c.f_2.
package content;

public class ContentSetter {
    public static void setContent(android.app.Activity activity, Object content) {
        c.f_2.a(activity, content);
    }
}
