// Stand-in for Compose Material3 — androidx.compose.material3, named E0.I3_2
package E0;

public class I3_2 {
    public I3_2() { }
    public static java.lang.Object a = null;
}
