// Stand-in for Compose Material3's BottomAppBar (obfuscated E0.K2_2): a is the bar with its container colour and content.
package E0;

public class K2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float elevation, Object padding, P0.c_2 content, H0.o_2 composer, int changed) {
        runtime.Composables.call("E0.K2_2.a", new Object[]{modifier, content, composer});
    }
}
