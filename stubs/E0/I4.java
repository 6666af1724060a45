// Stand-in for Compose Material3 — androidx.compose.material3, named E0.I4
package E0;

public class I4 {
    public I4() { }
}
