// Stand-in for Compose Material3 (androidx.compose.material3, obfuscated E0.y_2): b is an alert dialog's body (title, modifier, confirm button, text); hands on to material.AlertDialogs.
package E0;

public class y_2 {
    public static void b(P0.c_2 title, Object modifier, P0.c_2 confirmButton, P0.c_2 text, float elevation, Object shape, Object colors, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("E0.y_2.b", new Object[]{title, modifier, confirmButton, text, composer});
    }
}
