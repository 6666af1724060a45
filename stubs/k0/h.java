// Stand-in for Compose foundation — androidx.compose.foundation.interaction, named k0.h
package k0;

public class h {
    public h() { }
    public h(k0.g_2 p0) { }
}
