// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (obfuscated U0.b_2; a = the holder of the platform's AutofillManager (R_3), c = the view, f = the rect each request reuses).
package U0;

public class b_2 {
    public final Platform a;
    public final android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(Platform platform, android.view.View view) {
        this.a = platform;
        this.c = view;
    }

    /** The platform autofill manager as Compose wraps it (R_3 the android.view.autofill.AutofillManager). */
    public static class Platform {
        public final Object R_3;

        public Platform(Object autofillManager) {
            this.R_3 = autofillManager;
        }
    }
}
