// Stand-in for Compose Material3 — androidx.compose.material3, named E0.Button
package E0;

public class Button {
    public Button() { }
    public static E0.ButtonColors p(java.lang.Object p0, H0.o_2 p1, int p2) { return new E0.ButtonColors(); }
}
