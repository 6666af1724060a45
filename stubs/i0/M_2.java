// Stand-in for Compose foundation — androidx.compose.foundation.gestures (M_2)
package i0;

public class M_2 {
    public M_2() { }
    public static float a = 0;
}
