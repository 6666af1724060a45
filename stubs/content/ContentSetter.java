// Stand-in for androidx.activity.compose.ComponentActivityKt, named content.ContentSetter (setContent(activity, content)).
// @hand
package content;

public class ContentSetter {
    public ContentSetter() { }

    public static void setContent(android.app.Activity activity, Object content) {
        c.f_2.a(activity, content);
    }
    // generated (begin)
    // generated (end)
}
