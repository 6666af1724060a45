// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated q7.I_2): g is painterResource(id).
package q7;

public class I_2 {
    public static f1.b_2 g(int id, H0.o_2 composer) {
        return new f1.b_2(id);
    }
}
