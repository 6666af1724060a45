// Stand-in for Compose Material3's Scaffold (androidx.compose.material3, obfuscated E0.y3_2): a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content): the top bar, the content, then the bottom bar, drawn by the composition stand-in.
package E0;

public class y3_2 {
    public static void a(Object modifier, P0.c_2 topBar, P0.c_2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, P0.c_2 content, H0.o_2 composer, int changed, int defaults) {
        runtime.Composables.call("E0.y3_2.a", new Object[]{modifier, topBar, content, bottomBar, composer});
    }
}
