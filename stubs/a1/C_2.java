// Stand-in for Compose UI graphics — androidx.compose.ui.graphics, named a1.C_2
package a1;

public class C_2 {
    public C_2() { }
    public a1.g_2 e;
}
